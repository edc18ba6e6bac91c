package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu5.dm.du04.dm.IngestionSourceDt;
import gaia.cu5.dm.du15.dm.AccumDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Ingestion record that adds photometric, astrophysical and spectral fields to the astrometric
 * fields inherited from AstrometricSourceImpl. Every field is plain mutable state with no
 * validation, so NaN, negative errors or null arrays are stored exactly as given.
 */
public class IngestionSourceDtImpl extends AstrometricSourceImpl implements IngestionSourceDt, Serializable {

  /**
   * Leaves every field declared here at its Java default: 0 for numbers, false for extended, and
   * null for the AccumDataDt and array fields. Code that reads arrays from an instance built this
   * way must allow for null.
   */
  public IngestionSourceDtImpl() {
    super();
  }

  /**
   * Many neighbouring parameters share a type. Swapping two of them, such as a value and its error
   * or a bp and an rp field, still compiles, so callers must keep this exact order.
   */
  public IngestionSourceDtImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta,
      double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta,
      double muDeltaError, double radialVelocity, double radialVelocityError, byte nParamSolved, AccumDataDt gAccum,
      AccumDataDt bpAccum, AccumDataDt rpAccum, double gRefFlux, double gRefFluxError, double bpRefFlux,
      double bpRefFluxError, double rpRefFlux, double rpRefFluxError, byte refFluxInfo, short intStdFlag,
      double meanWavenumEff, double meanWavenumEffError, float effTemp, float av, float gravity, float feH, byte variFlag,
      float[] solsysObjParams, boolean extended, byte anomalyFlag, double[] shapeCoeffInfo, double[] bpMeanSpectrum,
      double[] rpMeanSpectrum, double[] bpMeanSpectrumError, double[] rpMeanSpectrumError, float bpWlZeroPoint,
      float rpWlZeroPoint) {
    // The superclass constructor runs first. The assignments below then replace whatever it set
    // for the inherited fields.
    super();
    // sourceId through radialVelocityError are inherited from AstrometricSourceImpl. Only
    // nParamSolved and the fields after it are declared in this class.
    this.sourceId = sourceId;
    this.refEpoch = refEpoch;
    this.alpha = alpha;
    this.alphaError = alphaError;
    this.delta = delta;
    this.deltaError = deltaError;
    this.varpi = varpi;
    this.varpiError = varpiError;
    this.muAlphaStar = muAlphaStar;
    this.muAlphaStarError = muAlphaStarError;
    this.muDelta = muDelta;
    this.muDeltaError = muDeltaError;
    this.radialVelocity = radialVelocity;
    this.radialVelocityError = radialVelocityError;
    this.nParamSolved = nParamSolved;
    // The AccumDataDt objects are stored by reference, so later changes made through the caller's
    // reference show up here.
    this.gAccum = gAccum;
    this.bpAccum = bpAccum;
    this.rpAccum = rpAccum;
    this.gRefFlux = gRefFlux;
    this.gRefFluxError = gRefFluxError;
    this.bpRefFlux = bpRefFlux;
    this.bpRefFluxError = bpRefFluxError;
    this.rpRefFlux = rpRefFlux;
    this.rpRefFluxError = rpRefFluxError;
    this.refFluxInfo = refFluxInfo;
    this.intStdFlag = intStdFlag;
    this.meanWavenumEff = meanWavenumEff;
    this.meanWavenumEffError = meanWavenumEffError;
    this.effTemp = effTemp;
    this.av = av;
    this.gravity = gravity;
    this.feH = feH;
    this.variFlag = variFlag;
    // Arrays are stored by reference, not copied. Writes to the caller's array change this object,
    // and writes through this object change the caller's array.
    this.solsysObjParams = solsysObjParams;
    this.extended = extended;
    this.anomalyFlag = anomalyFlag;
    this.shapeCoeffInfo = shapeCoeffInfo;
    this.bpMeanSpectrum = bpMeanSpectrum;
    this.rpMeanSpectrum = rpMeanSpectrum;
    this.bpMeanSpectrumError = bpMeanSpectrumError;
    this.rpMeanSpectrumError = rpMeanSpectrumError;
    this.bpWlZeroPoint = bpWlZeroPoint;
    this.rpWlZeroPoint = rpWlZeroPoint;
  }

  /**
   * These fields are protected, so subclasses can write them directly without going through the
   * setters.
   */
  protected byte nParamSolved;
  protected AccumDataDt gAccum;
  protected AccumDataDt bpAccum;
  protected AccumDataDt rpAccum;
  protected double gRefFlux;
  protected double gRefFluxError;
  protected double bpRefFlux;
  protected double bpRefFluxError;
  protected double rpRefFlux;
  protected double rpRefFluxError;
  protected byte refFluxInfo;
  protected short intStdFlag;
  protected double meanWavenumEff;
  protected double meanWavenumEffError;
  protected float effTemp;
  protected float av;
  protected float gravity;
  protected float feH;
  protected byte variFlag;
  protected float[] solsysObjParams;
  protected boolean extended;
  protected byte anomalyFlag;
  protected double[] shapeCoeffInfo;
  protected double[] bpMeanSpectrum;
  protected double[] rpMeanSpectrum;
  protected double[] bpMeanSpectrumError;
  protected double[] rpMeanSpectrumError;
  protected float bpWlZeroPoint;
  protected float rpWlZeroPoint;

  /**
   * This is the same value as in the other two classes of this package. Nothing here checks it.
   */
  public static final String dmVersion = "8.1.0";
  /**
   * An explicit serialVersionUID fixes the serialized identity. Changing it makes instances
   * serialized earlier fail to deserialize. Adding or removing fields while keeping 1L relies on
   * Java's compatible-change rules.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Get the field nParamSolved.
   * @return byte.
   */
  public byte getNParamSolved() {
    return nParamSolved;
  }

  /**
   * Set the field nParamSolved.
   * @param nParamSolved
   */
  public void setNParamSolved(byte nParamSolved) { this.nParamSolved = nParamSolved; }

  /**
   * Get the field gAccum.
   * @return AccumDataDt.
   */
  public AccumDataDt getGAccum() {
    // Returns the shared reference, which is null unless a constructor or the setter supplied one.
    return gAccum;
  }

  /**
   * Set the field gAccum.
   * @param gAccum
   */
  public void setGAccum(AccumDataDt gAccum) { this.gAccum = gAccum; }

  /**
   * Get the field bpAccum.
   * @return AccumDataDt.
   */
  public AccumDataDt getBpAccum() {
    return bpAccum;
  }

  /**
   * Set the field bpAccum.
   * @param bpAccum
   */
  public void setBpAccum(AccumDataDt bpAccum) { this.bpAccum = bpAccum; }

  /**
   * Get the field rpAccum.
   * @return AccumDataDt.
   */
  public AccumDataDt getRpAccum() {
    return rpAccum;
  }

  /**
   * Set the field rpAccum.
   * @param rpAccum
   */
  public void setRpAccum(AccumDataDt rpAccum) { this.rpAccum = rpAccum; }

  /**
   * Get the field gRefFlux.
   * @return double.
   */
  public double getGRefFlux() {
    return gRefFlux;
  }

  /**
   * Set the field gRefFlux.
   * @param gRefFlux
   */
  public void setGRefFlux(double gRefFlux) { this.gRefFlux = gRefFlux; }

  /**
   * Get the field gRefFluxError.
   * @return double.
   */
  public double getGRefFluxError() {
    return gRefFluxError;
  }

  /**
   * Set the field gRefFluxError.
   * @param gRefFluxError
   */
  public void setGRefFluxError(double gRefFluxError) { this.gRefFluxError = gRefFluxError; }

  /**
   * Get the field bpRefFlux.
   * @return double.
   */
  public double getBpRefFlux() {
    return bpRefFlux;
  }

  /**
   * Set the field bpRefFlux.
   * @param bpRefFlux
   */
  public void setBpRefFlux(double bpRefFlux) { this.bpRefFlux = bpRefFlux; }

  /**
   * Get the field bpRefFluxError.
   * @return double.
   */
  public double getBpRefFluxError() {
    return bpRefFluxError;
  }

  /**
   * Set the field bpRefFluxError.
   * @param bpRefFluxError
   */
  public void setBpRefFluxError(double bpRefFluxError) { this.bpRefFluxError = bpRefFluxError; }

  /**
   * Get the field rpRefFlux.
   * @return double.
   */
  public double getRpRefFlux() {
    return rpRefFlux;
  }

  /**
   * Set the field rpRefFlux.
   * @param rpRefFlux
   */
  public void setRpRefFlux(double rpRefFlux) { this.rpRefFlux = rpRefFlux; }

  /**
   * Get the field rpRefFluxError.
   * @return double.
   */
  public double getRpRefFluxError() {
    return rpRefFluxError;
  }

  /**
   * Set the field rpRefFluxError.
   * @param rpRefFluxError
   */
  public void setRpRefFluxError(double rpRefFluxError) { this.rpRefFluxError = rpRefFluxError; }

  /**
   * Get the field refFluxInfo.
   * @return byte.
   */
  public byte getRefFluxInfo() {
    return refFluxInfo;
  }

  /**
   * Set the field refFluxInfo.
   * @param refFluxInfo
   */
  public void setRefFluxInfo(byte refFluxInfo) { this.refFluxInfo = refFluxInfo; }

  /**
   * Get the field intStdFlag.
   * @return short.
   */
  public short getIntStdFlag() {
    return intStdFlag;
  }

  /**
   * Set the field intStdFlag.
   * @param intStdFlag
   */
  public void setIntStdFlag(short intStdFlag) { this.intStdFlag = intStdFlag; }

  /**
   * Get the field meanWavenumEff.
   * @return double.
   */
  public double getMeanWavenumEff() {
    return meanWavenumEff;
  }

  /**
   * Set the field meanWavenumEff.
   * @param meanWavenumEff
   */
  public void setMeanWavenumEff(double meanWavenumEff) { this.meanWavenumEff = meanWavenumEff; }

  /**
   * Get the field meanWavenumEffError.
   * @return double.
   */
  public double getMeanWavenumEffError() {
    return meanWavenumEffError;
  }

  /**
   * Set the field meanWavenumEffError.
   * @param meanWavenumEffError
   */
  public void setMeanWavenumEffError(double meanWavenumEffError) { this.meanWavenumEffError = meanWavenumEffError; }

  /**
   * Get the field effTemp.
   * @return float.
   */
  public float getEffTemp() {
    return effTemp;
  }

  /**
   * Set the field effTemp.
   * @param effTemp
   */
  public void setEffTemp(float effTemp) { this.effTemp = effTemp; }

  /**
   * Get the field av.
   * @return float.
   */
  public float getAv() {
    return av;
  }

  /**
   * Set the field av.
   * @param av
   */
  public void setAv(float av) { this.av = av; }

  /**
   * Get the field gravity.
   * @return float.
   */
  public float getGravity() {
    return gravity;
  }

  /**
   * Set the field gravity.
   * @param gravity
   */
  public void setGravity(float gravity) { this.gravity = gravity; }

  /**
   * Get the field feH.
   * @return float.
   */
  public float getFeH() {
    return feH;
  }

  /**
   * Set the field feH.
   * @param feH
   */
  public void setFeH(float feH) { this.feH = feH; }

  /**
   * Get the field variFlag.
   * @return byte.
   */
  public byte getVariFlag() {
    return variFlag;
  }

  /**
   * Set the field variFlag.
   * @param variFlag
   */
  public void setVariFlag(byte variFlag) { this.variFlag = variFlag; }

  /**
   * Get the field solsysObjParams.
   * @return float[].
   */
  public float[] getSolsysObjParams() {
    // Returns the stored array itself, so writing into it changes this object. The same holds for
    // every array getter below.
    return solsysObjParams;
  }

  /**
   * Set the field solsysObjParams.
   * @param solsysObjParams
   */
  public void setSolsysObjParams(float[] solsysObjParams) { this.solsysObjParams = solsysObjParams; }

  /**
   * Get the field extended.
   * @return boolean.
   */
  public boolean getExtended() {
    return extended;
  }

  /**
   * Set the field extended.
   * @param extended
   */
  public void setExtended(boolean extended) { this.extended = extended; }

  /**
   * Get the field anomalyFlag.
   * @return byte.
   */
  public byte getAnomalyFlag() {
    return anomalyFlag;
  }

  /**
   * Set the field anomalyFlag.
   * @param anomalyFlag
   */
  public void setAnomalyFlag(byte anomalyFlag) { this.anomalyFlag = anomalyFlag; }

  /**
   * Get the field shapeCoeffInfo.
   * @return double[].
   */
  public double[] getShapeCoeffInfo() {
    return shapeCoeffInfo;
  }

  /**
   * Set the field shapeCoeffInfo.
   * @param shapeCoeffInfo
   */
  public void setShapeCoeffInfo(double[] shapeCoeffInfo) { this.shapeCoeffInfo = shapeCoeffInfo; }

  /**
   * Get the field bpMeanSpectrum.
   * @return double[].
   */
  public double[] getBpMeanSpectrum() {
    return bpMeanSpectrum;
  }

  /**
   * Set the field bpMeanSpectrum.
   * @param bpMeanSpectrum
   */
  public void setBpMeanSpectrum(double[] bpMeanSpectrum) { this.bpMeanSpectrum = bpMeanSpectrum; }

  /**
   * Get the field rpMeanSpectrum.
   * @return double[].
   */
  public double[] getRpMeanSpectrum() {
    return rpMeanSpectrum;
  }

  /**
   * Set the field rpMeanSpectrum.
   * @param rpMeanSpectrum
   */
  public void setRpMeanSpectrum(double[] rpMeanSpectrum) { this.rpMeanSpectrum = rpMeanSpectrum; }

  /**
   * Get the field bpMeanSpectrumError.
   * @return double[].
   */
  public double[] getBpMeanSpectrumError() {
    return bpMeanSpectrumError;
  }

  /**
   * Set the field bpMeanSpectrumError.
   * @param bpMeanSpectrumError
   */
  public void setBpMeanSpectrumError(double[] bpMeanSpectrumError) { this.bpMeanSpectrumError = bpMeanSpectrumError; }

  /**
   * Get the field rpMeanSpectrumError.
   * @return double[].
   */
  public double[] getRpMeanSpectrumError() {
    return rpMeanSpectrumError;
  }

  /**
   * Set the field rpMeanSpectrumError.
   * @param rpMeanSpectrumError
   */
  public void setRpMeanSpectrumError(double[] rpMeanSpectrumError) { this.rpMeanSpectrumError = rpMeanSpectrumError; }

  /**
   * Get the field bpWlZeroPoint.
   * @return float.
   */
  public float getBpWlZeroPoint() {
    return bpWlZeroPoint;
  }

  /**
   * Set the field bpWlZeroPoint.
   * @param bpWlZeroPoint
   */
  public void setBpWlZeroPoint(float bpWlZeroPoint) { this.bpWlZeroPoint = bpWlZeroPoint; }

  /**
   * Get the field rpWlZeroPoint.
   * @return float.
   */
  public float getRpWlZeroPoint() {
    return rpWlZeroPoint;
  }

  /**
   * Set the field rpWlZeroPoint.
   * @param rpWlZeroPoint
   */
  public void setRpWlZeroPoint(float rpWlZeroPoint) { this.rpWlZeroPoint = rpWlZeroPoint; }

  /**
   * Builds a new empty HashMap on each call. No parameter has a minimum here, and edits to the
   * returned map are not kept.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * This map is likewise new and empty on each call, so no parameter has a maximum.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * This map is likewise new and empty on each call, so no out-of-range values are defined.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
