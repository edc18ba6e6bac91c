package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ODC simplified part
 */
public interface OdasResiduals extends GaiaRoot {

  /**
   * Returns solution_id. Each sm_ value is a single scalar per record, while each af_ value is an
   * array. The interface fixes no length for those arrays.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  /**
   * Returns creation_date. It is held as a double, unlike the observing times further down, which
   * are long or long arrays. Keep these types when mapping to storage.
   */
  public double getCreationDate();

  public void setCreationDate(double creationDate);

  /**
   * Returns transit_id. A record carries both transit_id and source_id, and nothing in this type
   * links one to the other.
   */
  public long getTransitId();

  /**
   * Sets transit_id.
   */
  public void setTransitId(long transitId);

  /**
   * Returns source_id.
   */
  public long getSourceId();

  /**
   * Sets source_id.
   */
  public void setSourceId(long sourceId);

  /**
   * Returns sm_residuals_al.
   */
  public float getSmResidualsAl();

  /**
   * Sets sm_residuals_al.
   */
  public void setSmResidualsAl(float smResidualsAl);

  /**
   * Returns sm_residuals_al_error.
   */
  public float getSmResidualsAlError();

  /**
   * Sets sm_residuals_al_error.
   */
  public void setSmResidualsAlError(float smResidualsAlError);

  /**
   * Returns af_residuals_al.
   */
  public float[] getAfResidualsAl();

  /**
   * Sets af_residuals_al.
   */
  public void setAfResidualsAl(float[] afResidualsAl);

  /**
   * Returns af_residuals_al_error.
   */
  public float[] getAfResidualsAlError();

  /**
   * Sets af_residuals_al_error.
   */
  public void setAfResidualsAlError(float[] afResidualsAlError);

  /**
   * Returns sm_residuals_ac.
   */
  public float getSmResidualsAc();

  /**
   * Sets sm_residuals_ac.
   */
  public void setSmResidualsAc(float smResidualsAc);

  /**
   * Returns sm_residuals_ac_error.
   */
  public float getSmResidualsAcError();

  /**
   * Sets sm_residuals_ac_error.
   */
  public void setSmResidualsAcError(float smResidualsAcError);

  /**
   * Returns af_residuals_ac.
   */
  public float[] getAfResidualsAc();

  /**
   * Sets af_residuals_ac.
   */
  public void setAfResidualsAc(float[] afResidualsAc);

  /**
   * Returns af_residuals_ac_error.
   */
  public float[] getAfResidualsAcError();

  /**
   * Sets af_residuals_ac_error.
   */
  public void setAfResidualsAcError(float[] afResidualsAcError);

  /**
   * Returns sm_flux.
   */
  public float getSmFlux();

  /**
   * Sets sm_flux.
   */
  public void setSmFlux(float smFlux);

  /**
   * Returns af_flux.
   */
  public float[] getAfFlux();

  /**
   * Sets af_flux.
   */
  public void setAfFlux(float[] afFlux);

  /**
   * Returns lambda_eff.
   */
  public float getLambdaEff();

  /**
   * Sets lambda_eff.
   */
  public void setLambdaEff(float lambdaEff);

  /**
   * Returns sm_observing_time.
   */
  public long getSmObservingTime();

  /**
   * Sets sm_observing_time.
   */
  public void setSmObservingTime(long smObservingTime);

  /**
   * Returns af_observing_time.
   */
  public long[] getAfObservingTime();

  /**
   * Sets af_observing_time.
   */
  public void setAfObservingTime(long[] afObservingTime);

  /**
   * Returns sm_mu.
   */
  public float getSmMu();

  /**
   * Sets sm_mu.
   */
  public void setSmMu(float smMu);

  /**
   * Returns af_mu.
   */
  public float[] getAfMu();

  /**
   * Sets af_mu.
   */
  public void setAfMu(float[] afMu);
}
