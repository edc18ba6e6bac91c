package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu5.dm.du04.dm.StdSourceInitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds trueSourceType, trueGmag, trueVi, the reference fluxes with their errors, refFluxInfo and
 * intStdFlag to BasicSourceImpl. No field here is an array or object, so an instance shares no
 * mutable state with its callers.
 */
public class StdSourceInitDtImpl extends BasicSourceImpl implements StdSourceInitDt, Serializable {

  /**
   * All fields declared here start at 0.
   */
  public StdSourceInitDtImpl() {
    super();
  }

  /**
   * The six doubles come in value and error pairs for G, BP and RP, in that order. Mixing them up
   * still compiles.
   */
  public StdSourceInitDtImpl(long sourceId, short trueSourceType, float trueGmag, float trueVi, double gRefFlux,
      double gRefFluxError, double bpRefFlux, double bpRefFluxError, double rpRefFlux, double rpRefFluxError,
      byte refFluxInfo, short intStdFlag) {
    super();
    // sourceId is inherited from BasicSourceImpl and is set only after super() has returned.
    this.sourceId = sourceId;
    this.trueSourceType = trueSourceType;
    this.trueGmag = trueGmag;
    this.trueVi = trueVi;
    this.gRefFlux = gRefFlux;
    this.gRefFluxError = gRefFluxError;
    this.bpRefFlux = bpRefFlux;
    this.bpRefFluxError = bpRefFluxError;
    this.rpRefFlux = rpRefFlux;
    this.rpRefFluxError = rpRefFluxError;
    this.refFluxInfo = refFluxInfo;
    this.intStdFlag = intStdFlag;
  }

  protected short trueSourceType;
  protected float trueGmag;
  protected float trueVi;
  protected double gRefFlux;
  protected double gRefFluxError;
  protected double bpRefFlux;
  protected double bpRefFluxError;
  protected double rpRefFlux;
  protected double rpRefFluxError;
  protected byte refFluxInfo;
  protected short intStdFlag;

  public static final String dmVersion = "8.1.0";
  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Get the field trueSourceType.
   * @return short.
   */
  public short getTrueSourceType() {
    return trueSourceType;
  }

  /**
   * Set the field trueSourceType.
   * @param trueSourceType
   */
  public void setTrueSourceType(short trueSourceType) { this.trueSourceType = trueSourceType; }

  /**
   * Get the field trueGmag.
   * @return float.
   */
  public float getTrueGmag() {
    return trueGmag;
  }

  /**
   * Set the field trueGmag.
   * @param trueGmag
   */
  public void setTrueGmag(float trueGmag) { this.trueGmag = trueGmag; }

  /**
   * Get the field trueVi.
   * @return float.
   */
  public float getTrueVi() {
    return trueVi;
  }

  /**
   * Set the field trueVi.
   * @param trueVi
   */
  public void setTrueVi(float trueVi) { this.trueVi = trueVi; }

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
   * Returns a new empty map on each call, so no parameter bounds are defined for this type.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
