/*
 * Holds one per-source solution record as a plain mutable value object with twenty-one protected
 * fields. These are two ids, a creation date, refEpochDouble, six values each paired with an error
 * field, covUpsilonR, three arrays and a float gof. The no-argument constructor leaves every field
 * at its Java default, zero or null. The full constructor sets every field in declaration order,
 * and each accessor reads or writes one field directly, with no validation and no derived values.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.SourceRgcs;

import java.io.Serializable;

/**
 * Java serialisation writes all twenty-one attributes plus the final dmVersion string.
 * serialVersionUID is what the runtime compares on reading, so an incompatible change to these
 * fields calls for a new UID.
 */
public class SourceRgcsImpl extends GaiaRootImpl implements SourceRgcs, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Attributes */
  protected long sourceId;
  protected long solutionId;
  protected double creationDate;
  /**
   * A plain double, so no time type or unit travels with it. Writers and readers must agree on its
   * scale.
   */
  protected double refEpochDouble;
  protected double upsilon;
  protected double upsilonError;
  protected double r;
  protected double rError;
  /**
   * varPi and varpiError differ in capitalisation, and the accessor names getVarPi and
   * getVarpiError keep that difference. A search for one spelling misses the other.
   */
  protected double varPi;
  protected double varpiError;
  protected double muUpsilon;
  protected double muUpsilonError;
  protected double muR;
  protected double muRError;
  protected double radialVelocity;
  protected double radialVelocityError;
  /**
   * The three arrays are stored and returned by reference. Nothing checks that nObs,
   * unitWeightError and meanWeightReduction share a length, and a null array stays null.
   */
  protected int[] nObs;
  protected double[] unitWeightError;
  protected double[] meanWeightReduction;
  protected double covUpsilonR;
  /**
   * gof is the only float attribute. A double must be cast explicitly before it is passed to
   * setGof, which loses precision: 0.1 is stored as about 0.100000001.
   */
  protected float gof;

  /**
   * Default constructor.
   */
  public SourceRgcsImpl() {
  }

  /**
   * Full parameter constructor.
   */
  public SourceRgcsImpl(long sourceId, long solutionId, double creationDate, double refEpochDouble, double upsilon, double upsilonError, double r, double rError, double varPi, double varpiError, double muUpsilon, double muUpsilonError, double muR, double muRError, double radialVelocity, double radialVelocityError, int[] nObs, double[] unitWeightError, double[] meanWeightReduction, double covUpsilonR, float gof) {
    // All twenty-one positional parameters go straight into fields, and most of them are double.
    // Swapping two of them, such as upsilon and upsilonError, compiles and is stored without
    // complaint.
    this.sourceId = sourceId;
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.refEpochDouble = refEpochDouble;
    this.upsilon = upsilon;
    this.upsilonError = upsilonError;
    this.r = r;
    this.rError = rError;
    this.varPi = varPi;
    this.varpiError = varpiError;
    this.muUpsilon = muUpsilon;
    this.muUpsilonError = muUpsilonError;
    this.muR = muR;
    this.muRError = muRError;
    this.radialVelocity = radialVelocity;
    this.radialVelocityError = radialVelocityError;
    this.nObs = nObs;
    this.unitWeightError = unitWeightError;
    this.meanWeightReduction = meanWeightReduction;
    this.covUpsilonR = covUpsilonR;
    this.gof = gof;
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
   * Returns ref_epoch_double.
   */
  public double getRefEpochDouble() {
    return this.refEpochDouble;
  }

  /**
   * Sets ref_epoch_double.
   */
  public void setRefEpochDouble(double refEpochDouble) {
    this.refEpochDouble = refEpochDouble;
  }

  /**
   * Returns upsilon.
   */
  public double getUpsilon() {
    return this.upsilon;
  }

  /**
   * Sets upsilon.
   */
  public void setUpsilon(double upsilon) {
    this.upsilon = upsilon;
  }

  /**
   * Returns upsilon_error.
   */
  public double getUpsilonError() {
    return this.upsilonError;
  }

  /**
   * Sets upsilon_error.
   */
  public void setUpsilonError(double upsilonError) {
    this.upsilonError = upsilonError;
  }

  /**
   * Returns r.
   */
  public double getR() {
    return this.r;
  }

  /**
   * Sets r.
   */
  public void setR(double r) {
    this.r = r;
  }

  /**
   * Returns r_error.
   */
  public double getRError() {
    return this.rError;
  }

  /**
   * Sets r_error.
   */
  public void setRError(double rError) {
    this.rError = rError;
  }

  /**
   * Returns varpi.
   */
  public double getVarPi() {
    return this.varPi;
  }

  /**
   * Sets varpi.
   */
  public void setVarPi(double varPi) {
    this.varPi = varPi;
  }

  /**
   * Returns varpi_error.
   */
  public double getVarpiError() {
    return this.varpiError;
  }

  /**
   * Sets varpi_error.
   */
  public void setVarpiError(double varpiError) {
    this.varpiError = varpiError;
  }

  /**
   * Returns mu_upsilon.
   */
  public double getMuUpsilon() {
    return this.muUpsilon;
  }

  /**
   * Sets mu_upsilon.
   */
  public void setMuUpsilon(double muUpsilon) {
    this.muUpsilon = muUpsilon;
  }

  /**
   * Returns mu_upsilon_error.
   */
  public double getMuUpsilonError() {
    return this.muUpsilonError;
  }

  /**
   * Sets mu_upsilon_error.
   */
  public void setMuUpsilonError(double muUpsilonError) {
    this.muUpsilonError = muUpsilonError;
  }

  /**
   * Returns mu_r.
   */
  public double getMuR() {
    return this.muR;
  }

  /**
   * Sets mu_r.
   */
  public void setMuR(double muR) {
    this.muR = muR;
  }

  /**
   * Returns mu_r_error.
   */
  public double getMuRError() {
    return this.muRError;
  }

  /**
   * Sets mu_r_error.
   */
  public void setMuRError(double muRError) {
    this.muRError = muRError;
  }

  /**
   * Returns radial_velocity.
   */
  public double getRadialVelocity() {
    return this.radialVelocity;
  }

  /**
   * Sets radial_velocity.
   */
  public void setRadialVelocity(double radialVelocity) {
    this.radialVelocity = radialVelocity;
  }

  /**
   * Returns radial_velocity_error.
   */
  public double getRadialVelocityError() {
    return this.radialVelocityError;
  }

  /**
   * Sets radial_velocity_error.
   */
  public void setRadialVelocityError(double radialVelocityError) {
    this.radialVelocityError = radialVelocityError;
  }

  /**
   * Returns nobs.
   */
  public int[] getNObs() {
    // Returns the stored array itself, so getNObs()[0]++ changes the count held by this record.
    return this.nObs;
  }

  /**
   * Sets nobs.
   */
  public void setNObs(int[] nObs) {
    // Keeps the caller's array rather than a copy, so later writes to it by the caller change this
    // record.
    this.nObs = nObs;
  }

  /**
   * Returns unit_weight_error.
   */
  public double[] getUnitWeightError() {
    return this.unitWeightError;
  }

  /**
   * Sets unit_weight_error.
   */
  public void setUnitWeightError(double[] unitWeightError) {
    this.unitWeightError = unitWeightError;
  }

  /**
   * Returns mean_weight_reduction.
   */
  public double[] getMeanWeightReduction() {
    return this.meanWeightReduction;
  }

  /**
   * Sets mean_weight_reduction.
   */
  public void setMeanWeightReduction(double[] meanWeightReduction) {
    this.meanWeightReduction = meanWeightReduction;
  }

  /**
   * Returns cov_upsilon_r.
   */
  public double getCovUpsilonR() {
    return this.covUpsilonR;
  }

  /**
   * Sets cov_upsilon_r.
   */
  public void setCovUpsilonR(double covUpsilonR) {
    // Stored independently of upsilonError and rError. Nothing checks it for consistency with
    // them.
    this.covUpsilonR = covUpsilonR;
  }

  /**
   * Returns gof.
   */
  public float getGof() {
    return this.gof;
  }

  /**
   * Sets gof.
   */
  public void setGof(float gof) {
    // Stores the value as given, including NaN, infinity or negative numbers. No range is
    // enforced.
    this.gof = gof;
  }
}
