/*
 * Contract for one histogram diagnostic record. It identifies the solution, the input data range,
 * the task and the DFLM array, then a cell and an element within that cell, and carries n
 * histograms for that element.
 */
package gaia.cu3.idtfl.fl.dflm.diagnostics.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.idtfl.fl.dflm.dm.Histogram;

public interface HistogramDiagnosticData extends GaiaRoot
{

	/**
	 * These five identifying pairs also appear in DiagnosticArrayMetadata, NumberDiagnosticData
	 * and RawDiagnosticData.
	 */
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
	/**
	 * The element index is a byte, so it ranges from -128 to 127.
	 */
	public void setCellElementIndex(byte cellElementIndex);
// number of histograms for current element
	public int getN();
	public void setN(int n);
// histograms - array , n for the size
	public Histogram[] getHistograms();
	public void setHistograms(Histogram[] histograms);

}
