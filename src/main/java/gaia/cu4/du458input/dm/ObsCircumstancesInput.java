package gaia.cu4.du458input.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main DM ObsCircumstancesInput.
 */
public interface ObsCircumstancesInput extends GaiaRoot {

  /**
   * Getter for Solution Id.
   *
   * @return long
   */
  long getSolutionId();

  /**
   * Setter for Solution Id.
   *
   * @param solutionId
   */
  void setSolutionId(long solutionId);

  /**
   * Getter for Creation Date.
   *
   * @return double
   */
  double getCreationDate();

  /**
   * Setter for Creation Date.
   *
   * @param creationDate
   */
  void setCreationDate(double creationDate);

  /**
   * Getter for Epoch.
   *
   * @return double
   */
  double getEpoch();

  /**
   * Setter for Epoch.
   *
   * @param epoch
   */
  void setEpoch(double epoch);

  /**
   * Getter for Apparent Magnitude.
   *
   * @return double
   */
  double getGMag();

  /**
   * Setter for Apparent Magnitude.
   *
   * @param mag
   */
  void setGMag(double mag);

  /**
   * Getter for distance of observating object to Earth.
   *
   * @return double
   */
  double getEarthDist();

  /**
   * Setter for distance of observating object to Earth.
   *
   * @param earthDist
   */
  void setEarthDist(double earthDist);

  /**
   * Getter for distance of observating object to Sun.
   * 
   * @return double
   */
  double getSunDist();

  /**
   * Setter for distance of observating object to Sun.
   * 
   * @param sunDist
   */
  void setSunDist(double sunDist);

  /**
   * Getter for phase.
   *
   * @return double
   */
  double getPhase();

  /**
   * Setter for phase.
   *
   * @param phase
   */
  void setPhase(double phase);

  /**
   * Getter for Sun longitude as seen from the asteroid.
   *
   * @return double
   */
  double getHelioLon();

  /**
   * Setter for Sun longitude as seen from the asteroid.
   *
   * @param helioLon
   */
  void setHelioLon(double helioLon);

  /**
   * Getter for Sun latitude as seen from the asteroid.
   *
   * @return double
   */
  double getHelioLat();

  /**
   * Setter for Sun latitude as seen from the asteroid.
   *
   * @param helioLat
   */
  void setHelioLat(double helioLat);

  /**
   * Getter for Gaia longitude as seen from the asteroid.
   *
   * @return double
   */
  double getGaiaLon();

  /**
   * Setter for Gaia longitude as seen from the asteroid.
   *
   * @param gaiaLon
   */
  void setGaiaLon(double gaiaLon);

  /**
   * Getter for Gaia latitude as seen from the asteroid.
   *
   * @return double
   */
  double getGaiaLat();

  /**
   * Setter for Gaia latitude as seen from the asteroid.
   *
   * @param gaiaLat
   */
  void setGaiaLat(double gaiaLat);

}
