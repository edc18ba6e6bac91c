package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * PhotonDensityTimeline holds photon density values over time.
 */
public interface PhotonDensityTimeline extends GaiaRoot {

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
   * Get start time of the timeline
   * @return start time
   */
  long getStartTime();

  /**
   * Set start time of the timeline
   * @param startTime
   */
  void setStartTime(long startTime);

  /**
   * Get time interval associated with the timeline
   * @return interval
   */
  long getTimeInterval();

  /**
   * Set time interval associated with the timeline
   * @param timeInterval
   */
  void setTimeInterval(long timeInterval);

  /**
   * Get the photon density values.
   * @return photon density values.
   */
  double[][] getPhotonDensity();

  /**
   * Set the photon density values.
   * @param photonDensity values to set.
   */
  void setPhotonDensity(double[][] photonDensity);
}
