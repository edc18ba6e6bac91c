/*
 * Contract for one numeric diagnostic record. It has the same identifying properties as the
 * histogram and raw records: solution, input data range, task, DFLM array index, cell and element.
 * After those come a count n and twenty separate float slots, c1 through c20, instead of an array.
 * Implementations must provide a getter and setter for each slot, so adding or removing a slot
 * changes this interface and every implementation.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NumberDiagnosticData extends GaiaRoot
{

	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public long getInputDataBegin();
	public void setInputDataBegin(long inputDataBegin);
	public long getInputDataEnd();
	public void setInputDataEnd(long inputDataEnd);
	public String getTaskName();
	public void setTaskName(String taskName);
	public short getDflmArrayIndex();
	public void setDflmArrayIndex(short dflmArrayIndex);
// cell index
	public long getCellIndex();
	public void setCellIndex(long cellIndex);
// cell index element index
	public byte getCellElementIndex();
	public void setCellElementIndex(byte cellElementIndex);
	/**
	 * n is an int count, independent of the c1 to c20 slots; nothing here ties the two together.
	 */
	public int getN();
	public void setN(int n);
	/**
	 * Each slot is a primitive float and cannot be null, so the interface has no built-in way to
	 * mark a value as absent.
	 */
	public float getC1();
	public void setC1(float c1);
	public float getC2();
	public void setC2(float c2);
	public float getC3();
	public void setC3(float c3);
	public float getC4();
	public void setC4(float c4);
	public float getC5();
	public void setC5(float c5);
	public float getC6();
	public void setC6(float c6);
	public float getC7();
	public void setC7(float c7);
	public float getC8();
	public void setC8(float c8);
	public float getC9();
	public void setC9(float c9);
	public float getC10();
	public void setC10(float c10);
	public float getC11();
	public void setC11(float c11);
	public float getC12();
	public void setC12(float c12);
	public float getC13();
	public void setC13(float c13);
	public float getC14();
	public void setC14(float c14);
	public float getC15();
	public void setC15(float c15);
	public float getC16();
	public void setC16(float c16);
	public float getC17();
	public void setC17(float c17);
	public float getC18();
	public void setC18(float c18);
	public float getC19();
	public void setC19(float c19);
	public float getC20();
	public void setC20(float c20);

}
