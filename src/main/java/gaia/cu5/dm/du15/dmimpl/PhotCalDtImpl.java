package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.PhotCalDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-window calibration split.
 */
public class PhotCalDtImpl extends GaiaRootImpl implements PhotCalDt, Serializable {
	/**
	 * Same data model version string as the other implementation classes here.
	 */
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	public PhotCalDtImpl() {
	}

	/**
	 * The solution is kept by reference, not copied, so later changes to it by the caller show up
	 * here.
	 */
	public PhotCalDtImpl(int calId, int numStd, int numSkippedTransits, HouseholderSolution solution) {
		this.calId = calId;
		this.numStd = numStd;
		this.numSkippedTransits = numSkippedTransits;
		this.solution = solution;
	}

	/**
	 * Calibration identifier (= orbit id | window class).
	 * 
	 * @return calId
	 */
	protected int calId;

	/**
	 * Number of standard sources in the splits.
	 * 
	 * @return numStd
	 */
	protected int numStd;

	/**
	 * Number of skipped transits in the splits.
	 * 
	 * @return numSkippedTransits
	 */
	protected int numSkippedTransits;

	/**
	 * Solution.
	 * 
	 * @return solution
	 */
	protected HouseholderSolution solution;

	/**
	 * Calibration identifier (= orbit id | window class).
	 * 
	 * @see getCalId
	 * @return calId
	 */
	@Override
	public int getCalId() {
		return calId;
	}

	/**
	 * Calibration identifier (= orbit id | window class).
	 * 
	 * @see setCalId
	 * @param calId
	 */
	@Override
	public void setCalId(int calId) {
		// Stored as given. No orbit id or window class is combined or split here, so the caller
		// builds the full identifier.
		this.calId = calId;
	}

	/**
	 * Number of standard sources in the splits.
	 * 
	 * @see getNumStd
	 * @return numStd
	 */
	@Override
	public int getNumStd() {
		return numStd;
	}

	/**
	 * Number of standard sources in the splits.
	 * 
	 * @see setNumStd
	 * @param numStd
	 */
	@Override
	public void setNumStd(int numStd) {
		this.numStd = numStd;
	}

	/**
	 * Number of skipped transits in the splits.
	 * 
	 * @see getNumSkippedTransits
	 * @return numSkippedTransits
	 */
	@Override
	public int getNumSkippedTransits() {
		return numSkippedTransits;
	}

	/**
	 * Number of skipped transits in the splits.
	 * 
	 * @see setNumSkippedTransits
	 * @param numSkippedTransits
	 */
	@Override
	public void setNumSkippedTransits(int numSkippedTransits) {
		// Both counts are stored as given and are never derived from the solution.
		this.numSkippedTransits = numSkippedTransits;
	}

	/**
	 * Solution.
	 * 
	 * @see getSolution
	 * @return solution
	 */
	@Override
	public HouseholderSolution getSolution() {
		// Returns the held reference. It is null after the no-argument constructor until a
		// solution is set.
		return solution;
	}

	/**
	 * Solution.
	 * 
	 * @see setSolution
	 * @param solution
	 */
	@Override
	public void setSolution(HouseholderSolution solution) {
		// Accepts null without a check.
		this.solution = solution;
	}

	/**
	 * New empty map per call: no bounds are declared for any field.
	 */
	public Map<String, Double> getParamMinValues() {
		// return attribute/parameter min value mapping
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		// return attribute/parameter max value mapping
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		// return attribute/parameter out of range value mapping
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
