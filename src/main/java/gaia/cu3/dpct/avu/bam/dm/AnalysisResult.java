package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

/* interface AnalysisResult   */

/**
 *  Interface for the AnalysisResult class
 */
public interface AnalysisResult extends GaiaRoot {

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
	 * Gets the value of the algorithm property.
	 *
	 */
	public byte getAlgorithm();

	/**
	 * Sets the value of the algorithm property.	
	 *
	 */
	public void setAlgorithm(byte value);

	/**
	 * Gets the value of the beginId property.
	 *
	 */
	public long getBeginId();

	/**
	 * Sets the value of the beginId property.	
	 *
	 */
	public void setBeginId(long value);

	/**
	 * Gets the value of the endId property.
	 *
	 */
	public long getEndId();

	/**
	 * Sets the value of the endId property.	
	 *
	 */
	public void setEndId(long value);

	/**
	 * Gets the value of the sampleSize property.
	 *
	 */
	public long getSampleSize();

	/**
	 * Sets the value of the sampleSize property.	
	 *
	 */
	public void setSampleSize(long value);

	/**
	 * Gets the value of the dataset property.
	 *
	 */
	public GaiaDataset getDataset();

	/**
	 * Sets the value of the dataset property.	
	 *
	 */
	public void setDataset(GaiaDataset value);

	/**
	 * Gets the value of the plotcateg property.
	 *
	 */
	public byte getPlotcateg();

	/**
	 * Sets the value of the plotcateg property.	
	 *
	 */
	public void setPlotcateg(byte value);


  }
