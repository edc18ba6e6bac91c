package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * HealpixMap is a table defining a healpix map for a given attribute.
 */
public interface HealpixMap extends GaiaRoot {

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
   * Get cycle ID.
   * @return cycle ID.
   */
  long getCycleId();

  /**
   * Set cycle ID.
   * @param cycle_id ID to set.
   */
  void setCycleId(long cycle_id);

  /**
   * Get name of attribute this map refers to.
   * @return Map name.
   */
  String getMapName();

  /**
   * Set name of attribute this map refers to.
   * @param mapName Name to set.
   */
  void setMapName(String mapName);

  /**
   * Get array of pixels composing the map.
   * @return Array of pixel values.
   */
  double[] getPixelValues();

  /**
   * Set array of pixels composing the map.
   * @param pixelValues values to set.
   */
  void setPixelValues(double[] pixelValues);
}
