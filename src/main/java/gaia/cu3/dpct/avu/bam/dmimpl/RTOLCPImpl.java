package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.RTOLCP;

import java.io.Serializable;

/* interface RTOLCP   */

/** 
 *  Class RTOLCPImpl 
 */
public class RTOLCPImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl	implements RTOLCP, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	/**
	 * Nothing checks that minimum is not above maximum, that rms is non-negative, or that mean
	 * lies between them; values are stored as given.
	 */
	protected double mean;
	protected double rms;
	protected double maximum;
	protected double minimum;
	/**
	 * There are fourteen consecutive double parameters from mean onward, so an argument shifted by
	 * one position compiles and lands in the neighbouring field.
	 */
	protected double param1;
	protected double param2;
	protected double param3;
	protected double param4;
	protected double param5;
	protected double param6;
	protected double param7;
	protected double param8;
	protected double param9;
	protected double param10;

	/**
	 * Default constructor
	 */
	public 	RTOLCPImpl()
	{
		// Leaves mean, rms, maximum, minimum and param1 to param10 at 0.0.
		super();
	}

	/**
	 * Full parameter constructor
	 */
	public RTOLCPImpl( long solutionId, 
	    byte algorithm, 
	    long beginId, 
	    long endId, 
	    long sampleSize, 
	    GaiaDataset dataset, 
	    byte plotcateg, 
	    double mean, 
	    double rms, 
	    double maximum, 
	    double minimum, 
	    double param1, 
	    double param2, 
	    double param3, 
	    double param4, 
	    double param5, 
	    double param6, 
	    double param7, 
	    double param8, 
	    double param9, 
	    double param10 )
	{
		// solutionId through plotcateg are inherited from the mdb AnalysisResultImpl and assigned
		// after its implicit no-arg constructor. No creation date is taken here.
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		// The dataset is kept by reference, not copied. A non-null dataset is serialized with this
		// object, so its class must be serializable.
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		this.mean = mean;
		this.rms = rms;
		// maximum precedes minimum in the parameter list. Both are doubles, so swapped arguments
		// compile and store the pair inverted.
		this.maximum = maximum;
		this.minimum = minimum;
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
		this.param4 = param4;
		this.param5 = param5;
		this.param6 = param6;
		this.param7 = param7;
		this.param8 = param8;
		this.param9 = param9;
		this.param10 = param10;
	}


	/**
	 * Gets the value of the mean property.
	 */
	public double getMean() {
	    return mean;
	}

	/**
	 * Sets the value of the mean property.	
	 */
	public void setMean(double value) {
	    this.mean = value;
	}

	/**
	 * Gets the value of the rms property.
	 */
	public double getRms() {
	    return rms;
	}

	/**
	 * Sets the value of the rms property.	
	 */
	public void setRms(double value) {
	    this.rms = value;
	}

	/**
	 * Gets the value of the maximum property.
	 */
	public double getMaximum() {
	    return maximum;
	}

	/**
	 * Sets the value of the maximum property.	
	 */
	public void setMaximum(double value) {
	    this.maximum = value;
	}

	/**
	 * Gets the value of the minimum property.
	 */
	public double getMinimum() {
	    return minimum;
	}

	/**
	 * Sets the value of the minimum property.	
	 */
	public void setMinimum(double value) {
	    this.minimum = value;
	}

	/**
	 * Gets the value of the param1 property.
	 */
	public double getParam1() {
	    return param1;
	}

	/**
	 * Sets the value of the param1 property.	
	 */
	public void setParam1(double value) {
	    this.param1 = value;
	}

	/**
	 * Gets the value of the param2 property.
	 */
	public double getParam2() {
	    return param2;
	}

	/**
	 * Sets the value of the param2 property.	
	 */
	public void setParam2(double value) {
	    this.param2 = value;
	}

	/**
	 * Gets the value of the param3 property.
	 */
	public double getParam3() {
	    return param3;
	}

	/**
	 * Sets the value of the param3 property.	
	 */
	public void setParam3(double value) {
	    this.param3 = value;
	}

	/**
	 * Gets the value of the param4 property.
	 */
	public double getParam4() {
	    return param4;
	}

	/**
	 * Sets the value of the param4 property.	
	 */
	public void setParam4(double value) {
	    this.param4 = value;
	}

	/**
	 * Gets the value of the param5 property.
	 */
	public double getParam5() {
	    return param5;
	}

	/**
	 * Sets the value of the param5 property.	
	 */
	public void setParam5(double value) {
	    this.param5 = value;
	}

	/**
	 * Gets the value of the param6 property.
	 */
	public double getParam6() {
	    return param6;
	}

	/**
	 * Sets the value of the param6 property.	
	 */
	public void setParam6(double value) {
	    this.param6 = value;
	}

	/**
	 * Gets the value of the param7 property.
	 */
	public double getParam7() {
	    return param7;
	}

	/**
	 * Sets the value of the param7 property.	
	 */
	public void setParam7(double value) {
	    this.param7 = value;
	}

	/**
	 * Gets the value of the param8 property.
	 */
	public double getParam8() {
	    return param8;
	}

	/**
	 * Sets the value of the param8 property.	
	 */
	public void setParam8(double value) {
	    this.param8 = value;
	}

	/**
	 * Gets the value of the param9 property.
	 */
	public double getParam9() {
	    return param9;
	}

	/**
	 * Sets the value of the param9 property.	
	 */
	public void setParam9(double value) {
	    this.param9 = value;
	}

	/**
	 * Gets the value of the param10 property.
	 */
	public double getParam10() {
	    return param10;
	}

	/**
	 * Sets the value of the param10 property.	
	 */
	public void setParam10(double value) {
	    this.param10 = value;
	}

}
