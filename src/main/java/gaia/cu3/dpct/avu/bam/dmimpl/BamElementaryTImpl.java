package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu3.dpct.avu.bam.dm.BamElementaryT;
import gaia.cu3.dpct.avu.bam.dm.Template;

import java.io.Serializable;

/* interface BamElementaryT   */

/** 
 *  Class BamElementaryTImpl 
 */
public class BamElementaryTImpl extends BamElementaryImpl implements BamElementaryT, Serializable
{

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected Template fringeTemplate;

	/**
	 * Default constructor
	 */
	public 	BamElementaryTImpl()
	{
		super();
	}

	/**
	 * Full parameter constructor
	 */
	public BamElementaryTImpl( long solutionId, 
	    long bamId, 
	    long measurementTime, 
	    float fringeAlPos, 
	    float fringeAlPosErr, 
	    float fringeAcPos, 
	    float fringeAcPosErr, 
	    float fringeFlux, 
	    float fringeFluxErr, 
	    float fringeContrast, 
	    byte bamInfo, 
	    int algorithm, 
	    double creationDate, 
	    Template fringeTemplate )
	{
		// creationDate comes after algorithm in the parameter list, not after solutionId, so
		// positional callers must follow this order.
		this.solutionId = solutionId;
		// bamId through algorithm are inherited fields. The implicit superclass no-arg constructor
		// runs first, and these assignments overwrite what it set.
		this.bamId = bamId;
		this.measurementTime = measurementTime;
		this.fringeAlPos = fringeAlPos;
		this.fringeAlPosErr = fringeAlPosErr;
		this.fringeAcPos = fringeAcPos;
		this.fringeAcPosErr = fringeAcPosErr;
		this.fringeFlux = fringeFlux;
		this.fringeFluxErr = fringeFluxErr;
		this.fringeContrast = fringeContrast;
		this.bamInfo = bamInfo;
		this.algorithm = algorithm;
		this.creationDate = creationDate;
		// The template is stored by reference; changes made through the caller's object show here.
		this.fringeTemplate = fringeTemplate;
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
	 * Gets the value of the fringeTemplate property.
	 */
	public Template getFringeTemplate() {
	    return fringeTemplate;
	}

	/**
	 * Sets the value of the fringeTemplate property.	
	 */
	public void setFringeTemplate(Template value) {
	    this.fringeTemplate = value;
	}

}
