package gaia.cu3.idtfl.fl.dflm.analyses.dmimpl;

import gaia.cu3.idtfl.fl.dflm.analyses.dm.HistogramAnalysesData;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.HistogramDiagnosticDataImpl;
import gaia.cu3.idtfl.fl.dflm.dm.Histogram;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <B>HistogramAnalysesDataImpl</B> data class
 */
@SuppressWarnings("unused")
public class HistogramAnalysesDataImpl extends HistogramDiagnosticDataImpl implements HistogramAnalysesData, Serializable {

// Members of class
  static public final String dmVersion = "8.1.0";
  /**
   * Keep this at 1L, because changing it breaks deserialization of stored instances.
   */
  static public final long serialVersionUID = 1L;

  public HistogramAnalysesDataImpl() {
    super();
  }

  /**
   * The histograms array is kept by reference and not copied. Nothing here checks that n equals
   * histograms.length, so the caller has to keep the two consistent.
   */
  public HistogramAnalysesDataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName, short dflmArrayIndex, long cellIndex, byte cellElementIndex, int n, Histogram[] histograms) {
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

  // GaiaRoot methods
  // Abstract methods from GaiaRoot to implement
  public Map<String, Double> getParamMinValues() {
    // Map to store min values
    Map<String,Double> minValues = new HashMap<String,Double>();
    // Return map
    return minValues;
  }
  /**
   * Returns a fresh empty map on each call, which means no parameter has a maximum.
   */
  public Map<String, Double> getParamMaxValues() {
    // Map to store max values      
    Map<String,Double> maxValues = new HashMap<String,Double>();
    // Return map
    return maxValues;
  }
  /**
   * Returns a fresh empty map on each call, which means no value counts as out of range.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Map to store OutOfRange values
    Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
    // Return map
    return outOfRangeValues;
  }
}
