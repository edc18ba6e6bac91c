package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Group containing AstroElementary's.
 */
public interface AstroElementaryGroup extends GaiaRoot {

  /**
   * Get the unique identifier.
   * @return id
   */
  long getId();

  /**
   * Set the unique identifier.
   * @param id
   */
  void setId(long id);

  /**
   * Get the list of AstroElementary's for the astrometric solution.
   * @return AstroElementary[]
   */
  AgisAstroElementary[] getAstroElementaries();

  /**
   * Set the list of AstroElementary's for the astrometric solution.
   * @param astroElementaries
   */
  void setAstroElementaries(AgisAstroElementary[] astroElementaries);

  /**
   * Get the identifier of the first elementary in the group.
   * @return firstElementaryId
   */
  long getFirstElementaryId();

  /**
   * Set the identifier of the first elementary in the group.
   * @param firstElementaryId
   */
  void setFirstElementaryId(long firstElementaryId);

  /**
   * Get the identifier of the last elementary in the group.
   * @return lastElementaryId
   */
  long getLastElementaryId();

  /**
   * Set the identifier of the last elementary in the group.
   * @param lastElementaryId
   */
  void setLastElementaryId(long lastElementaryId);

  /**
   * Get the number of elementaries in the group.
   * @return nElems
   */
  long getNElems();

  /**
   * Set the number of elementaries in the group.
   * @param nElems
   */
  void setNElems(long nElems);

  /**
   * Get the flag designating this group as being primary or not. For each AstroElementary
   * instance only one primary group is allowed to exist.
   * @return primaryFlag
   */
  boolean getPrimaryFlag();

  /**
   * Set the flag designating this group as being primary or not. For each AstroElementary
   * instance only one primary group is allowed to exist.
   * @param primaryFlag
   */
  void setPrimaryFlag(boolean primaryFlag);
}
