/*
 * Declares read and write access to one record of numeric analyses-limits data. The record holds
 * identifying values for the solution, the input data interval, the task, the DFLM array index,
 * the cell and the element within the cell, then twenty float values C1 to C20, each with its own
 * getter and setter. It extends GaiaRoot. The shown implementation stores each property in its own
 * field with no checks.
 */
package gaia.cu3.idtfl.fl.dfle.analyseslimits.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NumberAnalysesLimitsData extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(long obj);

    public long getInputDataBegin();

    public void setInputDataBegin(long obj);

    public long getInputDataEnd();

    public void setInputDataEnd(long obj);

    public String getTaskName();

    public void setTaskName(String obj);

    public short getDflmArrayIndex();

    public void setDflmArrayIndex(short obj);

    public long getCellIndex();

    public void setCellIndex(long obj);

    /**
     * A byte, so the cell element index is limited to -128..127; a caller holding an int must
     * cast, and larger values wrap, e.g. (byte) 200 gives -56.
     */
    public byte getCellElementIndex();

    public void setCellElementIndex(byte obj);

    public float getC1();

    public void setC1(float obj);

    public float getC2();

    public void setC2(float obj);

    public float getC3();

    public void setC3(float obj);

    public float getC4();

    public void setC4(float obj);

    public float getC5();

    public void setC5(float obj);

    public float getC6();

    public void setC6(float obj);

    public float getC7();

    public void setC7(float obj);

    public float getC8();

    public void setC8(float obj);

    public float getC9();

    public void setC9(float obj);

    public float getC10();

    public void setC10(float obj);

    public float getC11();

    public void setC11(float obj);

    public float getC12();

    public void setC12(float obj);

    public float getC13();

    public void setC13(float obj);

    public float getC14();

    public void setC14(float obj);

    public float getC15();

    public void setC15(float obj);

    public float getC16();

    public void setC16(float obj);

    public float getC17();

    public void setC17(float obj);

    public float getC18();

    public void setC18(float obj);

    public float getC19();

    public void setC19(float obj);

    public float getC20();

    public void setC20(float obj);
}
