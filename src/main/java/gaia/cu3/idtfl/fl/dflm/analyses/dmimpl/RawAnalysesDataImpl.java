package gaia.cu3.idtfl.fl.dflm.analyses.dmimpl;

import gaia.cu3.idtfl.fl.dflm.analyses.dm.RawAnalysesData;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.RawDiagnosticDataImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <B>RawAnalysesDataImpl</B> data class
 */
@SuppressWarnings("unused")
public class RawAnalysesDataImpl extends RawDiagnosticDataImpl implements RawAnalysesData, Serializable {

// Members of class
  static public final String dmVersion = "8.1.0";
  /**
   * Keep this at 1L, because changing it breaks deserialization of stored instances.
   */
  static public final long serialVersionUID = 1L;

  public RawAnalysesDataImpl() {
    super();
  }

  /**
   * rawData is held by reference and not copied. n is not checked against rawData.length.
   */
  public RawAnalysesDataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName, short dflmArrayIndex, long cellIndex, byte cellElementIndex, int n, Object[] rawData) {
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
