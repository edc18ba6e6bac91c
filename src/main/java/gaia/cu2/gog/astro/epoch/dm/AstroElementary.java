package gaia.cu2.gog.astro.epoch.dm;

/**
 * Root entity that carries only a solution identifier.
 */
public interface AstroElementary  extends  gaia.cu1.tools.dm.GaiaRoot {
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
