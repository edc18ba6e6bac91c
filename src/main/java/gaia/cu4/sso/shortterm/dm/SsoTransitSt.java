/*
 * Declares the full per-transit record as getter and setter pairs that mix scalars, arrays,
 * two-dimensional arrays, CovarianceMatrix2d objects and one SsoTransitAuxData. Many quantities
 * appear twice: once as arrays such as rightAscApprox, epoch and xGaia, and once as single
 * Transit-suffixed values with their own covariance. SsoObjectSt and SsoBundleSt456 hold arrays of
 * this type, and SsoTransitSt455 repeats a subset of its members.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.mdb.cu4.sso.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransitSt extends GaiaRoot {

  public long getSolutionId();

  public void setSolutionId(long i);

  public double getCreationDate();

  public void setCreationDate(double d);

  public long getTransitId();

  public void setTransitId(long i);

  /**
   * Java bytes are signed, so a stored code above 127 reads back negative unless it is masked with
   * 0xFF. The same holds for every other byte and byte[] member.
   */
  public byte getGClass();

  public void setGClass(byte i);

  public byte getAf1Gate();

  public void setAf1Gate(byte i);

  public byte getAf29Gate();

  public void setAf29Gate(byte i);

  /**
   * acWinCoord is byte[] while alWinCoord below is short[], so the two cannot share one array or
   * one conversion routine.
   */
  public byte[] getAcWinCoord();

  public void setAcWinCoord(byte[] i);

  public short[] getAlWinCoord();

  public void setAlWinCoord(short[] i);

  public int[] getSmSamples();

  public void setSmSamples(int[] i);

  public int[] getAfSamples();

  public void setAfSamples(int[] i);

  public float getSmBackground();

  public void setSmBackground(float f);

  public float getAfBackground();

  public void setAfBackground(float f);

  /**
   * psf and partialDeriv are the only two-dimensional arrays, and the interface fixes neither of
   * their dimensions.
   */
  public double[][] getPsf();

  public void setPsf(double[][] d);

  public double getMagZeroPoint();

  public void setMagZeroPoint(double d);

  public double[] getGain();

  public void setGain(double[] d);

  public double[] getBias();

  public void setBias(double[] d);

  public int getResRefTime();

  public void setResRefTime(int i);

  public byte getAcqFlags();

  public void setAcqFlags(byte i);

  public byte getAf1Centring();

  public void setAf1Centring(byte i);

  public byte[] getAocsUpdate();

  public void setAocsUpdate(byte[] i);

  public byte[] getShapeAf();

  public void setShapeAf(byte[] i);

  public byte[] getActiveCtr();

  public void setActiveCtr(byte[] i);

  public float getSmFlux();

  public void setSmFlux(float f);

  /**
   * Spelled SmFluxError here and in SsoTransitSt455, but SmfluxError in the bundle interfaces.
   */
  public float getSmFluxError();

  public void setSmFluxError(float f);

  public double getAlpha();

  public void setAlpha(double d);

  public double getDelta();

  public void setDelta(double d);

  public float[] getAfFlux();

  public void setAfFlux(float[] f);

  public float[] getAfFluxError();

  public void setAfFluxError(float[] f);

  public short getIsIdentified();

  public void setIsIdentified(short s);

  public long getSourceId();

  public void setSourceId(long l);

  public short getLevelOfConfidence();

  public void setLevelOfConfidence(short s);

  public String getSsoId();

  public void setSsoId(String s);

  public byte getFlags();

  public void setFlags(byte i);

  public long getHealPix();

  public void setHealPix(long i);

  public double[] getAlPos();

  public void setAlPos(double[] d);

  public double[] getAcPos();

  public void setAcPos(double[] d);

  /**
   * An array of CovarianceMatrix2d beside the alPos and acPos arrays, whereas velErrMatrix below
   * is a single matrix next to the scalar alVel and acVel.
   */
  public CovarianceMatrix2d[] getPosErrMatrix();

  public void setPosErrMatrix(CovarianceMatrix2d[] posErrMatrix);

  public double getAlVel();

  public void setAlVel(double d);

  public double getAcVel();

  public void setAcVel(double d);

  public CovarianceMatrix2d getVelErrMatrix();

  public void setVelErrMatrix(CovarianceMatrix2d velErrMatrix);

  public double getGMag();

  public void setGMag(double d);

  public double getGMagErr();

  public void setGMagErr(double d);

  public double getPrelSize();

  public void setPrelSize(double d);

  public double getPrelSizeErr();

  public void setPrelSizeErr(double d);

  public int getQualityCode();

  public void setQualityCode(int i);

  /**
   * Two members share this name stem: NOfCcds453 is an int and NOfCcds454 a byte, and only the
   * byte one exists in SsoTransitSt455. Narrowing an int above 127 to a byte wraps.
   */
  public int getNOfCcds453();

  public void setNOfCcds453(int i);

  public byte getNOfCcds454();

  public void setNOfCcds454(byte i);

  public double[] getRightAscApprox();

  public void setRightAscApprox(double[] d);

  public double[] getDeclinationApprox();

  public void setDeclinationApprox(double[] d);

  public CovarianceMatrix2d[] getRaDeclApproxCovariance();

  public void setRaDeclApproxCovariance(CovarianceMatrix2d[] d);

  public double[] getEpoch();

  public void setEpoch(double[] d);

  public double[] getEpochErr();

  public void setEpochErr(double[] d);

  public double[] getXGaia();

  public void setXGaia(double[] d);

  public double[] getYGaia();

  public void setYGaia(double[] d);

  public double[] getZGaia();

  public void setZGaia(double[] d);

  public double getRightAscTransit();

  public void setRightAscTransit(double d);

  public double getDeclinationTransit();

  public void setDeclinationTransit(double d);

  /**
   * A single CovarianceMatrix2d here, whereas SsoTransitSt455 declares the same accessor with a
   * double[], so converting between them needs an explicit mapping.
   */
  public CovarianceMatrix2d getRaDeclTransitCovariance();

  public void setRaDeclTransitCovariance(CovarianceMatrix2d d);

  public double getRightAscMotion();

  public void setRightAscMotion(double d);

  public double getDeclinationMotion();

  public void setDeclinationMotion(double d);

  /**
   * Also a CovarianceMatrix2d here, against a double[] in SsoTransitSt455.
   */
  public CovarianceMatrix2d getRaDeclMotionCovariance();

  public void setRaDeclMotionCovariance(CovarianceMatrix2d d);

  public double getEpochTransit();

  public void setEpochTransit(double d);

  public byte[] getCcdStrip();

  public void setCcdStrip(byte[] i);

  public double[] getVxGaia();

  public void setVxGaia(double[] d);

  public double[] getVyGaia();

  public void setVyGaia(double[] d);

  public double[] getVzGaia();

  public void setVzGaia(double[] d);

  public double getXGaiaTransit();

  public void setXGaiaTransit(double d);

  public double getYGaiaTransit();

  public void setYGaiaTransit(double d);

  public double getZGaiaTransit();

  public void setZGaiaTransit(double d);

  public double[][] getPartialDeriv();

  public void setPartialDeriv(double[][] d);

  /**
   * The only member of type SsoTransitAuxData, and it has no counterpart in SsoTransitSt455.
   */
  public SsoTransitAuxData getAuxDataEphem();

  public void setAuxDataEphem(SsoTransitAuxData d);

  /**
   * The last three members are arrays with no counterpart in SsoTransitSt455 or in the bundle
   * interfaces.
   */
  public double[] getRightAscensionSpinAxis();

  public void setRightAscensionSpinAxis(double[] d);

  public double[] getDeclinationSpinAxis();

  public void setDeclinationSpinAxis(double[] d);

  public double[] getPositionAngleScan();

  public void setPositionAngleScan(double[] d);
}
