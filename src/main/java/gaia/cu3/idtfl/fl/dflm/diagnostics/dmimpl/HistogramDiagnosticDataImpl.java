/*
 * Holds histogram diagnostics as a mutable serializable record keyed by solution id, input data
 * begin and end, task name, array index, cell index and cell element index. It also stores a count
 * n and an array of Histogram objects. Values come in through the constructor or the setters and
 * are read back unchanged through the getters. The parameter-range methods read no field and
 * return new empty maps.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.HistogramDiagnosticData;
import gaia.cu3.idtfl.fl.dflm.dm.Histogram;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HistogramDiagnosticDataImpl extends GaiaRootImpl implements HistogramDiagnosticData, Serializable {

	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long inputDataBegin;
	protected long inputDataEnd;
	protected String taskName;
	protected short dflmArrayIndex;
	protected long cellIndex;
	/**
	 * Stored as a byte, so it only holds -128 to 127; an int cast down by a caller keeps only its
	 * low 8 bits, so 200 becomes -56.
	 */
	protected byte cellElementIndex;
	/**
	 * No code here relates n to the length of histograms; the two are set independently.
	 */
	protected int n;
	protected Histogram[] histograms;

	/**
	 * All fields start at their defaults: numbers are zero, and taskName and histograms are null.
	 */
	public HistogramDiagnosticDataImpl() {

	}

	/**
	 * Keeps the Histogram array reference as given, without copying it or checking it or its
	 * elements for null.
	 */
	public HistogramDiagnosticDataImpl(long solutionId, long inputDataBegin, long inputDataEnd,
			String taskName, short dflmArrayIndex, long cellIndex, byte cellElementIndex, int n,
			Histogram[] histograms) {
		super();
		this.solutionId = solutionId;
		this.inputDataBegin = inputDataBegin;
		this.inputDataEnd = inputDataEnd;
		this.taskName = taskName;
		this.dflmArrayIndex = dflmArrayIndex;
		this.cellIndex = cellIndex;
		this.cellElementIndex = cellElementIndex;
		this.n = n;
		this.histograms = histograms;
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

	@Override
	public Histogram[] getHistograms() {
		return histograms;
	}

	@Override
	public void setHistograms(Histogram[] histograms) {
		this.histograms = histograms;
	}

	/**
	 * Creates a new empty map on each call; nothing from this object is put into it.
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
