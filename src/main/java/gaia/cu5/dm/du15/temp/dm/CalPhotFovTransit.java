/*
 * Interface for one calibrated-photometry record per field-of-view transit, extending GaiaRoot
 * with getter and setter pairs. It holds solution, source and transit identifiers, an int status
 * flag, a byte observation count, and a flux with its error for each of the G, BP and RP bands.
 */
package gaia.cu5.dm.du15.temp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/*
======================== FOV Transit Calibrated Photometry ===========================
*/

public interface CalPhotFovTransit extends GaiaRoot {

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getSourceId();

  public void setSourceId(long sourceId);

  public long getTransitId();

  public void setTransitId(long transitId);

  public int getStatusFlag();

  public void setStatusFlag(int statusFlag);

  /**
   * The count is a signed byte; CalPhotFovTransitImpl treats values from 1 to 10 inclusive as in
   * range.
   */
  public byte getNObs();

  public void setNObs(byte nObs);

  public double getGFlux();

  public void setGFlux(double gFlux);

  public double getGFluxError();

  public void setGFluxError(double gFluxError);

  public double getBpFlux();

  public void setBpFlux(double bpFlux);

  public double getBpFluxError();

  public void setBpFluxError(double bpFluxError);

  public double getRpFlux();

  public void setRpFlux(double rpFlux);

  public double getRpFluxError();

  public void setRpFluxError(double rpFluxError);

}
