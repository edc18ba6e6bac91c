/*
 * Extends TransitSB1 with a second AtmosphericParams. It repeats the solution-id and creation-time
 * accessors with identical signatures, so one implementation satisfies both interfaces.
 */
package gaia.cu4.du434.dm;

import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

public interface TransitSB2 extends TransitSB1 {
	long getSolutionId();
	void setSolutionId(long solutionId);

	double getCreationDate();
	void setCreationDate(double creationDate);

	AtmosphericParams getSecondEpochAtmosphericParams();
	void setSecondEpochAtmosphericParams(AtmosphericParams secondEpochAtmosphericParams);
}
