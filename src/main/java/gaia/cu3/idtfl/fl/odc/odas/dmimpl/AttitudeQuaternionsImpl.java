package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.AttitudeQuaternions;

import java.io.Serializable;

/**
 * This is a mutable holder for one AttitudeQuaternions row with no validation. dmVersion is an
 * instance field, not static, so it is written out with every serialised object. The default
 * constructor leaves quaternion null and the numbers at zero.
 */
public class AttitudeQuaternionsImpl extends GaiaRootImpl implements AttitudeQuaternions, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Attributes */
  protected long solutionId;
  protected double creationDate;
  protected long time;
  protected double[] quaternion;
  protected long id;

  /**
   * Default constructor.
   */
  public AttitudeQuaternionsImpl() {
  }

  /**
   * Full parameter constructor.
   */
  public AttitudeQuaternionsImpl(long solutionId, double creationDate, long time, double[] quaternion, long id) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.time = time;
    // The array reference is kept rather than copied. Later changes to the caller's array show
    // through getQuaternion.
    this.quaternion = quaternion;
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
   * Returns time.
   */
  public long getTime() {
    return this.time;
  }

  /**
   * Sets time.
   */
  public void setTime(long time) {
    this.time = time;
  }

  /**
   * Returns quaternion.
   */
  public double[] getQuaternion() {
    // Returns the stored array itself, so writing into its elements changes this record.
    return this.quaternion;
  }

  /**
   * Sets quaternion.
   */
  public void setQuaternion(double[] quaternion) {
    this.quaternion = quaternion;
  }

  /**
   * Returns quaternion_id.
   */
  public long getId() {
    return this.id;
  }

  /**
   * Sets quaternion_id.
   */
  public void setId(long id) {
    this.id = id;
  }
}
