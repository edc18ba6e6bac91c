package gaia.cu3.agis.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** This interface models the wb dataset Cycle. */
public interface Cycle extends GaiaRoot {

	/**
	 * The cycle identifier. All solutions computed within this cycle are using the same input data. Each
	 * cycle has one or multiple iteraions, which results in multiple solutions.
	 */
	public long getCycleId();

	/**
	 * Iteration.getCycleId links back to this value. Changing it detaches the cycle from the
	 * iterations already recorded under the old identifier.
	 */
	public void setCycleId(long value);

	/** Number of iterations */
	public int getNumIterations();

	public void setNumIterations(int value);

	/** Description */
	public String getDescription();

	public void setDescription(String value);

	/**
	 * The time the cycle was started (Unix timestamp, or 0 if unknown). The time at which the observation
	 * was initialised.
	 */
	public long getStartTime();

	/**
	 * A value of 0 is reserved for an unknown start, so a real start must never be stored as 0.
	 */
	public void setStartTime(long value);

	/**
	 * The time the cycle was finished (Unix timestamp, or 0 if not yet finished). The time at which the
	 * observation was finalised.
	 */
	public long getEndTime();

	/**
	 * Callers test for 0 to tell a running cycle from a finished one.
	 */
	public void setEndTime(long value);

	/** Name of the database schema, containing the input data for this cycle */
	public String getSchemaName();

	public void setSchemaName(String value);

}
