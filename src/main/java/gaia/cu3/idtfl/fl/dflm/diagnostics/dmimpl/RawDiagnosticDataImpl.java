/*
 * Holds raw diagnostic values as an untyped Object array. Alongside it are solution id, input data
 * begin and end, task name, array index, cell index, cell element index and a count n. It is a
 * mutable serializable holder: the constructor and setters store values as given, and the getters
 * return them unchanged. The parameter-range methods read no field and return new empty maps.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.RawDiagnosticData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RawDiagnosticDataImpl extends GaiaRootImpl implements RawDiagnosticData, Serializable {

	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long inputDataBegin;
	protected long inputDataEnd;
	protected String taskName;
	protected short dflmArrayIndex;
	protected long cellIndex;
	protected byte cellElementIndex;
	protected int n;
	/**
	 * The element type is Object, so nothing at compile time limits what goes in; readers must
	 * cast each element and get a ClassCastException if the type differs.
	 */
	protected Object[] rawData;


	/**
	 * Leaves numbers at zero, and taskName and rawData at null, until they are set.
	 */
	public RawDiagnosticDataImpl() {

	}

	/**
	 * Stores the rawData reference without copying it, so the caller and this object share the
	 * same array.
	 */
	public RawDiagnosticDataImpl(long solutionId, long inputDataBegin, long inputDataEnd,
			String taskName, short dflmArrayIndex, long cellIndex, byte cellElementIndex, int n,
			Object[] rawData) {
		super();
		this.solutionId = solutionId;
		this.inputDataBegin = inputDataBegin;
		this.inputDataEnd = inputDataEnd;
		this.taskName = taskName;
		this.dflmArrayIndex = dflmArrayIndex;
		this.cellIndex = cellIndex;
		this.cellElementIndex = cellElementIndex;
		this.n = n;
		this.rawData = rawData;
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
	public long getCellIndex() {
		return cellIndex;
	}

	@Override
	public void setCellIndex(long cellIndex) {
		this.cellIndex = cellIndex;
	}

	@Override
	public byte getCellElementIndex() {
		return cellElementIndex;
	}

	@Override
	public void setCellElementIndex(byte cellElementIndex) {
		this.cellElementIndex = cellElementIndex;
	}

	@Override
	public int getN() {
		return n;
	}

	@Override
	public void setN(int n) {
		this.n = n;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object's data.
	 */
	@Override
	public Object[] getRawData() {
		return rawData;
	}

	@Override
	public void setRawData(Object[] rawData) {
		this.rawData = rawData;
	}

	/**
	 * Builds a fresh empty map on each call; entries added by a caller are not kept here.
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
