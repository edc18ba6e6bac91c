/*
 * Carries the metadata of one diagnostic array as a mutable holder that also implements
 * Serializable. Values come in through the thirteen-argument constructor or the setters, and the
 * getters hand them back unchanged. No method checks a value or derives one field from another.
 * Array fields are kept by reference, so this object shares them with whoever built them. The
 * three parameter-range methods read no field and build a new empty map on each call.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.DiagnosticArrayMetadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DiagnosticArrayMetadataImpl extends GaiaRootImpl implements DiagnosticArrayMetadata, Serializable {

	/**
	 * Public constant shared by all instances; because it is static, Java serialization does not
	 * write it with each object.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Fixed at 1; if this number changes, streams written with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long inputDataBegin;
	protected long inputDataEnd;
	protected String taskName;
	protected short dflmArrayIndex;
	/**
	 * No code here ties together the lengths of dflmArrayDimensions, dimensionNames,
	 * dimensionTypes and the rows of dimensionLabels, so callers that index them in step must keep
	 * them consistent.
	 */
	protected int[] dflmArrayDimensions;
	protected int[][] dflmArrayCounters;
	protected int[][] dflmArrayExceptions;
	protected String[][] dimensionLabels;
	protected String[] dimensionNames;
	protected String[] dimensionTypes;
	protected int diagnostics;
	protected int[] diagnosticsFlags;

	/**
	 * Leaves every field at its Java default: numbers are zero, and taskName and all arrays are
	 * null, so the array getters return null until a setter runs.
	 */
	public DiagnosticArrayMetadataImpl() {

	}
  
	/**
	 * Assigns each argument to its field with no null or range check; arrays are stored as given,
	 * not copied, so later writes by the caller show through the getters.
	 */
	public DiagnosticArrayMetadataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName,
			short dflmArrayIndex, int[] dflmArrayDimensions, 
				int[][] dflmArrayCounters, int[][] dflmArrayExceptions, String[][] dimensionLabels,
				String[] dimensionNames, String[] dimensionTypes, int diagnostics, int[] diagnosticsFlags) {
		super();
		this.solutionId = solutionId;
		this.inputDataBegin = inputDataBegin;
		this.inputDataEnd = inputDataEnd;
		this.taskName = taskName;
		this.dflmArrayIndex = dflmArrayIndex;
		this.dflmArrayDimensions = dflmArrayDimensions;
		this.dflmArrayCounters = dflmArrayCounters;
		this.dflmArrayExceptions = dflmArrayExceptions;
		this.dimensionLabels = dimensionLabels;
		this.dimensionNames = dimensionNames;
		this.dimensionTypes = dimensionTypes;
		this.diagnostics = diagnostics;
		this.diagnosticsFlags = diagnosticsFlags;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public long getInputDataBegin() {
		return inputDataBegin;
	}

	@Override
	public void setInputDataBegin(long inputDataBegin) {
		this.inputDataBegin = inputDataBegin;
	}

	@Override
	public long getInputDataEnd() {
		return inputDataEnd;
	}

	@Override
	public void setInputDataEnd(long inputDataEnd) {
		this.inputDataEnd = inputDataEnd;
	}

	@Override
	public String getTaskName() {
		return taskName;
	}

	@Override
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	@Override
	public short getDflmArrayIndex() {
		return dflmArrayIndex;
	}

	@Override
	public void setDflmArrayIndex(short dflmArrayIndex) {
		this.dflmArrayIndex = dflmArrayIndex;
	}

	@Override
	public int[] getDflmArrayDimensions() {
		// Returns the stored array itself, so writing into the result changes this object's state.
		return dflmArrayDimensions;
	}

	@Override
	public void setDflmArrayDimensions(int[] dflmArrayDimensions) {
		this.dflmArrayDimensions = dflmArrayDimensions;
	}

	@Override
	public int[][] getDflmArrayCounters() {
		return dflmArrayCounters;
	}

	@Override
	public void setDflmArrayCounters(int[][] dflmArrayCounters) {
		this.dflmArrayCounters = dflmArrayCounters;
	}

	@Override
	public int[][] getDflmArrayExceptions() {
		return dflmArrayExceptions;
	}

	@Override
	public void setDflmArrayExceptions(int[][] dflmArrayExceptions) {
		this.dflmArrayExceptions = dflmArrayExceptions;
	}

	@Override
	public String[][] getDimensionLabels() {
		return dimensionLabels;
	}

	@Override
	public void setDimensionLabels(String[][] dimensionLabels) {
		this.dimensionLabels = dimensionLabels;
	}

	@Override
	public String[] getDimensionNames() {
		return dimensionNames;
	}

	@Override
	public void setDimensionNames(String[] dimensionNames) {
		this.dimensionNames = dimensionNames;
	}

	@Override
	public String[] getDimensionTypes() {
		return dimensionTypes;
	}

	@Override
	public void setDimensionTypes(String[] dimensionTypes) {
		this.dimensionTypes = dimensionTypes;
	}

	@Override
	public int getDiagnostics() {
		return diagnostics;
	}

	@Override
	public void setDiagnostics(int diagnostics) {
		this.diagnostics = diagnostics;
	}

	@Override
	public int[] getDiagnosticsFlags() {
		return diagnosticsFlags;
	}

	@Override
	public void setDiagnosticsFlags(int[] diagnosticsFlags) {
		this.diagnosticsFlags = diagnosticsFlags;
	}

	/**
	 * Builds a new empty HashMap on every call and puts nothing in it, so callers get no entries
	 * and anything they add is not kept by this object.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}



}
