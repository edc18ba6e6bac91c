package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/* interface Template   */

/**
 *  Interface for the Template class
 */
public interface Template extends GaiaRoot {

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
	 * Gets the value of the basicVett property.
	 *
	 */
	public double[] getBasicVett();

	/**
	 * Sets the value of the basicVett property.	
	 *
	 */
	public void setBasicVett(double[] value);

	/**
	 * Gets the value of the acqTimeStart property.
	 *
	 */
	public long getAcqTimeStart();

	/**
	 * Sets the value of the acqTimeStart property.	
	 *
	 */
	public void setAcqTimeStart(long value);

	/**
	 * Gets the value of the acqTimeStop property.
	 *
	 */
	public long getAcqTimeStop();

	/**
	 * Sets the value of the acqTimeStop property.	
	 *
	 */
	public void setAcqTimeStop(long value);

	/**
	 * Gets the value of the numDataProcessed property.
	 *
	 */
	public long[] getNumDataProcessed();

	/**
	 * Sets the value of the numDataProcessed property.	
	 *
	 */
	public void setNumDataProcessed(long[] value);

	/**
	 * Gets the value of the goodness property.
	 *
	 */
	public float getGoodness();

	/**
	 * Sets the value of the goodness property.	
	 *
	 */
	public void setGoodness(float value);

	/**
	 * Gets the value of the maxIteration property.
	 *
	 */
	public int getMaxIteration();

	/**
	 * Sets the value of the maxIteration property.	
	 *
	 */
	public void setMaxIteration(int value);

	/**
	 * Gets the value of the numAroundBaricenter property.
	 *
	 */
	public int getNumAroundBaricenter();

	/**
	 * Sets the value of the numAroundBaricenter property.	
	 *
	 */
	public void setNumAroundBaricenter(int value);

	/**
	 * Gets the value of the automaticFirstEstimation property.
	 *
	 */
	public boolean getAutomaticFirstEstimation();

	/**
	 * Sets the value of the automaticFirstEstimation property.	
	 *
	 */
	public void setAutomaticFirstEstimation(boolean value);

	/**
	 * Gets the value of the dataFirstEstimationAL property.
	 *
	 */
	public double getDataFirstEstimationAL();

	/**
	 * Sets the value of the dataFirstEstimationAL property.	
	 *
	 */
	public void setDataFirstEstimationAL(double value);

	/**
	 * Gets the value of the dataFirstEstimationAC property.
	 *
	 */
	public double getDataFirstEstimationAC();

	/**
	 * Sets the value of the dataFirstEstimationAC property.	
	 *
	 */
	public void setDataFirstEstimationAC(double value);

	/**
	 * Gets the value of the dataFirstEstimationLnFlux property.
	 *
	 */
	public double getDataFirstEstimationLnFlux();

	/**
	 * Sets the value of the dataFirstEstimationLnFlux property.	
	 *
	 */
	public void setDataFirstEstimationLnFlux(double value);


  }
