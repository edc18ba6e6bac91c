/*
 * Stores one numeric analyses-limits record as plain mutable fields behind
 * NumberAnalysesLimitsData: identifying values for the solution, the input data interval, the
 * task, the DFLM array and the cell element, then twenty float values c1 to c20. Objects are
 * filled either through the all-arguments constructor or field by field through the setters. Each
 * getter returns exactly what was last stored, with no validation, conversion or derived state.
 * The three parameter-range methods at the end return new empty maps.
 */
package gaia.cu3.idtfl.fl.dfle.analyseslimits.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.analyseslimits.dm.NumberAnalysesLimitsData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NumberAnalysesLimitsDataImpl extends GaiaRootImpl implements NumberAnalysesLimitsData, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Identifier of the Java serial form; a mismatch with stored data raises
     * InvalidClassException, so keep it unchanged while older serialized records must still load.
     */
    public static final long serialVersionUID = 1L;

    /**
     * With the no-argument constructor every numeric field starts at zero and taskName at null
     * until a setter assigns it.
     */
    protected long            solutionId;

    /**
     * Begin and end of the input data interval are two independent longs; neither the constructor
     * nor the setters compare them.
     */
    protected long            inputDataBegin;

    protected long            inputDataEnd;

    protected String          taskName;

    /**
     * A short, so the array index ranges from -32768 to 32767; callers holding an int must cast,
     * and out-of-range values wrap.
     */
    protected short           dflmArrayIndex;

    protected long            cellIndex;

    /**
     * A byte, so values range from -128 to 127; for example, casting 130 to byte stores -126.
     */
    protected byte            cellElementIndex;

    /**
     * c1 to c20 are independent float slots; a float keeps about seven significant digits, so a
     * double such as 0.1234567891 reads back as roughly 0.12345679.
     */
    protected float           c1;

    protected float           c2;

    protected float           c3;

    protected float           c4;

    protected float           c5;

    protected float           c6;

    protected float           c7;

    protected float           c8;

    protected float           c9;

    protected float           c10;

    protected float           c11;

    protected float           c12;

    protected float           c13;

    protected float           c14;

    protected float           c15;

    protected float           c16;

    protected float           c17;

    protected float           c18;

    protected float           c19;

    protected float           c20;

    /**
     * Leaves every field at its Java default, so getTaskName returns null until setTaskName or the
     * full constructor assigns it.
     */
    public NumberAnalysesLimitsDataImpl() {

    }

    /**
     * @param solutionId
     * @param inputDataBegin
     * @param inputDataEnd
     * @param taskName
     * @param dflmArrayIndex
     * @param cellIndex
     * @param cellElementIndex
     * @param c1
     * @param c2
     * @param c3
     * @param c4
     * @param c5
     * @param c6
     * @param c7
     * @param c8
     * @param c9
     * @param c10
     * @param c11
     * @param c12
     * @param c13
     * @param c14
     * @param c15
     * @param c16
     * @param c17
     * @param c18
     * @param c19
     * @param c20
     */
    public NumberAnalysesLimitsDataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName,
            short dflmArrayIndex, long cellIndex, byte cellElementIndex, float c1, float c2, float c3, float c4,
            float c5, float c6, float c7, float c8, float c9, float c10, float c11, float c12, float c13, float c14,
            float c15, float c16, float c17, float c18, float c19, float c20) {
	// Parameters are positional, so swapping two of the twenty float arguments still compiles but
	// stores the values in the wrong slots.
	super();
	this.solutionId = solutionId;
	this.inputDataBegin = inputDataBegin;
	this.inputDataEnd = inputDataEnd;
	// The task name is kept by reference, and a null argument is stored as null.
	this.taskName = taskName;
	this.dflmArrayIndex = dflmArrayIndex;
	this.cellIndex = cellIndex;
	// A byte parameter, so a literal such as 5 fits directly, but an int variable needs an
	// explicit (byte) cast at the call site.
	this.cellElementIndex = cellElementIndex;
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

    /**
     * Like the other setters, this replaces only its own field; the other nineteen float values
     * stay as they were.
     */
    @Override
    public void setC20(float c20) {
        this.c20 = c20;
    }

    /**
     * Builds a new empty HashMap on each call, so no parameter has a minimum, and a caller that
     * adds entries changes only the map it received.
     */
    public Map<String, Double> getParamMinValues() {
        HashMap<String, Double> minValues = new HashMap<String, Double>();
        // no parameter to set
        return minValues;
    }

    /**
     * Same pattern as getParamMinValues: a new empty map on each call, so no parameter has a
     * maximum.
     */
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> maxValues = new HashMap<String, Double>();
        // no parameter to set
        return maxValues;
    }

    /**
     * Returns a new empty map, so no parameter has an out-of-range value listed, and changes a
     * caller makes to it never reach later calls.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // no parameter to set
        return outOfRangeValues;
    }

}
