package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.avu.bam.dm.Mode;

import java.io.Serializable;

/* interface Mode   */

/** 
 *  Class ModeImpl 
 */
public class ModeImpl extends gaia.cu1.mdb.cu3.avu.bam.support.dmimpl.ModeImpl implements Mode	, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	/**
	 * This class implements the dpct Mode, which extends the mdb support Mode, so an instance can
	 * be stored where either type is expected, such as LTAImpl.modes.
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * The default constructor leaves all of these at 0 and 0.0; the implicit superclass no-arg
	 * constructor still runs.
	 */
	protected double mean;
	protected double sigma;
	protected double energy;
	protected double param1;
	protected double param2;
	protected double param3;
	protected double param4;

	/**
	 *  Default constructor
	 */
	public 	ModeImpl()
	{
	}

	/**
	 * Full parameter constructor
	 */
	public ModeImpl( long solutionId, 
	    double mean, 
	    double sigma, 
	    double energy, 
	    double param1, 
	    double param2, 
	    double param3, 
	    double param4, 
	    double creationDate )
	{
		// creationDate is the last constructor parameter, though it is declared second. With eight
		// doubles after solutionId, arguments passed in field order would compile, but
		// creationDate would land in mean and every later value would shift by one.
		this.solutionId = solutionId;
		this.mean = mean;
		this.sigma = sigma;
		this.energy = energy;
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
		this.param4 = param4;
		this.creationDate = creationDate;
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
	 * Gets the value of the sigma property.
	 */
	public double getSigma() {
	    return sigma;
	}

	/**
	 * Sets the value of the sigma property.	
	 */
	public void setSigma(double value) {
	    this.sigma = value;
	}

	/**
	 * Gets the value of the energy property.
	 */
	public double getEnergy() {
	    return energy;
	}

	/**
	 * Sets the value of the energy property.	
	 */
	public void setEnergy(double value) {
	    this.energy = value;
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

}
