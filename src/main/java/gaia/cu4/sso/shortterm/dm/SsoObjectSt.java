/*
 * Extends SsObject with a solution id, a creation date and an SsoTransitSt array, the transit type
 * SsoBundleSt456 also holds.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu4.sso.dm.SsObject;

public interface SsoObjectSt extends SsObject {

  public long getSolutionId();

  public void setSolutionId(long i);

  public double getCreationDate();

  public void setCreationDate(double d);

  public SsoTransitSt[] getTransits();

  public void setTransits(SsoTransitSt[] dmo);
}
