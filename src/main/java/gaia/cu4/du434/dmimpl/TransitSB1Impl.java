/*
 * Serializable TransitImpl subclass implementing TransitSB1, holding a solution id, a creation
 * time, a calibrated spectrum and one set of atmospheric parameters beside the inherited
 * per-transit measurements. The long constructor calls the parent's no-argument constructor,
 * writes twenty-five inherited fields directly, then sets its own four. Object arguments are kept
 * by reference, so the spectrum and parameter objects are shared with their supplier.
 * TransitSB2Impl extends this class and hides the solution-id and creation-time fields, so on SB2
 * instances direct field reads can differ from what the getters return.
 */
package gaia.cu4.du434.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum;
import gaia.cu4.du434.dm.TransitSB1;
import gaia.cu4.nss.epochparams.dmimpl.TransitImpl;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TransitSB1Impl extends TransitImpl implements TransitSB1, Serializable {
  public static final String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  public TransitSB1Impl() {
    super();
  }

  /**
   * The constructor takes twenty-nine positional arguments, most of them double, so a swapped pair
   * such as a value and its sigma compiles silently. Keep the parameter order aligned with the
   * assignments below.
   */
  public TransitSB1Impl(long transitId, double obsTime, double scanPosAngle, double varPiFactorAl, double varPiFactorAc, double centroidPosAl, double centroidPosAc, double centroidPosErrorAl, double centroidPosErrorAc, double smFlux, double smFluxError, double gBP, double sigmaGBP, double gRP, double sigmaGRP, double gRVS, double sigmaGRVS, double vR1, double sigmaVR1, double vSini1, double sigmaVSini1, double vR2, double sigmaVR2, double vSini2, double sigmaVSini2, long solutionId, double creationDate, CalibratedSpectrum epochCalibratedSpectrum, AtmosphericParams epochAtmosphericParas) {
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
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.epochCalibratedSpectrum = epochCalibratedSpectrum;
    this.epochAtmosphericParas = epochAtmosphericParas;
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
   * getSolutionId here reads this field. TransitSB2Impl declares a field with the same name, which
   * leaves this one at zero in its instances.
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
  public CalibratedSpectrum getEpochCalibratedSpectrum() {
    return epochCalibratedSpectrum;
  }
  @Override
  public void setEpochCalibratedSpectrum(CalibratedSpectrum epochCalibratedSpectrum) {
    this.epochCalibratedSpectrum = epochCalibratedSpectrum;
  }
  /**
   * Null after the no-argument constructor until it is set.
   */
  protected CalibratedSpectrum epochCalibratedSpectrum;

  @Override
  public AtmosphericParams getEpochAtmosphericParas() {
    return epochAtmosphericParas;
  }
  @Override
  public void setEpochAtmosphericParas(AtmosphericParams epochAtmosphericParas) {
    this.epochAtmosphericParas = epochAtmosphericParas;
  }
  protected AtmosphericParams epochAtmosphericParas;

  /**
   * Each of these overrides returns a new empty HashMap on every call, so no limits are declared
   * for these values.
   */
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
