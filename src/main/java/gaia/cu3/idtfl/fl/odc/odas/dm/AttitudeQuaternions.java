package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Each record is one quaternion row identified by getId, which maps to quaternion_id. The
 * quaternion is a double array whose length this type leaves open.
 */
public interface AttitudeQuaternions extends GaiaRoot {

  /**
   * Returns solution_id.
   */
  public long getSolutionId();

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId);

  /**
   * Returns creation_date.
   */
  public double getCreationDate();

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate);

  /**
   * Returns time.
   */
  public long getTime();

  /**
   * Sets time.
   */
  public void setTime(long time);

  /**
   * Returns quaternion.
   */
  public double[] getQuaternion();

  /**
   * Sets quaternion.
   */
  public void setQuaternion(double[] quaternion);

  /**
   * Returns quaternion_id.
   */
  public long getId();

  /**
   * Sets quaternion_id.
   */
  public void setId(long id);
}
