/*
 * Adds a solution identifier to the inherited AGIS source interface.
 */
package gaia.cu2.gog.astro.combined.dm;

public interface AgisSource extends gaia.cu3.agis.dm.AgisSource  {
  long getSolutionId();
  void setSolutionId(long solutionId);
}
