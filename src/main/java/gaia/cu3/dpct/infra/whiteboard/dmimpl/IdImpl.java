/*
 * Concrete Id that reuses the gaiatools IdImpl for the job and job type ids and adds its own
 * solutionId and creationDate fields. Values are set either one at a time through setters or all
 * at once through the four-argument constructor.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.infra.whiteboard.dm.Id;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of Id (domain model).
 */
public class IdImpl extends gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.IdImpl implements Id, Serializable {

  /** Class version. */
  public static final String dmVersion = "8.1.0";

  protected long solutionId;
  protected double creationDate;

  /**
   * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Default constructor.
   */
  public IdImpl() {
    super();
  }

  /**
   * Constructor with all parameters.
   * @param solutionId
   * @param jobId
   * @param jobTypeId
   * @param creationDate
   */
  public IdImpl(long solutionId, long jobId, long jobTypeId, double creationDate) {
    // The first three arguments are all long, so swapped values compile without error and are
    // stored as passed.
    super();
    this.solutionId = solutionId;
    // jobId and jobTypeId are inherited fields, assigned directly rather than through the parent's
    // setters.
    this.jobId = jobId;
    this.jobTypeId = jobTypeId;
    this.creationDate = creationDate;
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

  /**
   * Returns a new empty HashMap on each call, so no bounds are declared, and callers may modify
   * the result without affecting this object.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
