package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.TBDAIM;

import java.io.Serializable;

/* interface TBDAIM   */

/** 
 *  Class TBDAIMImpl 
 */
public class TBDAIMImpl extends GaiaRootImpl implements TBDAIM, Serializable
{

	public final String dmVersion = "7.2.0";
	/**
	 * Kept fixed at 1, so streams written before a field change still deserialize, with absent
	 * fields left at zero.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The default constructor leaves solutionId at 0 and creationDate at 0.0.
	 */
	protected long solutionId;
	protected double creationDate;

	/**
	 *  Default constructor
	 */
	public 	TBDAIMImpl()
	{
	}

	/**
	 * Full parameter constructor
	 */
	public TBDAIMImpl( long solutionId, double creationDate )
	{
		this.solutionId = solutionId;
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

}
