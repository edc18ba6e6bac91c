package gaia.cu3.dpct.avu.bam.dm;

/* interface Mode   */

/**
 *  Interface for the Mode class
 */
public interface Mode extends gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode  {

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
	 * Gets the value of the mean property.
	 *
	 */
	public double getMean();

	/**
	 * Sets the value of the mean property.	
	 *
	 */
	public void setMean(double value);

	/**
	 * Gets the value of the sigma property.
	 *
	 */
	public double getSigma();

	/**
	 * Sets the value of the sigma property.	
	 *
	 */
	public void setSigma(double value);

	/**
	 * Gets the value of the energy property.
	 *
	 */
	public double getEnergy();

	/**
	 * Sets the value of the energy property.	
	 *
	 */
	public void setEnergy(double value);

	/**
	 * Gets the value of the param1 property.
	 *
	 */
	public double getParam1();

	/**
	 * Sets the value of the param1 property.	
	 *
	 */
	public void setParam1(double value);

	/**
	 * Gets the value of the param2 property.
	 *
	 */
	public double getParam2();

	/**
	 * Sets the value of the param2 property.	
	 *
	 */
	public void setParam2(double value);

	/**
	 * Gets the value of the param3 property.
	 *
	 */
	public double getParam3();

	/**
	 * Sets the value of the param3 property.	
	 *
	 */
	public void setParam3(double value);

	/**
	 * Gets the value of the param4 property.
	 *
	 */
	public double getParam4();

	/**
	 * Sets the value of the param4 property.	
	 *
	 */
	public void setParam4(double value);


  }
