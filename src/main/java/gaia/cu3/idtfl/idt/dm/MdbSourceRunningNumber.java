package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Gaia Data Model interface for class MdbSourceRunningNumber.
 * Description: MDB table for the source running number.
 * Generated for Release 7.2.0.
 */

public interface MdbSourceRunningNumber extends GaiaRoot {

// Class methods
	
	public long getSolutionId();

	public void setSolutionId(final long solutionId);
	
	/**
	 * Held as a plain double, so this interface fixes no epoch or unit for the creation date.
	 */
	public double getCreationDate();

	public void setCreationDate(final double creationDate);
	
	public int getHealpixId();

	public void setHealpixId(final int healpixId);
	
	public int getRunningNumber();

	public void setRunningNumber(final int runningNumber);
	}
