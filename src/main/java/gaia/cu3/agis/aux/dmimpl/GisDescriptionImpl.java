/*
 * A serializable record pairing a solution identifier with four independent description strings.
 * The constructor and setters store them as given, and the getters return them unchanged. None of
 * the strings is validated, so any may be null or empty. The default constructor leaves all four
 * null and the identifier 0. The three parameter-range methods build and return a new empty map on
 * each call.
 */
package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class GisDescriptionImpl
 extends  GaiaRootImpl
 implements  gaia.cu3.agis.aux.dm.GisDescription, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  protected long solutionId;
  protected String sourceDesc;
  protected String attitudeDesc;
  protected String calibrationDesc;
  protected String globalDesc;
  public GisDescriptionImpl() {
  }
  /**
   * The argument order matches the field order: source, attitude, calibration, then global
   * description. All four are Strings, so a swapped pair still compiles.
   */
  public GisDescriptionImpl(long solutionId, String sourceDesc, String attitudeDesc, String calibrationDesc, String globalDesc) {
    this.solutionId = solutionId;
    this.sourceDesc = sourceDesc;
    this.attitudeDesc = attitudeDesc;
    this.calibrationDesc = calibrationDesc;
    this.globalDesc = globalDesc;
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public String getSourceDesc() {
    return this.sourceDesc;
  }
  public void setSourceDesc(String sourceDesc) {
    this.sourceDesc = sourceDesc;
  }
  public String getAttitudeDesc() {
    return this.attitudeDesc;
  }
  public void setAttitudeDesc(String attitudeDesc) {
    this.attitudeDesc = attitudeDesc;
  }
  public String getCalibrationDesc() {
    return this.calibrationDesc;
  }
  public void setCalibrationDesc(String calibrationDesc) {
    this.calibrationDesc = calibrationDesc;
  }
  public String getGlobalDesc() {
    return this.globalDesc;
  }
  public void setGlobalDesc(String globalDesc) {
    this.globalDesc = globalDesc;
  }
  /**
   * Returns no entries, since no numeric bounds are defined for any field here; each call
   * allocates its own map.
   */
  public java.util.Map<String, Double> getParamMinValues() {
    java.util.Map<String, Double> minValues = new java.util.HashMap<String, Double>();
    return minValues;
  }
  public java.util.Map<String, Double> getParamMaxValues() {
    java.util.Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
    return maxValues;
  }
  public java.util.Map<String, Double> getParamOutOfRangeValues() {
    java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
    return outOfRangeValues;
  }
}
