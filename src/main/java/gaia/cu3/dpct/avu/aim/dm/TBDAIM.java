/*
 * Declares a GaiaRoot record type with get and set pairs for solutionId (long) and creationDate
 * (double).
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Holds a solutionId and its creationDate.
 */
public interface TBDAIM extends GaiaRoot {
	
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

}
