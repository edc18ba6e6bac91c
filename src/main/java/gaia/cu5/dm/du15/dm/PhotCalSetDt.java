package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This is the junction table that collects a set of calibrations.
 */
public interface PhotCalSetDt extends GaiaRoot {
	/**
	 * ID of first orbit of SJ Unique id of the calibration set.
	 * 
	 * @return1 This field cannot be null.
	 */
	public int getId();

	/**
	 * ID of first orbit of SJ Unique id of the calibration set.
	 * 
	 * @param id
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setId(int id);

	/**
	 * Identifier (class name and version) of the solver
	 * 
	 * @return1 This field cannot be null.
	 */
	public String getSolver();

	/**
	 * Identifier (class name and version) of the solver
	 * 
	 * @param solver
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setSolver(String solver);

	/**
	 * Number of standard sources (G-band)
	 * 
	 * @return Units: count
	 */
	public int getNumStdGband();

	/**
	 * Number of standard sources (G-band)
	 * 
	 * @param numStdGband
	 *            Value to set.
	 * @set Units: count
	 */
	public void setNumStdGband(int numStdGband);

	/**
	 * Number of standard sources (BP/RP)
	 * 
	 * @return Units: count
	 */
	public int getNumStdBpRp();

	/**
	 * Number of standard sources (BP/RP)
	 * 
	 * @param numStdBpRp
	 *            Value to set.
	 * @set Units: count
	 */
	public void setNumStdBpRp(int numStdBpRp);

	/**
	 * List of calibrations.
	 */
	public PhotCalDt[] getCalParam();

	/**
	 * List of calibrations.
	 */
	public void setCalParam(PhotCalDt[] calParam);
}
