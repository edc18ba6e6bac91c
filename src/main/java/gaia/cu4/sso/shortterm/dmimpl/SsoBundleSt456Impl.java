package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoBundleSt456;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** SsoBundle Data Model Object implementation */
public class SsoBundleSt456Impl extends GaiaRootImpl
    implements
      SsoBundleSt456,
      Serializable {

  /**
   * Public constant naming the data model version of this implementation.
   */
  public static final String dmVersion = "8.1.0";

  /**
   * Changing this value makes instances serialized under the current value fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The two covariance fields start with a capital letter. The range maps below use these exact
   * spellings as keys, so renaming a field means changing its keys too.
   */
  protected long solutionId;
  protected double creationDate;
  protected long bundleId;
  protected double obsTime;
  protected double alpha;
  protected double delta;
  protected double[] AlphaDeltaCovariance;
  protected double muAlpha;
  protected double muDelta;
  protected double[] AlphaDeltaMotionCovariance;
  protected double elong;
  protected float smFlux;
  protected float smfluxError;
  protected double gMag;
  protected double gMagErr;
  protected SsoTransitSt[] transits;

  /**
   * Leaves both covariance arrays and transits null. getParamOutOfRangeValues reads the array
   * lengths, so set both arrays before calling it.
   */
  public SsoBundleSt456Impl() {}

  /** Full constructor */
  public SsoBundleSt456Impl(long solutionId, double creationDate,
      long bundleId, double obsTime, double alpha, double delta,
      double[] AlphaDeltaCovariance, double muAlpha, double muDelta,
      double[] AlphaDeltaMotionCovariance, double elong, float smFlux,
      float smfluxError, double gMag, double gMagErr,
      SsoTransitSt[] transits) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.bundleId = bundleId;
    this.obsTime = obsTime;
    this.alpha = alpha;
    this.delta = delta;
    // Arrays are stored by reference, not copied, so later changes made by the caller show up in
    // this object.
    this.AlphaDeltaCovariance = AlphaDeltaCovariance;
    this.muAlpha = muAlpha;
    this.muDelta = muDelta;
    this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
    this.elong = elong;
    this.smFlux = smFlux;
    this.smfluxError = smfluxError;
    this.gMag = gMag;
    this.gMagErr = gMagErr;
    this.transits = transits;
  }

  /** Solution identifier */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Solution identifier
   */
  public void setSolutionId(long i) {
    this.solutionId = i;
  }

  /** Creation date */
  public double getCreationDate() {
    return creationDate;
  }

  /**
   * Creation date
   */
  public void setCreationDate(double d) {
    this.creationDate = d;
  }

  /** Bundle identifier */
  public long getBundleId() {
    return bundleId;
  }

  /**
   * Bundle identifier
   */
  public void setBundleId(long i) {
    this.bundleId = i;
  }

  /** Observation time */
  public double getObsTime() {
    return obsTime;
  }

  /**
   * Observation time
   */
  public void setObsTime(double d) {
    this.obsTime = d;
  }

  /**
   * Right ascension ICRS of the source at observation time. Required range:
   * [0,2pi].
   */
  public double getAlpha() {
    return alpha;
  }

  /**
   * Right ascension ICRS of the source at observation time. Required range:
   * [0,2pi].
   */
  public void setAlpha(double d) {
    this.alpha = d;
  }

  /**
   * Declination ICRS of the source at observation time. Required range:
   * [-pi/2,pi/2].
   */
  public double getDelta() {
    return delta;
  }

  /**
   * Declination ICRS of the source at observation time. Required range:
   * [-pi/2,pi/2].
   */
  public void setDelta(double d) {
    this.delta = d;
  }

  /**
   * Twice the correlation coefficients of the position errors. 2xCovAlphaDelta,
   * 2xCorrAlphaZeta, 2xCorrAlphaEta, 2xCorrDeltaZeta, 2xCorrDeltaEta,
   * 2xCorrZetaEta. (Where Zeta is defined as Zeta = AlphaStar* cos(Delta)cos(M)
   * + Delta*sin(M) + Varpi*Mu; Eta = -Alphastar*sin(M) + Delta*cos(M) +
   * Varpi*Lambda sigma1 = sigma of Alphastar* sigma2 = sigma of Delta). Required
   * range: [0,1].
   */
  public double[] getAlphaDeltaCovariance() {
    // Returns the held array itself, so writes through it change this object.
    return AlphaDeltaCovariance;
  }

  /**
   * Twice the correlation coefficients of the position errors. 2xCovAlphaDelta,
   * 2xCorrAlphaZeta, 2xCorrAlphaEta, 2xCorrDeltaZeta, 2xCorrDeltaEta,
   * 2xCorrZetaEta. (Where Zeta is defined as Zeta = AlphaStar* cos(Delta)cos(M)
   * + Delta*sin(M) + Varpi*Mu; Eta = -Alphastar*sin(M) + Delta*cos(M) +
   * Varpi*Lambda sigma1 = sigma of Alphastar* sigma2 = sigma of Delta). Required
   * range: [0,1].
   */
  public void setAlphaDeltaCovariance(double[] d) {
    this.AlphaDeltaCovariance = d;
  }

  /**
   * Proper motion in right ascension (mas/yr). Corresponding to Alpha Star
   * (Alpha Star= Mualphacos(delta) Mu=proper motion in right ascension). Harmful
   * when close to poles.
   */
  public double getMuAlpha() {
    return muAlpha;
  }

  /**
   * Proper motion in right ascension (mas/yr). Corresponding to Alpha Star
   * (Alpha Star= Mualphacos(delta) Mu=proper motion in right ascension). Harmful
   * when close to poles.
   */
  public void setMuAlpha(double d) {
    this.muAlpha = d;
  }

  /** Proper motion in declination (mas/yr). */
  public double getMuDelta() {
    return muDelta;
  }

  /**
   * Proper motion in declination (mas/yr).
   */
  public void setMuDelta(double d) {
    this.muDelta = d;
  }

  /**
   * Corresponding to Alpha*, Delta, Mu, Mu. Required range: [0,1]. xCovAlphaMu,
   * 2xCorrAlphaLambda, 2xCorrDeltaMu, 2xCorrDeltaLambda, 2xCorrMuLambda ;
   * (rem. for use of the correlation factor, error is defined for Alpha*,
   * parameter is founded for Alpha).
   */
  public double[] getAlphaDeltaMotionCovariance() {
    return AlphaDeltaMotionCovariance;
  }

  /**
   * Corresponding to Alpha*, Delta, Mu, Mu. Required range: [0,1]. xCovAlphaMu,
   * 2xCorrAlphaLambda, 2xCorrDeltaMu, 2xCorrDeltaLambda, 2xCorrMuLambda ;
   * (rem. for use of the correlation factor, error is defined for Alpha*,
   * parameter is founded for Alpha).
   */
  public void setAlphaDeltaMotionCovariance(double[] d) {
    this.AlphaDeltaMotionCovariance = d;
  }

  /**
   * Elongation of the SSo from the Sun (rad). Angle between the Gaia to Sun
   * vector and the Gaia to SSo vector at epoch (OPTIONAL DATA). Required range:
   * [0,2pi].
   */
  public double getElong() {
    return elong;
  }

  /**
   * Elongation of the SSo from the Sun (rad). Angle between the Gaia to Sun
   * vector and the Gaia to SSo vector at epoch (OPTIONAL DATA). Required range:
   * [0,2pi].
   */
  public void setElong(double d) {
    this.elong = d;
  }

  /** Integrated source flux. */
  public float getSmFlux() {
    return smFlux;
  }

  /**
   * Integrated source flux.
   */
  public void setSmFlux(float f) {
    this.smFlux = f;
  }

  /** Error on the Integrated source flux. */
  public float getSmfluxError() {
    return smfluxError;
  }

  /**
   * Error on the Integrated source flux.
   */
  public void setSmfluxError(float f) {
    this.smfluxError = f;
  }

  /**
   * Gaia G magnitude. G estimated asteroid magnitude calculated as the median
   * magnitude over all the transits.
   */
  public double getGMag() {
    return gMag;
  }

  /**
   * Gaia G magnitude. G estimated asteroid magnitude calculated as the median
   * magnitude over all the transits.
   */
  public void setGMag(double d) {
    this.gMag = d;
  }

  /**
   * Uncertainty of the Gaia G magnitude. Estimated uncertainty of dispersion of
   * the G estimated asteroid magnitudes calculated on all the transits.
   */
  public double getGMagErr() {
    return gMagErr;
  }

  /**
   * Uncertainty of the Gaia G magnitude. Estimated uncertainty of dispersion of
   * the G estimated asteroid magnitudes calculated on all the transits.
   */
  public void setGMagErr(double d) {
    this.gMagErr = d;
  }

  /** List of transits. Transits belonging to the Bundle. */
  public SsoTransitSt[] getTransits() {
    return transits;
  }

  /**
   * List of transits. Transits belonging to the Bundle.
   */
  public void setTransits(SsoTransitSt[] dmo) {
    this.transits = dmo;
  }

  /**
   * Lower bounds keyed by field name, built fresh on each call so callers may change the map.
   * -1.5707963267948966 is -pi/2. For an array field, one bound applies to every element.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("alpha", 0.0);
    minValues.put("delta", -1.5707963267948966);
    minValues.put("AlphaDeltaCovariance", 0.0);
    minValues.put("AlphaDeltaMotionCovariance", 0.0);
    minValues.put("elong", 0.0);
    return minValues;
  }

  /**
   * Upper bounds matching getParamMinValues: 6.283185307179586 is 2pi and 1.5707963267948966 is
   * pi/2. When a range changes, keep both maps and getParamOutOfRangeValues in step.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("alpha", 6.283185307179586);
    maxValues.put("delta", 1.5707963267948966);
    maxValues.put("AlphaDeltaCovariance", 1.0);
    maxValues.put("AlphaDeltaMotionCovariance", 1.0);
    maxValues.put("elong", 6.283185307179586);
    return maxValues;
  }

  /**
   * Maps each field name to an offending value, and is empty when everything is in range. Bounds
   * are inclusive, so exactly 0 or 2pi passes. NaN fails every comparison and is never reported.
   * Only alpha, delta, elong and the two covariance arrays are checked.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Both alpha checks share one key, and at most one of them can fire.
    if (this.alpha < 0) {
      outOfRangeValues.put("alpha", this.alpha);
    }
    if (this.alpha > 6.283185307179586) {
      outOfRangeValues.put("alpha", this.alpha);
    }
    if (this.delta < -1.5707963267948966) {
      outOfRangeValues.put("delta", this.delta);
    }
    if (this.delta > 1.5707963267948966) {
      outOfRangeValues.put("delta", this.delta);
    }
    // Throws NullPointerException if the array is null. Each key holds one value, so later matches
    // overwrite earlier ones. For [-0.2, 0.5, 1.3] the lower-bound loop stores -0.2, then the
    // upper-bound loop replaces it with 1.3.
    for (int i0 = 0; i0 < AlphaDeltaCovariance.length; i0++) {
      if (this.AlphaDeltaCovariance[i0] < 0) {
        outOfRangeValues.put("AlphaDeltaCovariance",
            this.AlphaDeltaCovariance[i0]);
      }
    }
    for (int i0 = 0; i0 < AlphaDeltaCovariance.length; i0++) {
      if (this.AlphaDeltaCovariance[i0] > 1.0) {
        outOfRangeValues.put("AlphaDeltaCovariance",
            this.AlphaDeltaCovariance[i0]);
      }
    }
    // Same overwrite rule as above: the last matching element wins, and upper-bound matches
    // replace lower-bound ones.
    for (int i0 = 0; i0 < AlphaDeltaMotionCovariance.length; i0++) {
      if (this.AlphaDeltaMotionCovariance[i0] < 0) {
        outOfRangeValues.put("AlphaDeltaMotionCovariance",
            this.AlphaDeltaMotionCovariance[i0]);
      }
    }
    for (int i0 = 0; i0 < AlphaDeltaMotionCovariance.length; i0++) {
      if (this.AlphaDeltaMotionCovariance[i0] > 1.0) {
        outOfRangeValues.put("AlphaDeltaMotionCovariance",
            this.AlphaDeltaMotionCovariance[i0]);
      }
    }
    if (this.elong < 0) {
      outOfRangeValues.put("elong", this.elong);
    }
    if (this.elong > 6.283185307179586) {
      outOfRangeValues.put("elong", this.elong);
    }
    return outOfRangeValues;
  }

}
