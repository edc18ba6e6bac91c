package gaia.cu3.agis.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** This interface models the wb dataset Iteration. */
public interface Iteration extends GaiaRoot {

	/** The solution identifier */
	public long getSolutionId();

	public void setSolutionId(long value);

	/** Link to cycle information. */
	public long getCycleId();

	/**
	 * This must equal a Cycle.getCycleId value for the link to resolve.
	 */
	public void setCycleId(long value);

	/** Iteration identifier for the specific solution */
	public int getIteration();

	public void setIteration(int value);

}
