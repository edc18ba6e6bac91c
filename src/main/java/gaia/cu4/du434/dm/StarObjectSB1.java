/*
 * Extends StarObject with a solution id, a creation time and an array of TransitSB1 records, each
 * through a getter and setter pair.
 */
package gaia.cu4.du434.dm;

import gaia.cu4.nss.epochparams.dm.StarObject;

public interface StarObjectSB1 extends StarObject {
	long getSolutionId();
	void setSolutionId(long solutionId);

	double getCreationDate();
	void setCreationDate(double creationDate);

	TransitSB1[] getTransitsSB1();
	void setTransitsSB1(TransitSB1[] transitsSB1);
}
