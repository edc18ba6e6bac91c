package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * SourceDataGroup.
 *
 */
public interface SourceDataGroup extends GaiaRoot {

  /**
   * Get the unique id of this object
   * @return long
   */
  long getId();

  /**
   * Set the unique id of this object
   * @param id
   */
  void setId(long id);

  /**
   * Get the ID that relates this group to a particular inner solution.
   * @return long
   */
  long getSolutionId();

  /**
   * Set the ID that relates this group to a particular inner solution.
   * @param solutionId
   */
  void setSolutionId(long solutionId);

  /**
   * Get the number of objects in the group.
   * @return long
   */
  long getNElems();

  /**
   * Set the number of objects in the group.
   * @param nElems
   */
  void setNElems(long nElems);
}
