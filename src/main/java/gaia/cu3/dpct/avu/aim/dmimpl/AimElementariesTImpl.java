package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimElementariesT;
import gaia.cu3.dpct.avu.aim.dm.AimPsfTemplate;

import java.io.Serializable;

/* interface AimElementariesT   */

/** 
 *  Class AimElementariesTImpl 
 */
public class AimElementariesTImpl extends GaiaRootImpl implements AimElementariesT, Serializable
{

	/**
	 * Being a non-static, non-transient field, this version string is written into every
	 * serialized instance.
	 */
	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	/**
	 * The template is held by reference, not copied, and the default constructor leaves it null. A
	 * non-null template is serialized with this object, so its class must be serializable.
	 */
	protected AimPsfTemplate aimTemplate;

	/**
	 *  Default constructor
	 */
	public 	AimElementariesTImpl()
	{
	}

	/**
	 * Full parameter constructor
	 */
	public AimElementariesTImpl( long solutionId, double creationDate, AimPsfTemplate aimTemplate )
	{
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.aimTemplate = aimTemplate;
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
	 * Gets the value of the aimTemplate property.
	 */
	public AimPsfTemplate getAimTemplate() {
	    return aimTemplate;
	}

	/**
	 * Sets the value of the aimTemplate property.	
	 */
	public void setAimTemplate(AimPsfTemplate value) {
	    this.aimTemplate = value;
	}

}
