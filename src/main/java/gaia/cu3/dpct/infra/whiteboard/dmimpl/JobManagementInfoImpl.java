/*
 * Plain mutable holder implementing JobManagementInfo on GaiaRootImpl: ten protected fields, each
 * exposed through one getter and one setter with no checks and no derived values. Either build an
 * empty object and fill it through setters, or pass every value at once to the ten-argument
 * constructor. The three parameter-bound methods at the end each return a new empty map.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.infra.whiteboard.dm.JobManagementInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of JobManagementInfo (domain model).
 */
public class JobManagementInfoImpl extends GaiaRootImpl implements JobManagementInfo, Serializable {

  /** Class version. */
  public static final String dmVersion = "8.1.0";

  /**
   * The fields are protected, so subclasses and classes in this package can change them without
   * going through the setters.
   */
  protected long solutionId;
  protected double creationDate;
  protected long jobId;
  protected long processedObjs;
  protected long storedObjs;
  protected boolean ableToRestart;
  protected boolean restarted;
  protected boolean restartMode;
  protected long lProcessedObj;
  protected long lStoredObj;

  /**
   * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Default constructor.
   */
  public JobManagementInfoImpl() {
    // Leaves every field at its Java default: ids and counters are 0, creationDate is 0.0 and the
    // three flags are false.
    super();
  }

  /**
   * Constructor with all parameters.
   * @param solutionId
   * @param creationDate
   * @param jobId
   * @param processedObjs
   * @param storedObjs
   * @param ableToRestart
   * @param restarted
   * @param restartMode
   * @param lProcessedObj
   * @param lStoredObj
   */
  public JobManagementInfoImpl(long solutionId, double creationDate, long jobId, long processedObjs, long storedObjs,
      boolean ableToRestart, boolean restarted, boolean restartMode, long lProcessedObj, long lStoredObj) {
    // Arguments map one to one onto the fields in declaration order. Several neighbouring
    // parameters share a type, such as processedObjs and storedObjs or the three booleans, so a
    // swapped pair compiles without error.
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.jobId = jobId;
    this.processedObjs = processedObjs;
    this.storedObjs = storedObjs;
    this.ableToRestart = ableToRestart;
    this.restarted = restarted;
    this.restartMode = restartMode;
    this.lProcessedObj = lProcessedObj;
    this.lStoredObj = lStoredObj;
  }

  public long getSolutionId() {
    return this.solutionId;
  }

  public void setSolutionId(long _solutionId) {
    this.solutionId = _solutionId;
  }

  public double getCreationDate() {
    return this.creationDate;
  }

  public void setCreationDate(double _creationDate) {
    this.creationDate = _creationDate;
  }

  public long getJobId() {
    return this.jobId;
  }

  public void setJobId(long _jobId) {
    this.jobId = _jobId;
  }

  /**
   * No range check is made, so negative or decreasing counts are stored exactly as given.
   */
  public long getProcessedObjs() {
    return this.processedObjs;
  }

  public void setProcessedObjs(long _processedObjs) {
    this.processedObjs = _processedObjs;
  }

  public long getStoredObjs() {
    return this.storedObjs;
  }

  public void setStoredObjs(long _storedObjs) {
    this.storedObjs = _storedObjs;
  }

  public boolean getAbleToRestart() {
    return this.ableToRestart;
  }

  /**
   * Each flag is stored on its own; setting one never changes restarted or restartMode.
   */
  public void setAbleToRestart(boolean _ableToRestart) {
    this.ableToRestart = _ableToRestart;
  }

  public boolean getRestarted() {
    return this.restarted;
  }

  public void setRestarted(boolean _restarted) {
    this.restarted = _restarted;
  }

  public boolean getRestartMode() {
    return this.restartMode;
  }

  public void setRestartMode(boolean _restartMode) {
    this.restartMode = _restartMode;
  }

  public long getLProcessedObj() {
    return this.lProcessedObj;
  }

  public void setLProcessedObj(long _lProcessedObj) {
    this.lProcessedObj = _lProcessedObj;
  }

  public long getLStoredObj() {
    return this.lStoredObj;
  }

  public void setLStoredObj(long _lStoredObj) {
    this.lStoredObj = _lStoredObj;
  }

  /**
   * Builds a new empty HashMap on every call, so no field has a minimum bound, and changes made to
   * the returned map are not kept.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * Like the minimum map, this is freshly created and empty, so no maximum bounds apply.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Also freshly created and empty, so no out-of-range values are defined for any field.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
