package gaia.cu6.source.stellarsource.dmimpl;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Magnitude;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;
import gaia.cu6.source.stellarsource.dm.DpcStellarSourceTransitCharacteristics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder for one transit of one source. Every field is set either through the
 * all-argument constructor or through its setter, and no method here checks, derives or links any
 * value. Array fields are stored and returned by reference. A caller that changes an element of an
 * array it passed in or got back therefore changes this object too.
 */
public class DpcStellarSourceTransitCharacteristicsImpl extends GaiaRootImpl
    implements
    DpcStellarSourceTransitCharacteristics,
    Serializable {

  /** The DM Version. */
  public static final String dmVersion = "8.1.0";

  /**
   * Java serialization compares this value with the one recorded in a stream, so changing it makes
   * instances serialized earlier unreadable. Adding, removing or retyping fields also changes the
   * serialized form. Writing an instance fails with NotSerializableException if any non-null field
   * refers to an object whose class is not serializable.
   */
  public static final long serialVersionUID = 1L;

  /** solutionId: System generated identifier. */
  protected long solutionId;
  /** 
   * sourceId:
   * When sources are detected, a number is assigned. During building the compact source, all detections
   * are used to form a composite source thatwill match a unique sourceID.
   */
  protected long sourceId;
  /** transitId: System generated value. */
  protected long transitId;
  /** atmosphericParams: The set of parameters derived from the Gaia BP/RP transit data. */
  protected AtmosphericParams[] atmosphericParams;
  /** 
   * alpha:
   * [degree] The barycentric right ascension of the source at the Gaia reference epoch is derived by fitting the alpha and delta
   * astrometry from the field-of-view (FoV) transits in a five parameter solution for the positions and proper motions (with parallax 
   * parameter values set to zero). The weak prior information on the parallax has a negligible effect on the right ascension solution.
   * All the compact classification parameter values are derived assuming zero parallax for the star. The astrometric parameters are fit
   * using sources with six-parameter solutions (add parallax to the five-parameter fit). Sources with negative parallaxes are included.
   * The positional parameters are de-correlated from other astrometric parameters (parallax, proper motions).
   * Spurious sources with negative parallaxes have slightly inflated position errors. For sources with five-parameter astrometry the
   * positions are de-correlated from proper motions.
   */
  protected double alpha;
  /** [degree] alphaError: The standard error on alpha. */
  protected double alphaError;
  /** 
   * delta:
   * [degree] The barycentric declination of the source at the Gaia reference epoch. For sources with five-parameter astrometry
   * the positions are de-correlated from the proper motions.
   */
  protected double delta;
  /** [degree] deltaError: The standard error on delta. */
  protected double deltaError;
  /** refEpoch: The reference epoch. */
  protected GaiaTime refEpoch;
  /** [mas] varpi: The parallax, is the angle at the center of the photocenter of a star calculated from the projection of the earth-sun radius given a distance of 1 au. */
  protected double varpi;
  /** [mas] varpiError: The standard error on parallax. */
  protected double varpiError;
  /** 
   * [degree/year] muAlpha: alpha? component of proper motion, the proper motion in alpha multiplied by cos (delta).
   * It can also be called the proper motion in the longitudinal direction in a spherical polar coordinate system. The barycentric proper motion and their errors include a cos(delta) term.
   * Although each transit observation has an error ellipse with a component along the scan direction and a component across, these are of limited use given that the on-board scan reference direction is arbitrary and not available. At the system level therefore, formal proper motion errors and any other derived statistics based on the astrometric residuals are generated assuming an isotropic error distribution.
   */
  protected double muAlpha;
  /** [degree/yr] muAlphaError: The standard error on muAlpha. */
  protected double muAlphaError;
  /** 
   * [degree/year] muDeltaStar:
   * delta* component of proper motion, the proper motion in delta* multiplied by cos (delta). It can also be called the proper motion in the latitudinal direction in a spherical polar coordinate system.
   * The barycentric proper motion and their errors include a cos(delta) term.
   * Although each transit observation has an error ellipse with a component along the scan direction and a component across, these are of limited use given that the on-board scan reference direction is arbitrary and not available.
   * At the system level therefore, formal proper motion errors and any other derived statistics based on the astrometric residuals are generated assuming an isotropic error distribution.
   */
  protected double muDeltaStar;
  /** [degree/yr] muDeltaStarError: The standard error on muDeltaStar. */
  protected double muDeltaStarError;
  /**
   * [km/sec] radVelSpeCCDir: Radial velocity estimate from the cross-correlation (CC) scheme, using the RVS calibrations or BP/RP calibrations, for direct templates for A,G,K,M-type stars.
   */
  protected RadialVelocity[] radVelSpeCCDir;
  /** 
   * [km/sec] radVelSpeCCFou:
   * Radial velocity estimate from the cross-correlation (CC) scheme, using the RVS calibrations or BP/RP calibrations for synthetic templates with logg = 0,1,2,3,4,5 for main sequences stars and logg=0 for hot stars.
   */
  protected RadialVelocity[] radVelSpeCCFou;
  /** 
   * [km/sec] radVelSpeChelli:
   * Radial velocity estimate from the Chelli software.
   * The Chelli software computes the RV estimates, based on the fit of the calibrated
   * spectra with a linear combination of M-type, K-type, G-type, and A-type stellar
   * templates. For each of these templates, a velocity shift is also estimated.
   */
  protected RadialVelocity[] radVelSpeChelli;
  /** 
   * [km/sec] radVelSpeMDM:
   * Radial velocity estimate from the Multiple Delta Method, using the RVS or BP/RP calibrations for A, G, K and M-type stars.
   */
  protected RadialVelocity[] radVelSpeMDM;
  /** 
   * [km/sec] radVelSpeTodCor:
   * Radial velocity estimate from the Tod Correlation (TodCor) scheme, using the RVS
   * or BP/RP calibrations for A,G,K,M-type stars.
   */
  protected RadialVelocity[] radVelSpeTodCor;
  /** 
   * suspectedMultiple:
   * Warns the user that the star may actually be multiple (example: particularly velocity shifts)
   * this binarity flag (if true) can likely be relaxed. This binarity flag is not related to whether the source is
   * part of the list of spectroscopic binaries. This is evaluated by visualization of the binary spectrums from the BP/RP spectrometers.
   */
  protected boolean suspectedMultiple;
  /** 
   * suspectedMultipleCCDir:
   * Same as earlier, reflecting the estimate for the radial velocity obtained from the CC scheme,
   * using the RVS calibrations or BP/RP calibrations for direct templates for A,G,K,M-type stars.
   */
  protected boolean suspectedMultipleCCDir;
  /**
   * suspectedMultipleCCFou:
   * Same as earlier, reflecting the estimate for the radial velocity obtained from the CC scheme,
   * using the RVS calibrations or BP/RP calibrations for synthetic templates with logg = 0,1,2,3,4,5 
   * for main sequences stars and logg=0 for hot stars.
   */
  protected boolean suspectedMultipleCCFou;
  /** suspectedMultipleChelli: Same as earlier, reflecting the estimate for the radial velocity obtained from the Chelli software. */
  protected boolean suspectedMultipleChelli;
  /** suspectedMultipleMDM: Same as earlier, reflecting the estimate obtained from the Multiple Delta Method, using the RVS or BP/RP calibrations for A, G, K and M-type stars. */
  protected boolean suspectedMultipleMDM;
  /** suspectedMultipleTodCor: Same as earlier, reflecting the estimate given by the TodCor scheme, using the RVS or BP/RP calibrations for A,G,K,M-type stars. */
  protected boolean suspectedMultipleTodCor;
  /** [km/sec] radVelSpeCcdCCDir: Same as radVelSpeCCDir, but for each FoV (row: RP1; RP2; FoV1; FoV2; BP2; BP1) and each CCD (col: 0 (left) to 7 (right)). */
  protected RadialVelocity[][] radVelSpeCcdCCDir;
  /** [km/sec] radVelSpeCcdCCFou: Same as radVelSpeCCFou, but for each FoV (row: RP1; RP2; FoV1; FoV2; BP2; BP1) and each CCD (col: 0 (left) to 7 (right)). */
  protected RadialVelocity[][] radVelSpeCcdCCFou;
  /** [km/sec] radVelSpeCcdChelli: Same as radVelSpeChelli , but for each FoV (row: RP1; RP2; FoV1; FoV2; BP2; BP1) and each CCD (col: 0 (left) to 7 (right)). */
  protected RadialVelocity[][] radVelSpeCcdChelli;
  /** [km/sec] radVelSpeCcdMDM: Same as radVelSpeMDM, but for each FoV (row: RP1; RP2; FoV1; FoV2; BP2; BP1) and each CCD (col: 0 (left) to 7 (right)). */
  protected RadialVelocity[][] radVelSpeCcdMDM;
  /** [km/sec] radVelSpeCcdTodCor: Same as radVelSpeTodCor, but for each FoV (row: RP1; RP2; FoV1; FoV2; BP2; BP1) and each CCD (col: 0 (left) to 7 (right)). */
  protected RadialVelocity[][] radVelSpeCcdTodCor;
  /** 
   * [km/sec] vSinICCDir:
   * Rotational velocity v sin?i by fitting the observed CCDF from the line broadening profile.
   */
  protected RotationalVelocity[] vSinICCDir;
  /** 
   * [km/sec] vSinICCFou:
   * Rotational velocity v sin?i by cross-correlation of a few empirical templates.
   */
  protected RotationalVelocity[] vSinICCFou;
  /** 
   * [km/sec] vSinIMDM:
   * Rotational velocity v sin?i projection given by the multiple delta method
   */
  protected RotationalVelocity[] vSinIMDM;
  /** 
   * [km/sec] vSinITodCor:
   * Rotational velocity v sin?i projection given by the TodCor scheme
   */
  protected RotationalVelocity[] vSinITodCor;
  /**
   * [mag] absoluteGRvs: The absolute magnitude derived using the GSPhot modeller.
   * Absolute magnitude in the G band for stars, using an additional prior based on the
   * external apparent Grvs magnitude if the star has a photometric signal in that band and GSPhot cannot
   * compute it from the parallax of the star
   */
  protected Magnitude[] absoluteGRvs;
  /**
   * [mag] externalApparentGRvs: The external apparent magnitude of the star.
   * Apparent magnitude in the G band of the star drawn from another catalogue.
   * As it comes from an external catalog we do not provide an error.
   */
  protected double externalApparentGRvs;
  /** [mag] apparentBP: The integrated apparent magnitude in the BP band for stars, derived from BP . */
  protected Magnitude[] apparentBP;
  /** [mag] apparentRP: The integrated apparent magnitude in the RP band for stars. */
  protected Magnitude[] apparentRP;
  /** tcRecommandedAuxiliarySpectrumId: Identifier of the auxiliary spectrum object that is recommended for the short-term processing of the information in this transit. */
  protected long tcRecommandedAuxiliarySpectrumId;
  /** [km/sec] radVelCal: Mean calibrated radial velocity. */
  protected RadialVelocity radVelCal;
  /** [km/sec] radVelCalIter: Calibrated radial velocity. */
  protected RadialVelocity radVelCalIter;
  /** [km/sec] radVelCalCcd: Calibrated radial velocity for all CCD (col: 0 (left) to 7 (right)) and FoV (Row: RP1, RP2, SM1, SM2, BP2, BP1). */
  protected RadialVelocity[] radVelCalCcd;
  /** [km/sec] radVelCalCcdIter: Calibrated radial velocity for all images. */
  protected RadialVelocity[] radVelCalCcdIter;
  /** healPix: Healpix index at max zoom level possible. */
  protected int healPix;

  /** Constructor. */
  public DpcStellarSourceTransitCharacteristicsImpl() {
     // This form leaves every object and array field null, every numeric field 0 and every flag
     // false. A value of 0.0 is also a legal coordinate, parallax or magnitude, so reading 0.0
     // back cannot tell an unset field from a real zero.
     super();
  }

  /** Creates an instance with the specified solutionId, sourceId, transitId,
      atmosphericParams, alpha, alphaError, delta, deltaError, refEpoch, varpi, varpiError, muAlpha, muAlphaError, muDeltaStar, muDeltaStarError,
      radVelSpeCCDir, radVelSpeCCFou, radVelSpeChelli, radVelSpeMDM, radVelSpeTodCor, suspectedMultiple, suspectedMultipleCCDir, suspectedMultipleCCFou,
      suspectedMultipleChelli, suspectedMultipleMDM, suspectedMultipleTodCor, radVelSpeCcdCCDir, radVelSpeCcdCCFou, radVelSpeCcdChelli, radVelSpeCcdMDM,
      radVelSpeCcdTodCor, vSinICCDir, vSinICCFou, vSinIMDM, vSinITodCor, absoluteGRvs, externalApparentGRvs, apparentBP, apparentRP,
      tcRecommandedAuxiliarySpectrumId, radVelCal, radVelCalIter, radVelCalCcd, radVelCalCcdIter, healPix. */
  public DpcStellarSourceTransitCharacteristicsImpl(
     long solutionId,
     long sourceId,
     long transitId,
     AtmosphericParams[] atmosphericParams,
     double alpha,
     double alphaError,
     double delta,
     double deltaError,
     GaiaTime refEpoch,
     double varpi,
     double varpiError,
     double muAlpha,
     double muAlphaError,
     double muDeltaStar,
     double muDeltaStarError,
     RadialVelocity[] radVelSpeCCDir,
     RadialVelocity[] radVelSpeCCFou,
     RadialVelocity[] radVelSpeChelli,
     RadialVelocity[] radVelSpeMDM,
     RadialVelocity[] radVelSpeTodCor,
     boolean suspectedMultiple,
     boolean suspectedMultipleCCDir,
     boolean suspectedMultipleCCFou,
     boolean suspectedMultipleChelli,
     boolean suspectedMultipleMDM,
     boolean suspectedMultipleTodCor,
     RadialVelocity[][] radVelSpeCcdCCDir,
     RadialVelocity[][] radVelSpeCcdCCFou,
     RadialVelocity[][] radVelSpeCcdChelli,
     RadialVelocity[][] radVelSpeCcdMDM,
     RadialVelocity[][] radVelSpeCcdTodCor,
     RotationalVelocity[] vSinICCDir,
     RotationalVelocity[] vSinICCFou,
     RotationalVelocity[] vSinIMDM,
     RotationalVelocity[] vSinITodCor,
     Magnitude[] absoluteGRvs,
     double externalApparentGRvs,
     Magnitude[] apparentBP,
     Magnitude[] apparentRP,
     long tcRecommandedAuxiliarySpectrumId,
     RadialVelocity radVelCal,
     RadialVelocity radVelCalIter,
     RadialVelocity[] radVelCalCcd,
     RadialVelocity[] radVelCalCcdIter,
     int healPix) {

     // Each argument goes straight into its field, with no null, range or shape check. Arrays,
     // including the two-dimensional per-CCD ones, keep the caller's reference rather than a copy.
     // Many neighbouring parameters share a type (runs of doubles, RadialVelocity arrays and
     // booleans), so passing two of them in the wrong order still compiles and stores each in the
     // other's field.
     this.solutionId = solutionId;
     this.sourceId = sourceId;
     this.transitId = transitId;
     // Null is accepted here and handed back unchanged by getAtmosphericParams.
     this.atmosphericParams = atmosphericParams;
     this.alpha = alpha;
     this.alphaError = alphaError;
     this.delta = delta;
     this.deltaError = deltaError;
     // Only the GaiaTime reference is kept, so any later change made to that instance by its
     // holder shows through getRefEpoch.
     this.refEpoch = refEpoch;
     this.varpi = varpi;
     this.varpiError = varpiError;
     this.muAlpha = muAlpha;
     this.muAlphaError = muAlphaError;
     this.muDeltaStar = muDeltaStar;
     this.muDeltaStarError = muDeltaStarError;
     this.radVelSpeCCDir = radVelSpeCCDir;
     this.radVelSpeCCFou = radVelSpeCCFou;
     this.radVelSpeChelli = radVelSpeChelli;
     this.radVelSpeMDM = radVelSpeMDM;
     this.radVelSpeTodCor = radVelSpeTodCor;
     // The summary flag and the five per-method flags that follow are independent fields; setting
     // one never updates the others.
     this.suspectedMultiple = suspectedMultiple;
     this.suspectedMultipleCCDir = suspectedMultipleCCDir;
     this.suspectedMultipleCCFou = suspectedMultipleCCFou;
     this.suspectedMultipleChelli = suspectedMultipleChelli;
     this.suspectedMultipleMDM = suspectedMultipleMDM;
     this.suspectedMultipleTodCor = suspectedMultipleTodCor;
     // The field comments describe rows per FoV and columns per CCD 0 to 7, but neither the row
     // count, the column count nor equal row lengths are checked. A jagged array or a null row is
     // stored as given.
     this.radVelSpeCcdCCDir = radVelSpeCcdCCDir;
     this.radVelSpeCcdCCFou = radVelSpeCcdCCFou;
     this.radVelSpeCcdChelli = radVelSpeCcdChelli;
     this.radVelSpeCcdMDM = radVelSpeCcdMDM;
     this.radVelSpeCcdTodCor = radVelSpeCcdTodCor;
     this.vSinICCDir = vSinICCDir;
     this.vSinICCFou = vSinICCFou;
     this.vSinIMDM = vSinIMDM;
     this.vSinITodCor = vSinITodCor;
     this.absoluteGRvs = absoluteGRvs;
     // Unlike the Magnitude arrays around it, this is a bare double with no error term. It reads
     // 0.0 when never set.
     this.externalApparentGRvs = externalApparentGRvs;
     this.apparentBP = apparentBP;
     this.apparentRP = apparentRP;
     this.tcRecommandedAuxiliarySpectrumId = tcRecommandedAuxiliarySpectrumId;
     // radVelCal and radVelCalIter are stored separately and are never computed from the per-CCD
     // arrays radVelCalCcd and radVelCalCcdIter.
     this.radVelCal = radVelCal;
     this.radVelCalIter = radVelCalIter;
     this.radVelCalCcd = radVelCalCcd;
     this.radVelCalCcdIter = radVelCalCcdIter;
     this.healPix = healPix;
  }
  
  /**
   * The accessors below each read or write one field to satisfy
   * DpcStellarSourceTransitCharacteristics. None of them validates, copies or updates any other
   * field.
   */
  @Override
  public long getSolutionId() {
     return this.solutionId;
  }
  @Override
  public void setSolutionId(long solutionId) {
     this.solutionId = solutionId;
  }

  @Override
  public long getSourceId() {
     return this.sourceId;
  }
  @Override
  public void setSourceId(long sourceId) {
     this.sourceId = sourceId;
  }
  
  @Override
  public long getTransitId() {
     return this.transitId;
  }
  @Override
  public void setTransitId(long transitId) {
     this.transitId = transitId;
  }
  
  /**
   * Returns the stored array itself, or null if none was ever set; editing its elements edits this
   * object.
   */
  @Override
  public AtmosphericParams[] getAtmosphericParams() {
     return this.atmosphericParams;
  }
  /**
   * Replaces only the reference; the array held before is left as it was, and other holders of it
   * keep seeing it.
   */
  @Override
  public void setAtmosphericParams(AtmosphericParams[] atmosphericParams) {
     this.atmosphericParams = atmosphericParams;
  }

  @Override
  public double getAlpha() {
     return this.alpha;
  }
  @Override
  public void setAlpha(double alpha) {
     this.alpha = alpha;
  }

  @Override
  public double getAlphaError() {
     return this.alphaError;
  }
  @Override
  public void setAlphaError(double alphaError) {
     this.alphaError = alphaError;
  }

  @Override
  public double getDelta() {
     return this.delta;
  }
  @Override
  public void setDelta(double delta) {
     this.delta = delta;
  }

  @Override
  public double getDeltaError() {
     return this.deltaError;
  }
  @Override
  public void setDeltaError(double deltaError) {
     this.deltaError = deltaError;
  }

  @Override
  public GaiaTime getRefEpoch() {
     return this.refEpoch;
  }
  @Override
  public void setRefEpoch(GaiaTime refEpoch) {
     this.refEpoch = refEpoch;
  }

  @Override
  public double getVarpi() {
     return this.varpi;
  }
  @Override
  public void setVarpi(double varpi) {
     this.varpi = varpi;
  }

  @Override
  public double getVarpiError() {
     return this.varpiError;
  }
  @Override
  public void setVarpiError(double varpiError) {
     this.varpiError = varpiError;
  }

  @Override
  public double getMuAlpha() {
     return this.muAlpha;
  }
  @Override
  public void setMuAlpha(double muAlpha) {
     this.muAlpha = muAlpha;
  }

  @Override
  public double getMuAlphaError() {
     return this.muAlphaError;
  }
  @Override
  public void setMuAlphaError(double muAlphaError) {
     this.muAlphaError = muAlphaError;
  }

  @Override
  public double getMuDeltaStar() {
     return this.muDeltaStar;
  }
  @Override
  public void setMuDeltaStar(double muDeltaStar) {
     this.muDeltaStar = muDeltaStar;
  }
  
  @Override
  public double getMuDeltaStarError() {
     return this.muDeltaStarError;
  }
  @Override
  public void setMuDeltaStarError(double muDeltaStarError) {
     this.muDeltaStarError = muDeltaStarError;
  }
  
  /**
   * The five single-dimension radial velocity getters that start here return the stored arrays,
   * not copies.
   */
  @Override
  public RadialVelocity[] getRadVelSpeCCDir() {
     return this.radVelSpeCCDir;
  }
  @Override
  public void setRadVelSpeCCDir(RadialVelocity[] radVelSpeCCDir) {
     this.radVelSpeCCDir = radVelSpeCCDir;
  }

  @Override
  public RadialVelocity[] getRadVelSpeCCFou() {
     return this.radVelSpeCCFou;
  }
  @Override
  public void setRadVelSpeCCFou(RadialVelocity[] radVelSpeCCFou) {
     this.radVelSpeCCFou = radVelSpeCCFou;
  }

  @Override
  public RadialVelocity[] getRadVelSpeChelli() {
     return this.radVelSpeChelli;
  }
  @Override
  public void setRadVelSpeChelli(RadialVelocity[] radVelSpeChelli) {
     this.radVelSpeChelli = radVelSpeChelli;
  }

  @Override
  public RadialVelocity[] getRadVelSpeMDM() {
     return this.radVelSpeMDM;
  }
  @Override
  public void setRadVelSpeMDM(RadialVelocity[] radVelSpeMDM) {
     this.radVelSpeMDM = radVelSpeMDM;
  }

  @Override
  public RadialVelocity[] getRadVelSpeTodCor() {
     return this.radVelSpeTodCor;
  }
  @Override
  public void setRadVelSpeTodCor(RadialVelocity[] radVelSpeTodCor) {
     this.radVelSpeTodCor = radVelSpeTodCor;
  }
  
  /**
   * Reads only this flag; it is never combined with the per-method flags.
   */
  @Override
  public boolean getSuspectedMultiple() {
     return this.suspectedMultiple;
  }
  @Override
  public void setSuspectedMultiple(boolean suspectedMultiple) {
     this.suspectedMultiple = suspectedMultiple;
  }

  @Override
  public boolean getSuspectedMultipleCCDir() {
     return this.suspectedMultipleCCDir;
  }
  @Override
  public void setSuspectedMultipleCCDir(boolean suspectedMultipleCCDir) {
     this.suspectedMultipleCCDir = suspectedMultipleCCDir;
  }

  @Override
  public boolean getSuspectedMultipleCCFou() {
     return this.suspectedMultipleCCFou;
  }
  @Override
  public void setSuspectedMultipleCCFou(boolean suspectedMultipleCCFou) {
     this.suspectedMultipleCCFou = suspectedMultipleCCFou;
  }

  @Override
  public boolean getSuspectedMultipleChelli() {
     return this.suspectedMultipleChelli;
  }
  @Override
  public void setSuspectedMultipleChelli(boolean suspectedMultipleChelli) {
     this.suspectedMultipleChelli = suspectedMultipleChelli;
  }

  @Override
  public boolean getSuspectedMultipleMDM() {
     return this.suspectedMultipleMDM;
  }
  @Override
  public void setSuspectedMultipleMDM(boolean suspectedMultipleMDM) {
     this.suspectedMultipleMDM = suspectedMultipleMDM;
  }
  
  @Override
  public boolean getSuspectedMultipleTodCor() {
     return this.suspectedMultipleTodCor;
  }
  @Override
  public void setSuspectedMultipleTodCor(boolean suspectedMultipleTodCor) {
     this.suspectedMultipleTodCor = suspectedMultipleTodCor;
  }
  
  /**
   * Returns the outer array by reference, so whole rows, and not just elements, can be swapped
   * through the result.
   */
  @Override
  public RadialVelocity[][] getRadVelSpeCcdCCDir() {
     return this.radVelSpeCcdCCDir;
  }
  @Override
  public void setRadVelSpeCcdCCDir(RadialVelocity[][] radVelSpeCcdCCDir) {
     this.radVelSpeCcdCCDir = radVelSpeCcdCCDir;
  }

  @Override
  public RadialVelocity[][] getRadVelSpeCcdCCFou() {
     return this.radVelSpeCcdCCFou;
  }
  @Override
  public void setRadVelSpeCcdCCFou(RadialVelocity[][] radVelSpeCcdCCFou) {
     this.radVelSpeCcdCCFou = radVelSpeCcdCCFou;
  }

  @Override
  public RadialVelocity[][] getRadVelSpeCcdChelli() {
     return this.radVelSpeCcdChelli;
  }
  @Override
  public void setRadVelSpeCcdChelli(RadialVelocity[][] radVelSpeCcdChelli) {
     this.radVelSpeCcdChelli = radVelSpeCcdChelli;
  }

  @Override
  public RadialVelocity[][] getRadVelSpeCcdMDM() {
     return this.radVelSpeCcdMDM;
  }
  @Override
  public void setRadVelSpeCcdMDM(RadialVelocity[][] radVelSpeCcdMDM) {
     this.radVelSpeCcdMDM = radVelSpeCcdMDM;
  }

  @Override
  public RadialVelocity[][] getRadVelSpeCcdTodCor() {
     return this.radVelSpeCcdTodCor;
  }
  @Override
  public void setRadVelSpeCcdTodCor(RadialVelocity[][] radVelSpeCcdTodCor) {
     this.radVelSpeCcdTodCor = radVelSpeCcdTodCor;
  }
  
  /**
   * The rotational velocity arrays follow the same reference rule as the radial velocity arrays
   * above.
   */
  @Override
  public RotationalVelocity[] getVSinICCDir() {
     return this.vSinICCDir;
  }
  @Override
  public void setVSinICCDir(RotationalVelocity[] vSinICCDir) {
     this.vSinICCDir = vSinICCDir;
  }

  @Override
  public RotationalVelocity[] getVSinICCFou() {
     return this.vSinICCFou;
  }
  @Override
  public void setVSinICCFou(RotationalVelocity[] vSinICCFou) {
     this.vSinICCFou = vSinICCFou;
  }

  @Override
  public RotationalVelocity[] getVSinIMDM() {
     return this.vSinIMDM;
  }
  @Override
  public void setVSinIMDM(RotationalVelocity[] vSinIMDM) {
     this.vSinIMDM = vSinIMDM;
  }
  
  @Override
  public RotationalVelocity[] getVSinITodCor() {
     return this.vSinITodCor;
  }
  @Override
  public void setVSinITodCor(RotationalVelocity[] vSinITodCor) {
     this.vSinITodCor = vSinITodCor;
  }
  
  @Override
  public Magnitude[] getAbsoluteGRvs() {
     return this.absoluteGRvs;
  }
  @Override
  public void setAbsoluteGRvs(Magnitude[] absoluteGRvs) {
     this.absoluteGRvs = absoluteGRvs;
  }

  /**
   * Returns 0.0 both for a real zero and for a value that was never set.
   */
  @Override
  public double getExternalApparentGRvs() {
     return this.externalApparentGRvs;
  }
  @Override
  public void setExternalApparentGRvs(double externalApparentGRvs) {
     this.externalApparentGRvs = externalApparentGRvs;
  }

  @Override
  public Magnitude[] getApparentBP() {
     return this.apparentBP;
  }
  @Override
  public void setApparentBP(Magnitude[] apparentBP) {
     this.apparentBP = apparentBP;
  }

  @Override
  public Magnitude[] getApparentRP() {
     return this.apparentRP;
  }
  @Override
  public void setApparentRP(Magnitude[] apparentRP) {
     this.apparentRP = apparentRP;
  }

  @Override
  public long getTcRecommandedAuxiliarySpectrumId() {
     return this.tcRecommandedAuxiliarySpectrumId;
  }
  @Override
  public void setTcRecommandedAuxiliarySpectrumId(long tcRecommandedAuxiliarySpectrumId) {
     this.tcRecommandedAuxiliarySpectrumId = tcRecommandedAuxiliarySpectrumId;
  }

  /**
   * May return null when no calibrated value was set, including after the no-argument constructor.
   */
  @Override
  public RadialVelocity getRadVelCal() {
     return this.radVelCal;
  }
  @Override
  public void setRadVelCal(RadialVelocity radVelCal) {
     this.radVelCal = radVelCal;
  }

  @Override
  public RadialVelocity getRadVelCalIter() {
     return this.radVelCalIter;
  }
  @Override
  public void setRadVelCalIter(RadialVelocity radVelCalIter) {
     this.radVelCalIter = radVelCalIter;
  }

  /**
   * Returns the stored one-dimensional array as given; this class imposes no length or index
   * layout on it.
   */
  @Override
  public RadialVelocity[] getRadVelCalCcd() {
     return this.radVelCalCcd;
  }
  @Override
  public void setRadVelCalCcd(RadialVelocity[] radVelCalCcd) {
     this.radVelCalCcd = radVelCalCcd;
  }

  @Override
  public RadialVelocity[] getRadVelCalCcdIter() {
     return this.radVelCalCcdIter;
  }
  @Override
  public void setRadVelCalCcdIter(RadialVelocity[] radVelCalCcdIter) {
     this.radVelCalCcdIter = radVelCalCcdIter;
  }

  @Override
  public int getHealPix() {
     return this.healPix;
  }
  @Override
  public void setHealPix(int healPix) {
     this.healPix = healPix;
  }
  
   // min ranges
   public Map<String, Double> getParamMinValues() {
      // A new HashMap is built on each call, so a caller may add entries without affecting other
      // callers or later calls. As written, the map it returns has no entries.
      Map<String, Double> minValues = new HashMap<String, Double>();

      return minValues;
   }

   // max ranges
   public Map<String, Double> getParamMaxValues() {
      // Same contract as getParamMinValues: a fresh, mutable map on every call, returned with no
      // entries.
      Map<String, Double> maxValues = new HashMap<String, Double>();

      return maxValues;
   }

   // invalid values
   public Map<String, Double> getParamOutOfRangeValues() {
      // Same contract again: each call gets its own map, and adding to it leaves later results
      // empty.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

      return outOfRangeValues;
   }
}
