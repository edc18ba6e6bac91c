package gaia.cu2.gog.astro.epoch.dm;

/**
 * Declares only the solution identifier on top of GaiaRoot.
 */
public interface LocalPlaneCoords  extends  gaia.cu1.tools.dm.GaiaRoot {
  /**
   * Identifier of the solution in which all entities have been
   * created.
   */
  long getSolutionId();
  /**
   * Identifier of the solution in which all entities have been
   * created.
   */
  void setSolutionId(long solutionId);

}
