package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Group of sources with indication if this is the primary or secondary group.
 */
public interface SourceGroup extends GaiaRoot {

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
   * Get the list of sources in the group.
   * @return Source[]
   */
  AgisSource[] getSources();

  /**
   * Set the list of sources in the group.
   * @param sources
   */
  void setSources(AgisSource[] sources);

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

  /**
   * Flag indicating if this group represents the primary source catalog from
   * which other groups are drawn from, or it is a secondary (slave).
   * @return boolean
   */
  boolean getPrimaryFlag();

  /**
   * Flag indicating if this group represents the primary source catalog from
   * which other groups are drawn from, or it is a secondary (slave).
   * @param primaryFlag
   */
  void setPrimaryFlag(boolean primaryFlag);

}
