/*
 * Declares a reduced transit record in which each member repeats one from SsoTransitSt with the
 * same name and type. The exceptions are raDeclTransitCovariance and raDeclMotionCovariance, which
 * are double[] here instead of CovarianceMatrix2d. SsoBundleSt holds its transits as this type.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransitSt455 extends GaiaRoot {

  public long getSolutionId();

  public void setSolutionId(long i);

  public double getCreationDate();

  public void setCreationDate(double d);

  public long getTransitId();

  public void setTransitId(long i);

  public float getSmFlux();

  public void setSmFlux(float f);

  public float getSmFluxError();

  public void setSmFluxError(float f);

  public double getGMag();

  public void setGMag(double d);

  public double getGMagErr();

  public void setGMagErr(double d);

  public int getQualityCode();

  public void setQualityCode(int i);

  /**
   * Only the byte-typed NOfCcds454 appears here, and the int NOfCcds453 of SsoTransitSt has no
   * counterpart.
   */
  public byte getNOfCcds454();

  public void setNOfCcds454(byte i);

  public double getRightAscTransit();

  public void setRightAscTransit(double d);

  public double getDeclinationTransit();

  public void setDeclinationTransit(double d);

  /**
   * The interface fixes neither the array length nor the element order, while SsoTransitSt gives
   * the same value as a CovarianceMatrix2d.
   */
  public double[] getRaDeclTransitCovariance();

  public void setRaDeclTransitCovariance(double[] d);

  public double getRightAscMotion();

  public void setRightAscMotion(double d);

  public double getDeclinationMotion();

  public void setDeclinationMotion(double d);

  public double[] getRaDeclMotionCovariance();

  public void setRaDeclMotionCovariance(double[] d);

  public double getEpochTransit();

  public void setEpochTransit(double d);

  public double getXGaiaTransit();

  public void setXGaiaTransit(double d);

  public double getYGaiaTransit();

  public void setYGaiaTransit(double d);

  public double getZGaiaTransit();

  public void setZGaiaTransit(double d);
}
