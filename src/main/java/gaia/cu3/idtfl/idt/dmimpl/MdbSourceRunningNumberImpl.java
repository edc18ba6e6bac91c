/*
 * Holds one MdbSourceRunningNumber row as a mutable bean on top of GaiaRootImpl. Values come in
 * through the full constructor or the setters and come back unchanged from the getters. Nothing is
 * validated or derived.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.MdbSourceRunningNumber;

import java.io.Serializable;

/**
 * Gaia Data Model implementation class for class MdbSourceRunningNumber. 
 * Description: MDB table for the source running number.
 * Generated for Release 7.2.0.
 */

public class MdbSourceRunningNumberImpl extends GaiaRootImpl implements MdbSourceRunningNumber, Serializable {

	/**
	 * Instance field, not static, so every object carries it and Java serialization writes it with
	 * the other fields.
	 */
	public final String dmVersion = "7.2.0";
	
	/**
	 * A fixed id keeps old serialized streams readable after edits, but only while the field
	 * layout stays compatible.
	 */
	public static final long serialVersionUID = 1L;
// Class attributes
	
	protected long solutionId;

	
	protected double creationDate;

	
	protected int healpixId;

	
	protected int runningNumber;


// Class constructors

	public MdbSourceRunningNumberImpl() {
		
	}		

	/**
	 * Both healpixId and runningNumber are int, so passing them in swapped order still compiles.
	 */
	public MdbSourceRunningNumberImpl(final long solutionId, final double creationDate, final int healpixId, final int runningNumber) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.healpixId = healpixId;
		this.runningNumber = runningNumber;
	}		

// Class methods
	
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}
	
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(final double creationDate) {
		this.creationDate = creationDate;
	}
	
	@Override
	public int getHealpixId() {
		return this.healpixId;
	}

	@Override
	public void setHealpixId(final int healpixId) {
		this.healpixId = healpixId;
	}
	
	@Override
	public int getRunningNumber() {
		return this.runningNumber;
	}

	@Override
	public void setRunningNumber(final int runningNumber) {
		this.runningNumber = runningNumber;
	}
	

}
