/*
 * Holds numeric diagnostics as twenty float fields, c1 to c20. Alongside them it keeps the same
 * key fields used by the other diagnostic holders: solution id, input data begin and end, task
 * name, array index, cell index, cell element index and n. Each float has its own field and
 * accessor pair, and there is no indexed access, so code that needs the k-th value must call the
 * matching named getter. The twenty-eight-argument constructor and the setters only copy values
 * in, and the getters return them unchanged. The parameter-range methods return new empty maps.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.NumberDiagnosticData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NumberDiagnosticDataImpl extends GaiaRootImpl implements NumberDiagnosticData, Serializable {

	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long inputDataBegin;
	protected long inputDataEnd;
	protected String taskName;
	protected short dflmArrayIndex;
	protected long cellIndex;
	/**
	 * A byte holds only -128 to 127; larger ints cast down by a caller keep their low 8 bits, so
	 * 200 is stored as -56.
	 */
	protected byte cellElementIndex;
	protected int n;
	/**
	 * A float keeps about seven significant decimal digits, so a double such as 0.1234567891 cast
	 * to float reads back as about 0.12345679; nothing here rejects NaN or infinity.
	 */
	protected float c1;
	protected float c2;
	protected float c3;
	protected float c4;
	protected float c5;
	protected float c6;
	protected float c7;
	protected float c8;
	protected float c9;
	protected float c10;
	protected float c11;
	protected float c12;
	protected float c13;
	protected float c14;
	protected float c15;
	protected float c16;
	protected float c17;
	protected float c18;
	protected float c19;
	protected float c20;

	/**
	 * Every c field starts at 0.0f and taskName at null, so a zero value cannot be told apart from
	 * one that was never set.
	 */
	public NumberDiagnosticDataImpl() {

	}

	/**
	 * Arguments are positional, and c1 to c20 all share the float type, so swapping two of them
	 * still compiles; callers must pass them in order c1 through c20.
	 */
	public NumberDiagnosticDataImpl(long solutionId, long inputDataBegin, long inputDataEnd,
			String taskName, short dflmArrayIndex, long cellIndex, byte cellElementIndex, int n,
			float c1, float c2, float c3, float c4, float c5, float c6, float c7, float c8, float c9,
			float c10, float c11, float c12, float c13, float c14, float c15, float c16, float c17,
			float c18, float c19, float c20) {
		super();
		this.solutionId = solutionId;
		this.inputDataBegin = inputDataBegin;
		this.inputDataEnd = inputDataEnd;
		this.taskName = taskName;
		this.dflmArrayIndex = dflmArrayIndex;
		this.cellIndex = cellIndex;
		this.cellElementIndex = cellElementIndex;
		this.n = n;
		this.c1 = c1;
		this.c2 = c2;
		this.c3 = c3;
		this.c4 = c4;
		this.c5 = c5;
		this.c6 = c6;
		this.c7 = c7;
		this.c8 = c8;
		this.c9 = c9;
		this.c10 = c10;
		this.c11 = c11;
		this.c12 = c12;
		this.c13 = c13;
		this.c14 = c14;
		this.c15 = c15;
		this.c16 = c16;
		this.c17 = c17;
		this.c18 = c18;
		this.c19 = c19;
		this.c20 = c20;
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
	 * Plain field read; getC1 through getC20 all follow this pattern, and each reads its own field
	 * with no shared storage.
	 */
	@Override
	public float getC1() {
		return c1;
	}

	@Override
	public void setC1(float c1) {
		this.c1 = c1;
	}

	@Override
	public float getC2() {
		return c2;
	}

	@Override
	public void setC2(float c2) {
		this.c2 = c2;
	}

	@Override
	public float getC3() {
		return c3;
	}

	@Override
	public void setC3(float c3) {
		this.c3 = c3;
	}

	@Override
	public float getC4() {
		return c4;
	}

	@Override
	public void setC4(float c4) {
		this.c4 = c4;
	}

	@Override
	public float getC5() {
		return c5;
	}

	@Override
	public void setC5(float c5) {
		this.c5 = c5;
	}

	@Override
	public float getC6() {
		return c6;
	}

	@Override
	public void setC6(float c6) {
		this.c6 = c6;
	}

	@Override
	public float getC7() {
		return c7;
	}

	@Override
	public void setC7(float c7) {
		this.c7 = c7;
	}

	@Override
	public float getC8() {
		return c8;
	}

	@Override
	public void setC8(float c8) {
		this.c8 = c8;
	}

	@Override
	public float getC9() {
		return c9;
	}

	@Override
	public void setC9(float c9) {
		this.c9 = c9;
	}

	@Override
	public float getC10() {
		return c10;
	}

	@Override
	public void setC10(float c10) {
		this.c10 = c10;
	}

	@Override
	public float getC11() {
		return c11;
	}

	@Override
	public void setC11(float c11) {
		this.c11 = c11;
	}

	@Override
	public float getC12() {
		return c12;
	}

	@Override
	public void setC12(float c12) {
		this.c12 = c12;
	}

	@Override
	public float getC13() {
		return c13;
	}

	@Override
	public void setC13(float c13) {
		this.c13 = c13;
	}

	@Override
	public float getC14() {
		return c14;
	}

	@Override
	public void setC14(float c14) {
		this.c14 = c14;
	}

	@Override
	public float getC15() {
		return c15;
	}

	@Override
	public void setC15(float c15) {
		this.c15 = c15;
	}

	@Override
	public float getC16() {
		return c16;
	}

	@Override
	public void setC16(float c16) {
		this.c16 = c16;
	}

	@Override
	public float getC17() {
		return c17;
	}

	@Override
	public void setC17(float c17) {
		this.c17 = c17;
	}

	@Override
	public float getC18() {
		return c18;
	}

	@Override
	public void setC18(float c18) {
		this.c18 = c18;
	}

	@Override
	public float getC19() {
		return c19;
	}

	@Override
	public void setC19(float c19) {
		this.c19 = c19;
	}

	@Override
	public float getC20() {
		return c20;
	}

	@Override
	public void setC20(float c20) {
		this.c20 = c20;
	}

	/**
	 * Returns a newly created empty map on every call; no field contributes entries.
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
