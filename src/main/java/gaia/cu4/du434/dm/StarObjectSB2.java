/*
 * Same shape as StarObjectSB1 but holding TransitSB2 records; the two interfaces share no type
 * beyond StarObject.
 */
package gaia.cu4.du434.dm;

import gaia.cu4.nss.epochparams.dm.StarObject;

public interface StarObjectSB2 extends StarObject {
	long getSolutionId();
	void setSolutionId(long solutionId);

	double getCreationDate();
	void setCreationDate(double creationDate);

	TransitSB2[] getTransitsSB2();
	void setTransitsSB2(TransitSB2[] transitsSB2);
}
