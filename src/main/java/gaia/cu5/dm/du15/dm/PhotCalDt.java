package gaia.cu5.dm.du15.dm;

import gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Per-window calibration split.
 */
public interface PhotCalDt extends GaiaRoot {
	/**
	 * Calibration identifier (= orbit id | window class).
	 * 
	 * @return1 This field cannot be null.
	 */
	public int getCalId();

	/**
	 * Calibration identifier (= orbit id | window class).
	 * 
	 * @param calId
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setCalId(int calId);

	/**
	 * Number of standard sources in the splits.
	 * 
	 * @return1 This field cannot be null.
	 */
	public int getNumStd();

	/**
	 * Number of standard sources in the splits.
	 * 
	 * @param numStd
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setNumStd(int numStd);

	/**
	 * Number of skipped transits in the splits.
	 * 
	 * @return1 This field cannot be null.
	 */
	public int getNumSkippedTransits();

	/**
	 * Number of skipped transits in the splits.
	 * 
	 * @param numSkippedTransits
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setNumSkippedTransits(int numSkippedTransits);

	/**
	 * Solution.
	 */
	public HouseholderSolution getSolution();

	/**
	 * Solution.
	 */
	public void setSolution(HouseholderSolution solution);
}
