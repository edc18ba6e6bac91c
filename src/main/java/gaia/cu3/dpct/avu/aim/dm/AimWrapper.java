/*
 * Declares the container that links one AimObservation, one AimRawData, an array of
 * AimElementaries and an AstroElementary from the idt intermediate package under a solution id and
 * creation date.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.dm.GaiaRoot;

public interface AimWrapper extends GaiaRoot {
    public long getSolutionId();

	public void setSolutionId(long solutionId);
      
    public double getCreationDate();

	public void setCreationDate(double creationDate);
    
	public AimObservation getGoodObservation();

	public void setGoodObservation(AimObservation goodObservation);

	public AimRawData getRawData();

	public void setRawData(AimRawData rawData);

	/**
	 * Takes and returns the whole array, and the contract sets no length.
	 */
	public AimElementaries[] getAimElementary();

	public void setAimElementary(AimElementaries[] aimElementary);

	public AstroElementary getIdtAstroElementary();

	public void setIdtAstroElementary(AstroElementary idtAstroElementary);

}
