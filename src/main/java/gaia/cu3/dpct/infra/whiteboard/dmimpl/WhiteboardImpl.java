/*
 * Concrete Whiteboard built on the gaiatools WhiteboardImpl. It adds solutionId and creationDate
 * to the inherited fields, which include a DataSpec object alongside a dataSpecText string.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu1.tools.infra.wb.DataSpec;
import gaia.cu3.dpct.infra.whiteboard.dm.Whiteboard;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of Whiteboard (domain model).
 */
public class WhiteboardImpl extends gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.WhiteboardImpl implements Whiteboard,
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
  public WhiteboardImpl() {
    super();
  }

  /**
   * Constructor with all parameters.
   * @param solutionId
   * @param id
   * @param type
   * @param status
   * @param message
   * @param startTime
   * @param endTime
   * @param creationTime
   * @param priority
   * @param dataSpec
   * @param worker
   * @param dataSpecText
   * @param creationDate
   */
  public WhiteboardImpl(long solutionId, long id, int type, int status, String message, long startTime, long endTime,
      long creationTime, int priority, DataSpec dataSpec, String worker, String dataSpecText, double creationDate) {
    // type, status and priority are ints, and solutionId, id and the three times are longs, so
    // swapped arguments of the same type compile without error.
    super();
    this.solutionId = solutionId;
    this.id = id;
    this.type = type;
    this.status = status;
    this.message = message;
    this.startTime = startTime;
    this.endTime = endTime;
    this.creationTime = creationTime;
    this.priority = priority;
    // dataSpec and dataSpecText are assigned independently, with no check that the text matches
    // the object.
    this.dataSpec = dataSpec;
    this.worker = worker;
    this.dataSpecText = dataSpecText;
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
