/*
 * Concrete SolutionBL built on the gaiatools SolutionBLImpl. The parent supplies id, name, the
 * times, description, status and message, while this class adds solutionId and creationDate with
 * their accessors.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.infra.whiteboard.dm.SolutionBL;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of SolutionBL (domain model).
 */
public class SolutionBLImpl extends gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.SolutionBLImpl implements SolutionBL,
    Serializable {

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
  public SolutionBLImpl() {
    super();
  }

  /**
   * Constructor with all parameters.
   * @param id
   * @param name
   * @param creationTime
   * @param description
   * @param status
   * @param startTime
   * @param endTime
   * @param message
   * @param solutionId
   * @param creationDate
   */
  public SolutionBLImpl(long id, String name, long creationTime, String description, int status, long startTime,
      long endTime, String message, long solutionId, double creationDate) {
    // Unlike the other whiteboard implementations here, solutionId comes ninth, after the
    // inherited fields. Because id, creationTime, startTime, endTime and solutionId are all long,
    // misordered arguments compile silently.
    super();
    this.id = id;
    this.name = name;
    this.creationTime = creationTime;
    this.description = description;
    this.status = status;
    this.startTime = startTime;
    this.endTime = endTime;
    this.message = message;
    // creationDate is a double kept apart from the inherited long creationTime; both are stored as
    // given and neither is derived from the other.
    this.solutionId = solutionId;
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
   * Returns a new empty HashMap on each call, so no minimum bounds are declared, and edits to the
   * result are not kept.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * Freshly created and empty, so no maximum bounds apply.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Freshly created and empty, so no out-of-range values are defined.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
