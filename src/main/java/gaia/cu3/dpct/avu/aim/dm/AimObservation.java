/*
 * Declares a record that pairs a solution id and creation date with a single AimRawData reference,
 * read and written as goodRawData.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AimObservation extends GaiaRoot {
	
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public AimRawData getGoodRawData();

	public void setGoodRawData(AimRawData goodRawData);

}
