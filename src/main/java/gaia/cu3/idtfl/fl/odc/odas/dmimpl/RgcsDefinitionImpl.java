package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.RgcsDefinition;

import java.io.Serializable;

/**
 * This is a mutable holder for one RgcsDefinition row. The default constructor leaves
 * rgcQuaternion null and the ids at zero, and no value is checked.
 */
public class RgcsDefinitionImpl extends GaiaRootImpl implements RgcsDefinition, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Attributes */
  protected long solutionId;
  protected double creationDate;
  protected double[] rgcQuaternion;
  protected long id;

  /**
   * Default constructor.
   */
  public RgcsDefinitionImpl() {
  }

  /**
   * Full parameter constructor.
   */
  public RgcsDefinitionImpl(long solutionId, double creationDate, double[] rgcQuaternion, long id) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    // The array is kept by reference, so later edits to the passed array are visible through
    // getRgcQuaternion.
    this.rgcQuaternion = rgcQuaternion;
    this.id = id;
  }

  /**
   * Returns solution_id.
   */
  public long getSolutionId() {
    return this.solutionId;
  }

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Returns creation_date.
   */
  public double getCreationDate() {
    return this.creationDate;
  }

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * Returns rgc_quaternion.
   */
  public double[] getRgcQuaternion() {
    return this.rgcQuaternion;
  }

  /**
   * Sets rgc_quaternion.
   */
  public void setRgcQuaternion(double[] rgcQuaternion) {
    this.rgcQuaternion = rgcQuaternion;
  }

  /**
   * Returns rgc_quaternion_id.
   */
  public long getId() {
    // Returns the rgc_quaternion_id column; the shorter method name comes from the interface.
    return this.id;
  }

  /**
   * Sets rgc_quaternion_id.
   */
  public void setId(long id) {
    this.id = id;
  }
}
