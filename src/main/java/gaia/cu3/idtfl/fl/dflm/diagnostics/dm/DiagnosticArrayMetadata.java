package gaia.cu3.idtfl.fl.dflm.diagnostics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Per-array metadata. The array-valued fields are set independently, and nothing here checks that
 * their lengths agree.
 */
public interface DiagnosticArrayMetadata extends GaiaRoot
{
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	/**
	 * This interface does not require inputDataBegin to be at most inputDataEnd.
	 */
	public long getInputDataBegin();
	public void setInputDataBegin(long inputDataBegin);
	public long getInputDataEnd();
	public void setInputDataEnd(long inputDataEnd);
	public String getTaskName();
	public void setTaskName(String taskName);
	public short getDflmArrayIndex();
	/**
	 * The index is a short, so values above 32767 cannot be stored.
	 */
	public void setDflmArrayIndex(short dflmArrayIndex);
// array with number of dims in each dflm array
	public int[] getDflmArrayDimensions();
	public void setDflmArrayDimensions(int[] dflmArrayDimensions);
// counters per dflm array
	public int[][] getDflmArrayCounters();
	public void setDflmArrayCounters(int[][] dflmArrayCounters);
// exceptions per dflm array
	public int[][] getDflmArrayExceptions();
	public void setDflmArrayExceptions(int[][] dflmArrayExceptions);
// labels for all dims
	public String[][] getDimensionLabels();
	public void setDimensionLabels(String[][] dimensionLabels);
// dflm array names
	public String[] getDimensionNames();
	public void setDimensionNames(String[] dimensionNames);
// dflm analysis/diagnostics types
	public String[] getDimensionTypes();
	public void setDimensionTypes(String[] dimensionTypes);
// number of diagnostics per array
	public int getDiagnostics() ;
	/**
	 * This count is stored apart from diagnosticsFlags, and setting one does not update the other.
	 */
	public void setDiagnostics(int diagnostics);
// bitmask of diagnostics per array
	public int[] getDiagnosticsFlags() ;
	public void setDiagnosticsFlags(int[] diagnosticsFlags);

}
