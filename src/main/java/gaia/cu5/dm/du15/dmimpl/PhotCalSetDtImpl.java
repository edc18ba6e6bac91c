package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.PhotCalDt;
import gaia.cu5.dm.du15.dm.PhotCalSetDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the junction table that collects a set of calibrations.
 */
public class PhotCalSetDtImpl extends GaiaRootImpl implements PhotCalSetDt, Serializable {
	/**
	 * Same data model version string as the other implementation classes here.
	 */
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	public PhotCalSetDtImpl() {
	}

	/**
	 * The calibration array is kept, not copied, so writing into the caller's array after
	 * construction changes this set.
	 */
	public PhotCalSetDtImpl(int id, String solver, int numStdGband, int numStdBpRp, PhotCalDt[] calParam) {
		this.id = id;
		this.solver = solver;
		this.numStdGband = numStdGband;
		this.numStdBpRp = numStdBpRp;
		this.calParam = calParam;
	}

	/**
	 * ID of first orbit of SJ Unique id of the calibration set.
	 * 
	 * @return id
	 */
	protected int id;

	/**
	 * Identifier (class name and version) of the solver
	 * 
	 * @return solver
	 */
	protected String solver;

	/**
	 * Number of standard sources (G-band)
	 * 
	 * @return numStdGband
	 */
	protected int numStdGband;

	/**
	 * Number of standard sources (BP/RP)
	 * 
	 * @return numStdBpRp
	 */
	protected int numStdBpRp;

	/**
	 * List of calibrations.
	 * 
	 * @return calParam
	 */
	protected PhotCalDt[] calParam;

	/**
	 * ID of first orbit of SJ Unique id of the calibration set.
	 * 
	 * @see getId
	 * @return id
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * ID of first orbit of SJ Unique id of the calibration set.
	 * 
	 * @see setId
	 * @param id
	 */
	@Override
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Identifier (class name and version) of the solver
	 * 
	 * @see getSolver
	 * @return solver
	 */
	@Override
	public String getSolver() {
		return solver;
	}

	/**
	 * Identifier (class name and version) of the solver
	 * 
	 * @see setSolver
	 * @param solver
	 */
	@Override
	public void setSolver(String solver) {
		// No null check, although the interface requires a value. The no-argument constructor
		// leaves it null.
		this.solver = solver;
	}

	/**
	 * Number of standard sources (G-band)
	 * 
	 * @see getNumStdGband
	 * @return numStdGband
	 */
	@Override
	public int getNumStdGband() {
		return numStdGband;
	}

	/**
	 * Number of standard sources (G-band)
	 * 
	 * @see setNumStdGband
	 * @param numStdGband
	 */
	@Override
	public void setNumStdGband(int numStdGband) {
		// Stored independently of calParam. Neither count is recomputed when the calibration list
		// changes, so keeping them consistent is up to the caller.
		this.numStdGband = numStdGband;
	}

	/**
	 * Number of standard sources (BP/RP)
	 * 
	 * @see getNumStdBpRp
	 * @return numStdBpRp
	 */
	@Override
	public int getNumStdBpRp() {
		return numStdBpRp;
	}

	/**
	 * Number of standard sources (BP/RP)
	 * 
	 * @see setNumStdBpRp
	 * @param numStdBpRp
	 */
	@Override
	public void setNumStdBpRp(int numStdBpRp) {
		this.numStdBpRp = numStdBpRp;
	}

	/**
	 * List of calibrations.
	 * 
	 * @see getCalParam
	 * @return calParam
	 */
	@Override
	public PhotCalDt[] getCalParam() {
		// Returns the internal array itself, so replacing an element through it changes this set.
		// It is null until set.
		return calParam;
	}

	/**
	 * List of calibrations.
	 * 
	 * @see setCalParam
	 * @param calParam
	 */
	@Override
	public void setCalParam(PhotCalDt[] calParam) {
		// Stores the given array as is, including null or an empty array.
		this.calParam = calParam;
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
