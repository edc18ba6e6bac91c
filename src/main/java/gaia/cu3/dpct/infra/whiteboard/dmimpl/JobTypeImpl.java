/*
 * Concrete JobType extending the gaiatools JobTypeImpl. The parent holds id, name, takers,
 * datatrain, reader, writer and description, while this class adds solutionId and creationDate.
 * The accessors defined here cover only those two added fields.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.infra.whiteboard.dm.JobType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of JobType (domain model).
 */
public class JobTypeImpl extends gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.JobTypeImpl implements JobType, Serializable {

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
  public JobTypeImpl() {
    super();
  }

  /**
   * Constructor with all parameters.
   * @param solutionId
   * @param id
   * @param name
   * @param takers
   * @param datatrain
   * @param reader
   * @param writer
   * @param description
   * @param creationDate
   */
  public JobTypeImpl(long solutionId, long id, String name, String takers, String datatrain, String reader,
      String writer, String description, double creationDate) {
    // solutionId and id are adjacent longs, so swapping them compiles silently. The inherited
    // fields are assigned directly, and null strings are stored as given because nothing is
    // checked.
    super();
    this.solutionId = solutionId;
    this.id = id;
    this.name = name;
    this.takers = takers;
    this.datatrain = datatrain;
    this.reader = reader;
    this.writer = writer;
    this.description = description;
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
   * Also freshly created and empty, so no maximum bounds apply.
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
