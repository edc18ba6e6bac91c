package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu5.dm.du11.dm.SpecSourceDt;
import gaia.cu5.dm.du15.dm.AccumDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Astrometric source extended with mean BP/RP spectra, accumulated G, BP and RP data and ESP-ELS
 * parameters. No field here has a declared range, so the getParam methods return empty maps.
 */
public class SpecSourceDtImpl
   extends AstrometricSourceImpl
   implements SpecSourceDt, Serializable
{
   /** Static version information from the data model. */
   static final public String dmVersion = "8.1.0";

   /**
    * Kept at 1 so that serialized instances stay readable. Changing it breaks deserialization of
    * existing streams.
    */
   public static final long serialVersionUID = 1L;
   /** Flag indicating corresponding intergration standard (0 -> normal). */
   protected short intStdFlag;
   /** Effective mean wavenumber. */
   protected double meanWavenumEff;
   /** Error estimates on meanWavenumEff. */
   protected double meanWavenumEffError;
   /** Accumulated data. */
   protected AccumDataDt gAccum;
   /** Accumulated data. */
   protected AccumDataDt bpAccum;
   /** Accumulated data. */
   protected AccumDataDt rpAccum;
   /** Effective temperature, derived from ESP-ELS algorithm. */
   protected float effTemp;
   /** Total extinction, derived from ESP-ELS algorithm. */
   protected float av;
   /** Surface gravity, derived from ESP-ELS algorithm. */
   protected float gravity;
   /** Iron abundance, derived from ESP-ELS algorithm. */
   protected float feH;
   /** Flag bit of variability. */
   protected byte variFlag;
   /** Non-stellar spectral parameters. */
   protected float[] solSysObjParams;
   /** Flag indicating if an extended non-stellar spectrum was detected. */
   protected boolean extended;
   /**
    * Flag to indicate if the mean spectra arise from a regular classification or if they
    * show an anomaly (''Empty'' spectra or the samples deviate significantly from the
    * mean).
    */
   protected byte anomalyFlag;
   /** Shape coefficients. */
   protected double[] shapeCoeffInfo;
   /** Mean spectrum in BP passband. */
   protected double[] bpMeanSpectrum;
   /** Mean BP spectrum error in each BP wavelength bin. */
   protected double[] bpMeanSpectrumError;
   /** Mean spectrum in RP passband. */
   protected double[] rpMeanSpectrum;
   /** Mean RP spectrum error in each wavelength bin. */
   protected double[] rpMeanSpectrumError;
   /** Zero-point of the BP spectral scale. */
   protected float bpWlZeroPoint;
   /** Error on bpWlZeroPoint. */
   protected float bpWlZeroPointError;
   /** Zero-point of the RP spectral scale. */
   protected float rpWlZeroPoint;
   /** Error on rpWlZeroPoint. */
   protected float rpWlZeroPointError;


   /** No-argument constructor. */
   public SpecSourceDtImpl() {
   }

   /** Constructor that sets all attributes.
    *  @param sourceId - Unique source identifier.
    *  @param refEpoch - Reference epoch at which the astrometric source parameters
    *  alpha, delta, varpi, mualphaStar, mu_delta and their uncertainties are reported.
    *  @param alpha - Right ascension.
    *  @param alphaError - Error on right ascension.
    *  @param delta - Declination.
    *  @param deltaError - Error on declination.
    *  @param varpi - Parallax.
    *  @param varpiError - Error on parallax.
    *  @param muAlphaStar - Proper motion in right ascension.
    *  @param muAlphaStarError - Error on proper motion in right ascension.
    *  @param muDelta - Proper motion in declination.
    *  @param muDeltaError - Error in proper motion in declination.
    *  @param radialVelocity - Radial velocity.
    *  @param radialVelocityError - Error on radial velocity.
    *  @param intStdFlag - Flag indicating corresponding intergration standard (0 ->
    *  normal).
    *  @param meanWavenumEff - Effective mean wavenumber.
    *  @param meanWavenumEffError - Error estimates on meanWavenumEff.
    *  @param gAccum - Accumulated data.
    *  @param bpAccum - Accumulated data.
    *  @param rpAccum - Accumulated data.
    *  @param effTemp - Effective temperature, derived from ESP-ELS algorithm.
    *  @param av - Total extinction, derived from ESP-ELS algorithm.
    *  @param gravity - Surface gravity, derived from ESP-ELS algorithm.
    *  @param feH - Iron abundance, derived from ESP-ELS algorithm.
    *  @param variFlag - Flag bit of variability.
    *  @param solSysObjParams - Non-stellar spectral parameters.
    *  @param extended - Flag indicating if an extended non-stellar spectrum was detected.
    *  @param anomalyFlag - Flag to indicate if the mean spectra arise from a regular
    *  classification or if they show an anomaly (''Empty'' spectra or the samples deviate
    *  significantly from the mean).
    *  @param shapeCoeffInfo - Shape coefficients.
    *  @param bpMeanSpectrum - Mean spectrum in BP passband.
    *  @param bpMeanSpectrumError - Mean BP spectrum error in each BP wavelength bin.
    *  @param rpMeanSpectrum - Mean spectrum in RP passband.
    *  @param rpMeanSpectrumError - Mean RP spectrum error in each wavelength bin.
    *  @param bpWlZeroPoint - Zero-point of the BP spectral scale.
    *  @param bpWlZeroPointError - Error on bpWlZeroPoint.
    *  @param rpWlZeroPoint - Zero-point of the RP spectral scale.
    *  @param rpWlZeroPointError - Error on rpWlZeroPoint.
    */
   public SpecSourceDtImpl(final long sourceId, final GaiaTime refEpoch,
      final double alpha, final double alphaError, final double delta,
      final double deltaError, final double varpi, final double varpiError,
      final double muAlphaStar, final double muAlphaStarError, final double muDelta,
      final double muDeltaError, final double radialVelocity,
      final double radialVelocityError, final short intStdFlag,
      final double meanWavenumEff, final double meanWavenumEffError,
      final AccumDataDt gAccum, final AccumDataDt bpAccum, final AccumDataDt rpAccum,
      final float effTemp, final float av, final float gravity, final float feH,
      final byte variFlag, final float[] solSysObjParams, final boolean extended,
      final byte anomalyFlag, final double[] shapeCoeffInfo,
      final double[] bpMeanSpectrum, final double[] bpMeanSpectrumError,
      final double[] rpMeanSpectrum, final double[] rpMeanSpectrumError,
      final float bpWlZeroPoint, final float bpWlZeroPointError,
      final float rpWlZeroPoint, final float rpWlZeroPointError) {
      // The inherited astrometric fields are assigned directly, not through setters. Since
      // AstrometricSourceImpl is in another package, they must stay at least protected there, or
      // this constructor stops compiling.
      this.sourceId = sourceId;
      // The GaiaTime object is kept by reference, not copied.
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
      this.intStdFlag = intStdFlag;
      this.meanWavenumEff = meanWavenumEff;
      this.meanWavenumEffError = meanWavenumEffError;
      // The three AccumDataDt objects are shared with the caller, and null is stored as given. The
      // getters return the same objects.
      this.gAccum = gAccum;
      this.bpAccum = bpAccum;
      this.rpAccum = rpAccum;
      this.effTemp = effTemp;
      this.av = av;
      this.gravity = gravity;
      this.feH = feH;
      this.variFlag = variFlag;
      // All array fields from here on are stored by reference. The getters hand back the same
      // arrays, so edits through either side are visible to both.
      this.solSysObjParams = solSysObjParams;
      this.extended = extended;
      this.anomalyFlag = anomalyFlag;
      this.shapeCoeffInfo = shapeCoeffInfo;
      // Each error array pairs bin by bin with its spectrum. Lengths are whatever the caller
      // supplies.
      this.bpMeanSpectrum = bpMeanSpectrum;
      this.bpMeanSpectrumError = bpMeanSpectrumError;
      this.rpMeanSpectrum = rpMeanSpectrum;
      this.rpMeanSpectrumError = rpMeanSpectrumError;
      // These zero-points are float, while SpecLargeTemplateDtImpl holds bpWlZeroPoint and
      // rpWlZeroPoint as double. Copying one across narrows it to about 7 significant digits.
      this.bpWlZeroPoint = bpWlZeroPoint;
      this.bpWlZeroPointError = bpWlZeroPointError;
      this.rpWlZeroPoint = rpWlZeroPoint;
      this.rpWlZeroPointError = rpWlZeroPointError;
   }

   /**
    * intStdFlag is a short, with 0 meaning normal. No range is declared, so other values pass
    * getParamOutOfRangeValues unreported.
    */
   @Override
   public short getIntStdFlag() {
      return intStdFlag;
   }

   @Override
   public void setIntStdFlag(final short intStdFlag) {
      this.intStdFlag = intStdFlag;
   }

   @Override
   public double getMeanWavenumEff() {
      return meanWavenumEff;
   }

   @Override
   public void setMeanWavenumEff(final double meanWavenumEff) {
      this.meanWavenumEff = meanWavenumEff;
   }

   @Override
   public double getMeanWavenumEffError() {
      return meanWavenumEffError;
   }

   @Override
   public void setMeanWavenumEffError(final double meanWavenumEffError) {
      this.meanWavenumEffError = meanWavenumEffError;
   }

   /**
    * Null when built with the no-argument constructor and never set.
    */
   @Override
   public AccumDataDt getGAccum() {
      return gAccum;
   }

   @Override
   public void setGAccum(final AccumDataDt gAccum) {
      this.gAccum = gAccum;
   }

   @Override
   public AccumDataDt getBpAccum() {
      return bpAccum;
   }

   @Override
   public void setBpAccum(final AccumDataDt bpAccum) {
      this.bpAccum = bpAccum;
   }

   @Override
   public AccumDataDt getRpAccum() {
      return rpAccum;
   }

   @Override
   public void setRpAccum(final AccumDataDt rpAccum) {
      this.rpAccum = rpAccum;
   }

   @Override
   public float getEffTemp() {
      return effTemp;
   }

   @Override
   public void setEffTemp(final float effTemp) {
      this.effTemp = effTemp;
   }

   @Override
   public float getAv() {
      return av;
   }

   @Override
   public void setAv(final float av) {
      this.av = av;
   }

   @Override
   public float getGravity() {
      return gravity;
   }

   @Override
   public void setGravity(final float gravity) {
      this.gravity = gravity;
   }

   @Override
   public float getFeH() {
      return feH;
   }

   @Override
   public void setFeH(final float feH) {
      this.feH = feH;
   }

   @Override
   public byte getVariFlag() {
      return variFlag;
   }

   @Override
   public void setVariFlag(final byte variFlag) {
      this.variFlag = variFlag;
   }

   /**
    * Returns the internal float array itself. It is null if never set.
    */
   @Override
   public float[] getSolSysObjParams() {
      return solSysObjParams;
   }

   @Override
   public void setSolSysObjParams(final float[] solSysObjParams) {
      this.solSysObjParams = solSysObjParams;
   }

   /**
    * The interface names this boolean getter getExtended, not isExtended.
    */
   @Override
   public boolean getExtended() {
      return extended;
   }

   @Override
   public void setExtended(final boolean extended) {
      this.extended = extended;
   }

   /**
    * anomalyFlag has no declared range either, so any byte value is kept.
    */
   @Override
   public byte getAnomalyFlag() {
      return anomalyFlag;
   }

   @Override
   public void setAnomalyFlag(final byte anomalyFlag) {
      this.anomalyFlag = anomalyFlag;
   }

   @Override
   public double[] getShapeCoeffInfo() {
      return shapeCoeffInfo;
   }

   @Override
   public void setShapeCoeffInfo(final double[] shapeCoeffInfo) {
      this.shapeCoeffInfo = shapeCoeffInfo;
   }

   @Override
   public double[] getBpMeanSpectrum() {
      return bpMeanSpectrum;
   }

   @Override
   public void setBpMeanSpectrum(final double[] bpMeanSpectrum) {
      this.bpMeanSpectrum = bpMeanSpectrum;
   }

   @Override
   public double[] getBpMeanSpectrumError() {
      return bpMeanSpectrumError;
   }

   @Override
   public void setBpMeanSpectrumError(final double[] bpMeanSpectrumError) {
      this.bpMeanSpectrumError = bpMeanSpectrumError;
   }

   @Override
   public double[] getRpMeanSpectrum() {
      return rpMeanSpectrum;
   }

   @Override
   public void setRpMeanSpectrum(final double[] rpMeanSpectrum) {
      this.rpMeanSpectrum = rpMeanSpectrum;
   }

   @Override
   public double[] getRpMeanSpectrumError() {
      return rpMeanSpectrumError;
   }

   @Override
   public void setRpMeanSpectrumError(final double[] rpMeanSpectrumError) {
      this.rpMeanSpectrumError = rpMeanSpectrumError;
   }

   @Override
   public float getBpWlZeroPoint() {
      return bpWlZeroPoint;
   }

   @Override
   public void setBpWlZeroPoint(final float bpWlZeroPoint) {
      this.bpWlZeroPoint = bpWlZeroPoint;
   }

   @Override
   public float getBpWlZeroPointError() {
      return bpWlZeroPointError;
   }

   @Override
   public void setBpWlZeroPointError(final float bpWlZeroPointError) {
      this.bpWlZeroPointError = bpWlZeroPointError;
   }

   @Override
   public float getRpWlZeroPoint() {
      return rpWlZeroPoint;
   }

   @Override
   public void setRpWlZeroPoint(final float rpWlZeroPoint) {
      this.rpWlZeroPoint = rpWlZeroPoint;
   }

   @Override
   public float getRpWlZeroPointError() {
      return rpWlZeroPointError;
   }

   @Override
   public void setRpWlZeroPointError(final float rpWlZeroPointError) {
      this.rpWlZeroPointError = rpWlZeroPointError;
   }

   /**
    * Returns a new, empty map on each call, never null, since no field of this class has a lower
    * bound.
    */
   public Map<String, Double> getParamMinValues() {
      final Map<String, Double> minValues = new HashMap<String, Double>();
      return minValues;
   }

   /**
    * Empty for the same reason, as no upper bounds are declared.
    */
   public Map<String, Double> getParamMaxValues() {
      final Map<String, Double> maxValues = new HashMap<String, Double>();
      return maxValues;
   }

   /**
    * Always empty, whatever the field values, as there are no bounds to test. Adding a bounded
    * field means updating all three getParam methods together.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }

}
