/*
 * Adds a long solution identifier to the inherited AstroCalibration contract.
 */
package gaia.cu3.agis.dm;

public interface AgisAstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {
  public long getSolutionId();
  public void setSolutionId (final long value);

}
