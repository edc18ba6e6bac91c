/*
 * Holds one residuals record as a plain mutable value object with nineteen protected fields. The
 * no-argument constructor leaves every field at its Java default (zero for numbers, null for
 * arrays), and the full constructor fills all of them in one call. Each getter or setter reads or
 * writes exactly one field, with no validation and no derived values. Most quantities appear
 * twice, once as an sm scalar and once as an af array of the same element type, while lambdaEff
 * has only a scalar. Nothing ties an array's length to the length of any other array, so callers
 * must keep parallel arrays aligned themselves.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.OdasResiduals;

import java.io.Serializable;

/**
 * Java serialisation writes every non-static, non-transient field, so all nineteen attributes and
 * the final dmVersion string travel with each instance. The runtime compares serialVersionUID when
 * reading them back, so changing the field set incompatibly needs a new UID.
 */
public class OdasResidualsImpl extends GaiaRootImpl implements OdasResiduals, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Attributes */
  protected long solutionId;
  protected double creationDate;
  protected long transitId;
  protected long sourceId;
  /**
   * Each residual and its error are separate fields. Nothing here checks that a value has a
   * matching error, or that afResidualsAl and afResidualsAlError have the same length.
   */
  protected float smResidualsAl;
  protected float smResidualsAlError;
  /**
   * Array attributes are held by reference. The full constructor and the setters keep the caller's
   * array, and the getters hand back that same array, so an element changed outside this object
   * changes the record.
   */
  protected float[] afResidualsAl;
  protected float[] afResidualsAlError;
  protected float smResidualsAc;
  protected float smResidualsAcError;
  protected float[] afResidualsAc;
  protected float[] afResidualsAcError;
  protected float smFlux;
  protected float[] afFlux;
  protected float lambdaEff;
  protected long smObservingTime;
  protected long[] afObservingTime;
  protected float smMu;
  protected float[] afMu;

  /**
   * Default constructor.
   */
  public OdasResidualsImpl() {
  }

  /**
   * Full parameter constructor.
   */
  public OdasResidualsImpl(long solutionId, double creationDate, long transitId, long sourceId, float smResidualsAl, float smResidualsAlError, float[] afResidualsAl, float[] afResidualsAlError, float smResidualsAc, float smResidualsAcError, float[] afResidualsAc, float[] afResidualsAcError, float smFlux, float[] afFlux, float lambdaEff, long smObservingTime, long[] afObservingTime, float smMu, float[] afMu) {
    // Arguments are assigned in order with no checks, so null arrays, empty arrays or negative ids
    // are all accepted. Several neighbouring parameters share the type float or float[], so
    // swapping smResidualsAl and smResidualsAlError compiles and is stored without complaint.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.transitId = transitId;
    this.sourceId = sourceId;
    this.smResidualsAl = smResidualsAl;
    this.smResidualsAlError = smResidualsAlError;
    this.afResidualsAl = afResidualsAl;
    this.afResidualsAlError = afResidualsAlError;
    this.smResidualsAc = smResidualsAc;
    this.smResidualsAcError = smResidualsAcError;
    this.afResidualsAc = afResidualsAc;
    this.afResidualsAcError = afResidualsAcError;
    this.smFlux = smFlux;
    this.afFlux = afFlux;
    this.lambdaEff = lambdaEff;
    this.smObservingTime = smObservingTime;
    this.afObservingTime = afObservingTime;
    this.smMu = smMu;
    this.afMu = afMu;
  }

  /**
   * Returns solution_id.
   */
  public long getSolutionId() {
    return this.solutionId;
  }

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Returns creation_date.
   */
  public double getCreationDate() {
    return this.creationDate;
  }

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * Returns transit_id.
   */
  public long getTransitId() {
    return this.transitId;
  }

  /**
   * Sets transit_id.
   */
  public void setTransitId(long transitId) {
    this.transitId = transitId;
  }

  /**
   * Returns source_id.
   */
  public long getSourceId() {
    return this.sourceId;
  }

  /**
   * Sets source_id.
   */
  public void setSourceId(long sourceId) {
    this.sourceId = sourceId;
  }

  /**
   * Returns sm_residuals_al.
   */
  public float getSmResidualsAl() {
    return this.smResidualsAl;
  }

  /**
   * Sets sm_residuals_al.
   */
  public void setSmResidualsAl(float smResidualsAl) {
    this.smResidualsAl = smResidualsAl;
  }

  /**
   * Returns sm_residuals_al_error.
   */
  public float getSmResidualsAlError() {
    return this.smResidualsAlError;
  }

  /**
   * Sets sm_residuals_al_error.
   */
  public void setSmResidualsAlError(float smResidualsAlError) {
    this.smResidualsAlError = smResidualsAlError;
  }

  /**
   * Returns af_residuals_al.
   */
  public float[] getAfResidualsAl() {
    // Returns the stored array itself, not a copy. After getAfResidualsAl()[0] = 1f, this record
    // holds 1f in that slot.
    return this.afResidualsAl;
  }

  /**
   * Sets af_residuals_al.
   */
  public void setAfResidualsAl(float[] afResidualsAl) {
    // Replaces the reference only. The new array is not copied, so later writes by the caller show
    // up here, and the previous array is left untouched.
    this.afResidualsAl = afResidualsAl;
  }

  /**
   * Returns af_residuals_al_error.
   */
  public float[] getAfResidualsAlError() {
    return this.afResidualsAlError;
  }

  /**
   * Sets af_residuals_al_error.
   */
  public void setAfResidualsAlError(float[] afResidualsAlError) {
    this.afResidualsAlError = afResidualsAlError;
  }

  /**
   * Returns sm_residuals_ac.
   */
  public float getSmResidualsAc() {
    return this.smResidualsAc;
  }

  /**
   * Sets sm_residuals_ac.
   */
  public void setSmResidualsAc(float smResidualsAc) {
    this.smResidualsAc = smResidualsAc;
  }

  /**
   * Returns sm_residuals_ac_error.
   */
  public float getSmResidualsAcError() {
    return this.smResidualsAcError;
  }

  /**
   * Sets sm_residuals_ac_error.
   */
  public void setSmResidualsAcError(float smResidualsAcError) {
    this.smResidualsAcError = smResidualsAcError;
  }

  /**
   * Returns af_residuals_ac.
   */
  public float[] getAfResidualsAc() {
    return this.afResidualsAc;
  }

  /**
   * Sets af_residuals_ac.
   */
  public void setAfResidualsAc(float[] afResidualsAc) {
    this.afResidualsAc = afResidualsAc;
  }

  /**
   * Returns af_residuals_ac_error.
   */
  public float[] getAfResidualsAcError() {
    return this.afResidualsAcError;
  }

  /**
   * Sets af_residuals_ac_error.
   */
  public void setAfResidualsAcError(float[] afResidualsAcError) {
    this.afResidualsAcError = afResidualsAcError;
  }

  /**
   * Returns sm_flux.
   */
  public float getSmFlux() {
    return this.smFlux;
  }

  /**
   * Sets sm_flux.
   */
  public void setSmFlux(float smFlux) {
    this.smFlux = smFlux;
  }

  /**
   * Returns af_flux.
   */
  public float[] getAfFlux() {
    return this.afFlux;
  }

  /**
   * Sets af_flux.
   */
  public void setAfFlux(float[] afFlux) {
    this.afFlux = afFlux;
  }

  /**
   * Returns lambda_eff.
   */
  public float getLambdaEff() {
    return this.lambdaEff;
  }

  /**
   * Sets lambda_eff.
   */
  public void setLambdaEff(float lambdaEff) {
    this.lambdaEff = lambdaEff;
  }

  /**
   * Returns sm_observing_time.
   */
  public long getSmObservingTime() {
    return this.smObservingTime;
  }

  /**
   * Sets sm_observing_time.
   */
  public void setSmObservingTime(long smObservingTime) {
    this.smObservingTime = smObservingTime;
  }

  /**
   * Returns af_observing_time.
   */
  public long[] getAfObservingTime() {
    return this.afObservingTime;
  }

  /**
   * Sets af_observing_time.
   */
  public void setAfObservingTime(long[] afObservingTime) {
    // Accepts null or an array of any length. Its length is not compared with afFlux or the
    // residual arrays.
    this.afObservingTime = afObservingTime;
  }

  /**
   * Returns sm_mu.
   */
  public float getSmMu() {
    return this.smMu;
  }

  /**
   * Sets sm_mu.
   */
  public void setSmMu(float smMu) {
    this.smMu = smMu;
  }

  /**
   * Returns af_mu.
   */
  public float[] getAfMu() {
    return this.afMu;
  }

  /**
   * Sets af_mu.
   */
  public void setAfMu(float[] afMu) {
    // Like the other array setters, stores the argument as given, null included, with no length or
    // value check.
    this.afMu = afMu;
  }
}
