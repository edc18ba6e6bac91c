package gaia.cu4.du458input.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main DM PhotInversionInput.
 */
public interface PhotInversionInput extends GaiaRoot {

  /**
   * Getter for solution Id.
   *
   * @return long
   */
  long getSolutionId();

  /**
   * Setter for solution Id.
   *
   * @param solutionId
   */
  void setSolutionId(long solutionId);

  /**
   * Getter for creation Date.
   *
   * @return double
   */
  double getCreationDate();

  /**
   * Setter for creation Date.
   *
   * @param creationDate
   */
  void setCreationDate(double creationDate);

  /**
   * Getter for epoch.
   *
   * @return double
   */
  double getEpoch();

  /**
   * Setter for epoch.
   *
   * @param epoch
   */
  void setEpoch(double epoch);

  /**
   * Getter for Gaia longitude.
   *
   * @return double
   */
  double getLon();

  /**
   * Setter for Gaia longitude.
   *
   * @param lon
   */
  void setLon(double lon);

  /**
   * Getter for Gaia latitude.
   *
   * @return double
   */
  double getLat();

  /**
   * Setter for Gaia latitude.
   *
   * @param lat
   */
  void setLat(double lat);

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
   * Getter for observation magnitude (based on flux).
   *
   * @return double
   */
  double getObsMag();

  /**
   * Setter for observation magnitude (based on flux).
   *
   * @param obsMag
   */
  void setObsMag(double obsMag);

}
