package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * getId and setId carry rgc_quaternion_id. The quaternion is a double array, and this type
 * enforces no length for it.
 */
public interface RgcsDefinition extends GaiaRoot {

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
   * Returns rgc_quaternion.
   */
  public double[] getRgcQuaternion();

  /**
   * Sets rgc_quaternion.
   */
  public void setRgcQuaternion(double[] rgcQuaternion);

  /**
   * Returns rgc_quaternion_id.
   */
  public long getId();

  /**
   * Sets rgc_quaternion_id.
   */
  public void setId(long id);

}
