/*
 * Serializable TransitSB1Impl subclass implementing TransitSB2, adding a second AtmosphericParams
 * object to the SB1 transit data. It redeclares solutionId and creationDate, hiding the parent's
 * fields, and overrides their accessors, so every read and write through the interface uses the
 * fields declared here. The constructor calls the parent's no-argument constructor and assigns all
 * thirty values directly, so the parent's long constructor never runs for these objects.
 */
package gaia.cu4.du434.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum;
import gaia.cu4.du434.dm.TransitSB2;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TransitSB2Impl extends TransitSB1Impl implements TransitSB2, Serializable {
  public static final String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  public TransitSB2Impl() {
    super();
  }

  /**
   * Same argument order as the TransitSB1Impl constructor, with the second parameter set appended,
   * so the first twenty-nine line up one to one.
   */
  public TransitSB2Impl(long transitId, double obsTime, double scanPosAngle, double varPiFactorAl, double varPiFactorAc, double centroidPosAl, double centroidPosAc, double centroidPosErrorAl, double centroidPosErrorAc, double smFlux, double smFluxError, double gBP, double sigmaGBP, double gRP, double sigmaGRP, double gRVS, double sigmaGRVS, double vR1, double sigmaVR1, double vSini1, double sigmaVSini1, double vR2, double sigmaVR2, double vSini2, double sigmaVSini2, long solutionId, double creationDate, CalibratedSpectrum epochCalibratedSpectrum, AtmosphericParams epochAtmosphericParas, AtmosphericParams secondEpochAtmosphericParams) {
    super();
    this.transitId = transitId;
    this.obsTime = obsTime;
    this.scanPosAngle = scanPosAngle;
    this.varPiFactorAl = varPiFactorAl;
    this.varPiFactorAc = varPiFactorAc;
    this.centroidPosAl = centroidPosAl;
    this.centroidPosAc = centroidPosAc;
    this.centroidPosErrorAl = centroidPosErrorAl;
    this.centroidPosErrorAc = centroidPosErrorAc;
    this.smFlux = smFlux;
    this.smFluxError = smFluxError;
    this.gBP = gBP;
    this.sigmaGBP = sigmaGBP;
    this.gRP = gRP;
    this.sigmaGRP = sigmaGRP;
    this.gRVS = gRVS;
    this.sigmaGRVS = sigmaGRVS;
    this.vR1 = vR1;
    this.sigmaVR1 = sigmaVR1;
    this.vSini1 = vSini1;
    this.sigmaVSini1 = sigmaVSini1;
    this.vR2 = vR2;
    this.sigmaVR2 = sigmaVR2;
    this.vSini2 = vSini2;
    this.sigmaVSini2 = sigmaVSini2;
    // Because of the field hiding, these two writes reach this class's fields. TransitSB1Impl's
    // copies stay zero, and code reading them directly inside TransitSB1Impl, or through a
    // TransitSB1Impl-typed field access, sees that zero.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    // The epoch spectrum and first parameter set go into inherited fields and are read back
    // through TransitSB1Impl's getters.
    this.epochCalibratedSpectrum = epochCalibratedSpectrum;
    this.epochAtmosphericParas = epochAtmosphericParas;
    this.secondEpochAtmosphericParams = secondEpochAtmosphericParams;
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Keep this field and its overriding accessors together. Dropping only the accessors would send
   * the getters to the parent's field while the constructor still writes this one.
   */
  protected long solutionId;

  @Override
  public double getCreationDate() {
    return creationDate;
  }
  @Override
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }
  protected double creationDate;

  @Override
  public AtmosphericParams getSecondEpochAtmosphericParams() {
    return secondEpochAtmosphericParams;
  }
  @Override
  public void setSecondEpochAtmosphericParams(AtmosphericParams secondEpochAtmosphericParams) {
    this.secondEpochAtmosphericParams = secondEpochAtmosphericParams;
  }
  /**
   * Null unless supplied to the constructor or the setter.
   */
  protected AtmosphericParams secondEpochAtmosphericParams;

  @Override
  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
