package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * PhotonDensityMap is a table defining a healpix map of photon density.
 */
public interface PhotonDensityMap extends GaiaRoot {

  /**
   * Get ID of the inner solution.
   * @return long
   */
  long getSolutionId();

  /**
   * Set ID of the inner solution.
   * @param solution_id ID to set.
   */
  void setSolutionId(long solution_id);

  /**
   * Return nsides parameter
   * @return nsides
   */
  int getNSides();

  /**
   * Set NSides parameters
   * @param nsides NSides to set
   */
  void setNSides(int nsides);

  /**
   * Get array of pixels composing the map.
   * @return Array of pixel values.
   */
  double[] getMap();

  /**
   * Set array of pixels composing the map.
   * @param map values to set.
   */
  void setMap(double[] map);
}
