package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Collection of SpecAlGeomCal units for each spectrograph.
 * 
 */

public interface SpecAlGeomCalSetDt extends GaiaRoot {

	/**
	 * Integration interval ID.
	 * 
	 * @return intervalId.
	 */
	public int getIntervalId();

	/**
	 * Set integration interval ID.
	 * 
	 * @param intervalId
	 *            The integration interval ID.
	 */
	public void setIntervalId(int intervalId);

	/**
	 * Array of SpecAlGeomCal units for each spectrograph.
	 * 
	 * @return calibrations array.
	 */
	public SpecCalDt[] getCalibrations();

	/**
	 * Set SpecAlGeomCal units for each spectrograph.
	 * 
	 * @param calibrations
	 *            array containing the calibration units.
	 */
	public void setCalibrations(SpecCalDt[] calibrations);
}
