/*
 * Holds one calibration record: a solution id, a start and end time, a CCD row and strip, a window
 * class and a gate, plus parallel per-element arrays of deltaEta, its errors and transit counts.
 * The getters and setters store and return these values and array references as given.
 * getParamMinValues and getParamMaxValues publish bounds keyed by field name as doubles.
 * getParamOutOfRangeValues checks the current fields against the same literal bounds and returns
 * only the values that break them, so both sides must be edited together when a limit changes.
 */
package gaia.cu3.idtfl.fl.dfle.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.dm.SmallScaleCcdCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SmallScaleCcdCalibrationImpl
   extends GaiaRootImpl
   implements SmallScaleCcdCalibration, Serializable {

  public static final String dmVersion   = "8.1.0";
  public static final long serialVersionUID = 1L;

  // Fields
   protected long 	solutionId;
   /**
    * Only a lower bound of zero is checked for the two times; the code never compares endTime with
    * startTime.
    */
   protected long 	startTime;
   protected long 	endTime;
   /**
    * Bytes are signed, so a stored value can range from -128 to 127 before the range check rejects
    * anything outside 0 to 6 or 0 to 9.
    */
   protected byte 	ccdRow;
   protected byte 	ccdStrip;
   protected int 	windowClass;
   protected int 	gate;
   /**
    * Range checks cover each element of deltaEta and nTransits but nothing in deltaEtaError, and
    * no shown code requires the three arrays to have equal lengths.
    */
   protected double [] 	deltaEta;
   protected double [] 	deltaEtaError;
   protected long [] 	nTransits;


  public SmallScaleCcdCalibrationImpl() {

  }



  /**
   * Arrays are kept by reference, so later writes by the caller to those arrays show through this
   * object and its range check.
   */
  public SmallScaleCcdCalibrationImpl(long solutionId,  long startTime,  long endTime,  byte ccdRow,  byte ccdStrip,  int windowClass,  int gate,  double [] deltaEta,  double [] deltaEtaError,  long [] nTransits) {
     this.solutionId = solutionId;
     this.startTime = startTime;
     this.endTime = endTime;
     this.ccdRow = ccdRow;
     this.ccdStrip = ccdStrip;
     this.windowClass = windowClass;
     this.gate = gate;
     this.deltaEta = deltaEta;
     this.deltaEtaError = deltaEtaError;
     this.nTransits = nTransits;
  }


  @Override
  public long getSolutionId() {
      return solutionId;
  }

  @Override
  public  void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
  }

  @Override
  public long getStartTime() {
      return startTime;
  }

  @Override
  public  void setStartTime(long startTime) {
      this.startTime = startTime;
  }

  @Override
  public long getEndTime() {
      return endTime;
  }

  @Override
  public  void setEndTime(long endTime) {
      this.endTime = endTime;
  }

  @Override
  public byte getCcdRow() {
      return ccdRow;
  }

  @Override
  public  void setCcdRow(byte ccdRow) {
      this.ccdRow = ccdRow;
  }


  @Override
  public byte getCcdStrip() {
      return ccdStrip;
  }

  @Override
  public  void setCcdStrip(byte ccdStrip) {
      this.ccdStrip = ccdStrip;
  }

  @Override
  public int getWindowClass() {
      return windowClass;
  }

  @Override
  public  void setWindowClass(int windowClass) {
      this.windowClass = windowClass;
  }

  @Override
  public int getGate() {
      return gate;
  }

  @Override
  public  void setGate(int gate) {
      this.gate = gate;
  }

  @Override
  public double [] getDeltaEta() {
      return deltaEta;
  }

  /**
   * Passing null here makes getParamOutOfRangeValues throw a NullPointerException, since it reads
   * deltaEta.length without a null test; the same holds for nTransits.
   */
  @Override
  public  void setDeltaEta(double [] deltaEta) {
      this.deltaEta = deltaEta;
  }

  @Override
  public double [] getDeltaEtaError() {
      return deltaEtaError;
  }

  @Override
  public  void setDeltaEtaError(double [] deltaEtaError) {
      this.deltaEtaError = deltaEtaError;
  }

  @Override
  public long [] getNTransits() {
      return nTransits;
  }

  @Override
  public  void setNTransits(long [] nTransits) {
      this.nTransits = nTransits;
  }


  /**
   * Get all parameter names with their range.
   *
   * @return minimum values
   */
  public Map<String, Double> getParamMinValues() {
    // A new map is built on each call, so callers may change it freely; solutionId and
    // deltaEtaError have no entry.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("startTime", 0.0);
    minValues.put("endTime", 0.0);
    minValues.put("ccdRow", 0.0);
    minValues.put("ccdStrip", 0.0);
    minValues.put("windowClass", 0.0);
    minValues.put("gate", 0.0);
    // The deltaEta bound is plus or minus PI times 0.01, about 0.0314.
    minValues.put("deltaEta", (-Math.PI * 0.01));
    minValues.put("nTransits", 0.0);
    return minValues;
  }

  /**
   * Get all parameter names with their range.
   *
   * @return maximum values
   */
  public Map<String, Double> getParamMaxValues() {
    // startTime and endTime have no entry here, so they are bounded below only.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("ccdRow", 6.0);
    maxValues.put("ccdStrip", 9.0);
    maxValues.put("windowClass", 2.0);
    maxValues.put("gate", 12.0);
    maxValues.put("deltaEta", (Math.PI * 0.01));
    maxValues.put("nTransits", 2e12);
    return maxValues;
  }

  /**
   * Check if the parameters are all in range.
   *
   * @return a map with the parameters and values that are out of range
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Each field name appears at most once; a later put for the same key replaces the earlier
    // value.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // The long is widened to double for the comparison, so a startTime of -1 is reported as -1.0.
    if (startTime < 0.0) {
      outOfRangeValues.put("startTime", (double) startTime);
    }
    if (endTime < 0.0) {
      outOfRangeValues.put("endTime", (double) endTime);
    }
    if (ccdRow < 0.0) {
      outOfRangeValues.put("ccdRow", (double) ccdRow);
    }
    if (ccdRow > 6.0) {
      outOfRangeValues.put("ccdRow", (double) ccdRow);
    }
    if (ccdStrip < 0.0) {
      outOfRangeValues.put("ccdStrip", (double) ccdStrip);
    }
    if (ccdStrip > 9.0) {
      outOfRangeValues.put("ccdStrip", (double) ccdStrip);
    }
    if (windowClass < 0.0) {
      outOfRangeValues.put("windowClass", (double) windowClass);
    }
    if (windowClass > 2.0) {
      outOfRangeValues.put("windowClass", (double) windowClass);
    }
    if (gate < 0.0) {
      outOfRangeValues.put("gate", (double) gate);
    }
    if (gate > 12.0) {
      outOfRangeValues.put("gate", (double) gate);
    }
    // Every offending element overwrites the key, so only the last one survives, and the
    // above-maximum loop runs second. For deltaEta {-0.05, 0.04} the first loop stores -0.05 and
    // the second replaces it with 0.04. Empty arrays add nothing.
    for (int i = 0; i < deltaEta.length; i++) {
    if (deltaEta[i] < (-Math.PI * 0.01)) {
      outOfRangeValues.put("deltaEta", deltaEta[i]);
    }
    }
    for (int i = 0; i < deltaEta.length; i++) {
    if (deltaEta[i] > (Math.PI * 0.01)) {
      outOfRangeValues.put("deltaEta", deltaEta[i]);
    }
    }
    // The counts are compared against 0.0 and 2e12 as doubles; a count of 3e12 is stored as
    // 3.0E12.
    for (int i = 0; i < nTransits.length; i++) {
    if (nTransits[i] < 0.0) {
      outOfRangeValues.put("nTransits", (double) nTransits[i]);
    }
    }
    for (int i = 0; i < nTransits.length; i++) {
    if (nTransits[i] > 2e12) {
      outOfRangeValues.put("nTransits", (double) nTransits[i]);
    }
    }
    // An empty map means every checked field is inside its bounds.
    return outOfRangeValues;
  }

}
