/*
 * Serializable holder for analyses array metadata that reuses the fields and accessors of
 * DiagnosticArrayMetadataImpl. It adds a constructor that fills thirteen of those fields in one
 * call. It answers the GaiaRoot parameter-range queries with empty maps, so no limits or
 * out-of-range values are reported for it.
 */
package gaia.cu3.idtfl.fl.dflm.analyses.dmimpl;

import gaia.cu3.idtfl.fl.dflm.analyses.dm.AnalysesArrayMetadata;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.DiagnosticArrayMetadataImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <B>AnalysesArrayMetadataImpl</B> data class
 */
@SuppressWarnings("unused")
public class AnalysesArrayMetadataImpl extends DiagnosticArrayMetadataImpl implements AnalysesArrayMetadata, Serializable {

// Members of class
  static public final String dmVersion = "8.1.0";
  /**
   * Changing this value makes previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  static public final long serialVersionUID = 1L;

  /**
   * Leaves every field as the superclass constructor sets it, so the setters must supply the
   * values afterwards.
   */
  public AnalysesArrayMetadataImpl() {
    super();
  }

  /**
   * The arrays are stored by reference, so later changes the caller makes to them show through
   * this object.
   */
  public AnalysesArrayMetadataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName, short dflmArrayIndex, int[] dflmArrayDimensions, int[][] dflmArrayCounters, int[][] dflmArrayExceptions, String[][] dimensionLabels, String[] dimensionNames, String[] dimensionTypes, int diagnostics, int[] diagnosticsFlags) {
    super();    
    this.solutionId = solutionId;
    this.inputDataBegin = inputDataBegin;
    this.inputDataEnd = inputDataEnd;
    this.taskName = taskName;
    this.dflmArrayIndex = dflmArrayIndex;
    this.dflmArrayDimensions = dflmArrayDimensions;
    this.dflmArrayCounters = dflmArrayCounters;
    this.dflmArrayExceptions = dflmArrayExceptions;
    this.dimensionLabels = dimensionLabels;
    this.dimensionNames = dimensionNames;
    this.dimensionTypes = dimensionTypes;
    this.diagnostics = diagnostics;
    this.diagnosticsFlags = diagnosticsFlags;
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
   * Returns a new empty HashMap on each call, so callers may modify it freely without affecting
   * other calls.
   */
  public Map<String, Double> getParamMaxValues() {
    // Map to store max values      
    Map<String,Double> maxValues = new HashMap<String,Double>();
    // Return map
    return maxValues;
  }
  /**
   * Like the min and max methods, this reports no out-of-range values.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Map to store OutOfRange values
    Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
    // Return map
    return outOfRangeValues;
  }
}
