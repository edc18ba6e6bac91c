package gaia.cu3.agis.dm;

/**
 * Extension of AgisAstroElementary containing simulated data.
 */
public interface AgisAstroElementaryTrue extends AgisAstroElementary {

  /**
   * Get the array of eta astrometric measurements centroid positions along the n spatially
   * resolved strips of the observation in IDU coordinates (OGA line 23) (simulated data only).
   * @return double[]
   */
  double[] getEtaObs();

  /**
   * Set the array of eta astrometric measurements centroid positions along the n spatially
   * resolved strips of the observation in IDU coordinates (OGA line 23) (simulated data only).
   * @param etaObs
   */
  void setEtaObs(double[] etaObs);
}
