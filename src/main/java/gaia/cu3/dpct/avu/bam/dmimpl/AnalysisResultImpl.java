package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.avu.bam.dm.AnalysisResult;

import java.io.Serializable;

/* interface AnalysisResult   */

/** 
 *  Class AnalysisResultImpl 
 */
public class AnalysisResultImpl extends GaiaRootImpl implements AnalysisResult, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	/**
	 * The default constructor leaves every number at zero and dataset null.
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * algorithm and plotcateg are bytes, so only -128 to 127 fit. A wider value narrowed by a cast
	 * wraps: (byte) 200 becomes -56.
	 */
	protected byte algorithm;
	protected long beginId;
	/**
	 * Nothing checks that beginId is not above endId or that sampleSize matches that range; values
	 * are stored as given.
	 */
	protected long endId;
	protected long sampleSize;
	/**
	 * The dataset is kept by reference, so later changes the caller makes to it show here.
	 * Serializing this object also serializes a non-null dataset.
	 */
	protected GaiaDataset dataset;
	protected byte plotcateg;

	/**
	 *  Default constructor
	 */
	public 	AnalysisResultImpl()
	{
	}

	/**
	 * Full parameter constructor
	 */
	public AnalysisResultImpl( long solutionId, 
	    double creationDate, 
	    byte algorithm, 
	    long beginId, 
	    long endId, 
	    long sampleSize, 
	    GaiaDataset dataset, 
	    byte plotcateg )
	{
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
	}

	/**
	 * Gets the value of the solutionId property.
	 */
	public long getSolutionId() {
	    return solutionId;
	}

	/**
	 * Sets the value of the solutionId property.	
	 */
	public void setSolutionId(long value) {
	    this.solutionId = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 */
	public double getCreationDate() {
	    return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.	
	 */
	public void setCreationDate(double value) {
	    this.creationDate = value;
	}

	/**
	 * Gets the value of the algorithm property.
	 */
	public byte getAlgorithm() {
	    return algorithm;
	}

	/**
	 * Sets the value of the algorithm property.	
	 */
	public void setAlgorithm(byte value) {
	    this.algorithm = value;
	}

	/**
	 * Gets the value of the beginId property.
	 */
	public long getBeginId() {
	    return beginId;
	}

	/**
	 * Sets the value of the beginId property.	
	 */
	public void setBeginId(long value) {
	    this.beginId = value;
	}

	/**
	 * Gets the value of the endId property.
	 */
	public long getEndId() {
	    return endId;
	}

	/**
	 * Sets the value of the endId property.	
	 */
	public void setEndId(long value) {
	    this.endId = value;
	}

	/**
	 * Gets the value of the sampleSize property.
	 */
	public long getSampleSize() {
	    return sampleSize;
	}

	/**
	 * Sets the value of the sampleSize property.	
	 */
	public void setSampleSize(long value) {
	    this.sampleSize = value;
	}

	/**
	 * Gets the value of the dataset property.
	 */
	public GaiaDataset getDataset() {
	    return dataset;
	}

	/**
	 * Sets the value of the dataset property.	
	 */
	public void setDataset(GaiaDataset value) {
	    this.dataset = value;
	}

	/**
	 * Gets the value of the plotcateg property.
	 */
	public byte getPlotcateg() {
	    return plotcateg;
	}

	/**
	 * Sets the value of the plotcateg property.	
	 */
	public void setPlotcateg(byte value) {
	    this.plotcateg = value;
	}

}
