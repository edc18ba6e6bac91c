/*
 * Contract for one raw diagnostic record. It carries the usual solution, input range, task, array,
 * cell and element identifiers, a count n and an untyped array of raw values.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface RawDiagnosticData extends GaiaRoot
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
	public int getN();
	public void setN(int n);
// raw data
	public Object[] getRawData();
	/**
	 * Elements are plain Objects, so readers must cast each one to its actual type.
	 */
	public void setRawData(Object[] rawData);

}
