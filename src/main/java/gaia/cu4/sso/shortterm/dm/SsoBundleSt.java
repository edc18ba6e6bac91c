/*
 * Declares a bundle record as getter and setter pairs for identifiers, alpha and delta with a
 * covariance array, muAlpha and muDelta with a second covariance array, elong, flux and G
 * magnitude, plus an array of SsoTransitSt455 transits. Its members match SsoBundleSt456 in name
 * and type except for the transit element type.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoBundleSt extends GaiaRoot {

  public long getSolutionId();

  public void setSolutionId(long i);

  public double getCreationDate();

  public void setCreationDate(double d);

  public long getBundleId();

  public void setBundleId(long i);

  public double getObsTime();

  public void setObsTime(double d);

  public double getAlpha();

  public void setAlpha(double d);

  public double getDelta();

  public void setDelta(double d);

  public double[] getAlphaDeltaCovariance();

  public void setAlphaDeltaCovariance(double[] d);

  public double getMuAlpha();

  public void setMuAlpha(double d);

  public double getMuDelta();

  public void setMuDelta(double d);

  public double[] getAlphaDeltaMotionCovariance();

  public void setAlphaDeltaMotionCovariance(double[] d);

  public double getElong();

  public void setElong(double d);

  public float getSmFlux();

  public void setSmFlux(float f);

  /**
   * Spelled Smflux with a lower-case f, unlike getSmFluxError on the transit interfaces, so the
   * two accessors do not match by name.
   */
  public float getSmfluxError();

  public void setSmfluxError(float f);

  public double getGMag();

  public void setGMag(double d);

  public double getGMagErr();

  public void setGMagErr(double d);

  public SsoTransitSt455[] getTransits();

  public void setTransits(SsoTransitSt455[] dmo);
}
