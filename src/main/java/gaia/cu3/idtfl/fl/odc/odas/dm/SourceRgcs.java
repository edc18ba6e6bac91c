package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Astrometric values mostly come with a matching _error field. nObs, unitWeightError and
 * meanWeightReduction are arrays whose length is not fixed here. Accessor names do not follow the
 * column names uniformly. varpi maps to getVarPi, but varpi_error maps to getVarpiError, and nobs
 * maps to getNObs. Keep these spellings exactly, because implementations and callers bind to them.
 * gof is a float while every other measured value is a double.
 */
public interface SourceRgcs extends GaiaRoot {

  /**
   * Returns source_id.
   */
  public long getSourceId();

  /**
   * Sets source_id.
   */
  public void setSourceId(long sourceId);

  /**
   * Returns solution_id.
   */
  public long getSolutionId();

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId);

  /**
   * Returns creation_date.
   */
  public double getCreationDate();

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate);

  /**
   * Returns ref_epoch_double.
   */
  public double getRefEpochDouble();

  /**
   * Sets ref_epoch_double.
   */
  public void setRefEpochDouble(double refEpochDouble);

  /**
   * Returns upsilon.
   */
  public double getUpsilon();

  /**
   * Sets upsilon.
   */
  public void setUpsilon(double upsilon);

  /**
   * Returns upsilon_error.
   */
  public double getUpsilonError();

  /**
   * Sets upsilon_error.
   */
  public void setUpsilonError(double upsilonError);

  /**
   * Returns r.
   */
  public double getR();

  /**
   * Sets r.
   */
  public void setR(double r);

  /**
   * Returns r_error.
   */
  public double getRError();

  /**
   * Sets r_error.
   */
  public void setRError(double rError);

  /**
   * Returns varpi.
   */
  public double getVarPi();

  /**
   * Sets varpi.
   */
  public void setVarPi(double varPi);

  /**
   * Returns varpi_error.
   */
  public double getVarpiError();

  /**
   * Sets varpi_error.
   */
  public void setVarpiError(double varpiError);

  /**
   * Returns mu_upsilon.
   */
  public double getMuUpsilon();

  /**
   * Sets mu_upsilon.
   */
  public void setMuUpsilon(double muUpsilon);

  /**
   * Returns mu_upsilon_error.
   */
  public double getMuUpsilonError();

  /**
   * Sets mu_upsilon_error.
   */
  public void setMuUpsilonError(double muUpsilonError);

  /**
   * Returns mu_r.
   */
  public double getMuR();

  /**
   * Sets mu_r.
   */
  public void setMuR(double muR);

  /**
   * Returns mu_r_error.
   */
  public double getMuRError();

  /**
   * Sets mu_r_error.
   */
  public void setMuRError(double muRError);

  /**
   * Returns radial_velocity.
   */
  public double getRadialVelocity();

  /**
   * Sets radial_velocity.
   */
  public void setRadialVelocity(double radialVelocity);

  /**
   * Returns radial_velocity_error.
   */
  public double getRadialVelocityError();

  /**
   * Sets radial_velocity_error.
   */
  public void setRadialVelocityError(double radialVelocityError);

  /**
   * Returns nobs.
   */
  public int[] getNObs();

  /**
   * Sets nobs.
   */
  public void setNObs(int[] nObs);

  /**
   * Returns unit_weight_error.
   */
  public double[] getUnitWeightError();

  /**
   * Sets unit_weight_error.
   */
  public void setUnitWeightError(double[] unitWeightError);

  /**
   * Returns mean_weight_reduction.
   */
  public double[] getMeanWeightReduction();

  /**
   * Sets mean_weight_reduction.
   */
  public void setMeanWeightReduction(double[] meanWeightReduction);

  /**
   * Returns cov_upsilon_r.
   */
  public double getCovUpsilonR();

  /**
   * Sets cov_upsilon_r.
   */
  public void setCovUpsilonR(double covUpsilonR);

  /**
   * Returns gof.
   */
  public float getGof();

  /**
   * Sets gof.
   */
  public void setGof(float gof);
}
