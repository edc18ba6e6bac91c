package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/* interface AimElementariesT   */

/**
 *  Interface for the AimElementariesT class
 */
public interface AimElementariesT extends GaiaRoot {

	/**
	 * Gets the value of the solutionId property.
	 *
	 */
	public long getSolutionId();

	/**
	 * Sets the value of the solutionId property.	
	 *
	 */
	public void setSolutionId(long value);

	/**
	 * Gets the value of the creationDate property.
	 *
	 */
	public double getCreationDate();

	/**
	 * Sets the value of the creationDate property.	
	 *
	 */
	public void setCreationDate(double value);

	/**
	 * Gets the value of the aimTemplate property.
	 *
	 */
	public AimPsfTemplate getAimTemplate();

	/**
	 * Sets the value of the aimTemplate property.	
	 *
	 */
	public void setAimTemplate(AimPsfTemplate value);


  }
