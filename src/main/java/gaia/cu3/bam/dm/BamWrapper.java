package gaia.cu3.bam.dm;

import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This interface models the bam dataset BamWrapper.
 * 
 * 
 *         This class defines the wrapper object for the input dataset of the BAMT pipeline.
 */
public interface BamWrapper extends GaiaRoot {

	/**
	 * The solution identifier
	 */
	public long getSolutionId();

	public void setSolutionId(long value);

	/**
	 * Observation data
	 */
	public BamObservation getObservation();

	/**
	 * The raw observation and its treated form are held side by side. This solutionId is separate
	 * from the one on the elementary object.
	 */
	public void setObservation(BamObservation value);

	/**
	 * Elementary treated data
	 */
	public BamElementaryT getElementaryT();

	public void setElementaryT(BamElementaryT value);

}
