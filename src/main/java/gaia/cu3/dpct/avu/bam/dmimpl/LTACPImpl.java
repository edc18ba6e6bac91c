package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.LTACP;

import java.io.Serializable;

/* interface LTACP   */

/** 
 *  Class LTACPImpl 
 */
public class LTACPImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl	implements LTACP, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	/**
	 * param1 to param10 are declared here on top of the inherited analysis result fields. They are
	 * named param1, not param01 as in LTAImpl.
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
	public 	LTACPImpl()
	{
		// Leaves param1 to param10 at 0.0; inherited fields keep what the superclass no-arg
		// constructor sets.
		super();
	}

	/**
	 * Full parameter constructor
	 */
	public LTACPImpl( long solutionId, 
	    byte algorithm, 
	    long beginId, 
	    long endId, 
	    long sampleSize, 
	    GaiaDataset dataset, 
	    byte plotcateg, 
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
		// solutionId through plotcateg belong to the inherited mdb AnalysisResultImpl, not to the
		// class of that name in this package. The implicit no-arg super constructor runs first,
		// and no creation date is taken here.
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		// The dataset is stored by reference, not copied.
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		// All ten params are doubles passed in order, so transposed arguments compile without
		// complaint and land in the wrong fields.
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
