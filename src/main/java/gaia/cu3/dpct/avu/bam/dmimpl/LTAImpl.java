package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.LTA;

import java.io.Serializable;

/* interface LTA   */

/** 
 *  Class LTAImpl 
 */
public class LTAImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl implements LTA, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	/**
	 * modesNumber is stored independently of modes. Nothing ties the count to the single Mode
	 * held, and a negative count is accepted.
	 */
	protected int modesNumber;
	/**
	 * This Mode is the mdb support type, not the Mode in this package. A dpct ModeImpl fits here
	 * because that Mode extends this one. Only one reference is held.
	 */
	protected Mode modes;
	/**
	 * There are twelve parameters, named with a leading zero (param01 to param12), unlike the
	 * param1 style in LTACPImpl and RTOLCPImpl.
	 */
	protected double param01;
	protected double param02;
	protected double param03;
	protected double param04;
	protected double param05;
	protected double param06;
	protected double param07;
	protected double param08;
	protected double param09;
	protected double param10;
	protected double param11;
	protected double param12;

	/**
	 * Default constructor
	 */
	public 	LTAImpl()
	{
		// Leaves modesNumber at 0, modes null and all params at 0.0; inherited fields keep what
		// the superclass no-arg constructor sets.
		super();
	}

	/**
	 * Full parameter constructor
	 */
	public LTAImpl( long solutionId, 
	    byte algorithm, 
	    long beginId, 
	    long endId, 
	    long sampleSize, 
	    GaiaDataset dataset, 
	    byte plotcateg, 
	    int modesNumber, 
	    Mode modes, 
	    double param01, 
	    double param02, 
	    double param03, 
	    double param04, 
	    double param05, 
	    double param06, 
	    double param07, 
	    double param08, 
	    double param09, 
	    double param10, 
	    double param11, 
	    double param12 )
	{
		// solutionId through plotcateg are fields of the inherited mdb AnalysisResultImpl. They
		// are assigned after the implicit super(), and no creation date is taken.
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		this.modesNumber = modesNumber;
		// The Mode is kept by reference, so later changes made through the caller's object show
		// here.
		this.modes = modes;
		this.param01 = param01;
		this.param02 = param02;
		this.param03 = param03;
		this.param04 = param04;
		this.param05 = param05;
		this.param06 = param06;
		this.param07 = param07;
		this.param08 = param08;
		this.param09 = param09;
		this.param10 = param10;
		this.param11 = param11;
		this.param12 = param12;
	}


	/**
	 * Gets the value of the modesNumber property.
	 */
	public int getModesNumber() {
	    return modesNumber;
	}

	/**
	 * Sets the value of the modesNumber property.	
	 */
	public void setModesNumber(int value) {
	    this.modesNumber = value;
	}

	/**
	 * Gets the value of the modes property.
	 */
	public Mode getModes() {
	    return modes;
	}

	/**
	 * Sets the value of the modes property.	
	 */
	public void setModes(Mode value) {
	    this.modes = value;
	}

	/**
	 * Gets the value of the param01 property.
	 */
	public double getParam01() {
	    return param01;
	}

	/**
	 * Sets the value of the param01 property.	
	 */
	public void setParam01(double value) {
	    this.param01 = value;
	}

	/**
	 * Gets the value of the param02 property.
	 */
	public double getParam02() {
	    return param02;
	}

	/**
	 * Sets the value of the param02 property.	
	 */
	public void setParam02(double value) {
	    this.param02 = value;
	}

	/**
	 * Gets the value of the param03 property.
	 */
	public double getParam03() {
	    return param03;
	}

	/**
	 * Sets the value of the param03 property.	
	 */
	public void setParam03(double value) {
	    this.param03 = value;
	}

	/**
	 * Gets the value of the param04 property.
	 */
	public double getParam04() {
	    return param04;
	}

	/**
	 * Sets the value of the param04 property.	
	 */
	public void setParam04(double value) {
	    this.param04 = value;
	}

	/**
	 * Gets the value of the param05 property.
	 */
	public double getParam05() {
	    return param05;
	}

	/**
	 * Sets the value of the param05 property.	
	 */
	public void setParam05(double value) {
	    this.param05 = value;
	}

	/**
	 * Gets the value of the param06 property.
	 */
	public double getParam06() {
	    return param06;
	}

	/**
	 * Sets the value of the param06 property.	
	 */
	public void setParam06(double value) {
	    this.param06 = value;
	}

	/**
	 * Gets the value of the param07 property.
	 */
	public double getParam07() {
	    return param07;
	}

	/**
	 * Sets the value of the param07 property.	
	 */
	public void setParam07(double value) {
	    this.param07 = value;
	}

	/**
	 * Gets the value of the param08 property.
	 */
	public double getParam08() {
	    return param08;
	}

	/**
	 * Sets the value of the param08 property.	
	 */
	public void setParam08(double value) {
	    this.param08 = value;
	}

	/**
	 * Gets the value of the param09 property.
	 */
	public double getParam09() {
	    return param09;
	}

	/**
	 * Sets the value of the param09 property.	
	 */
	public void setParam09(double value) {
	    this.param09 = value;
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

	/**
	 * Gets the value of the param11 property.
	 */
	public double getParam11() {
	    return param11;
	}

	/**
	 * Sets the value of the param11 property.	
	 */
	public void setParam11(double value) {
	    this.param11 = value;
	}

	/**
	 * Gets the value of the param12 property.
	 */
	public double getParam12() {
	    return param12;
	}

	/**
	 * Sets the value of the param12 property.	
	 */
	public void setParam12(double value) {
	    this.param12 = value;
	}

}
