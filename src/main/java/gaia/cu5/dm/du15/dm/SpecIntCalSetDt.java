package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Collection of spectrum calibrations units for multiple objects.
 *
 */

public interface SpecIntCalSetDt extends GaiaRoot {
	
	/**
	 * Integration interval ID.
	 * 
	 * @return intervalId.
	 */
	public int getId();

	/**
	 * Set integrationinterval ID.
	 * 
	 * @param id The integration interval ID.
	 */
	public void setId(int id);
	
	/**
	 * Array of calibration parameters and errors/covariances
	 * 
	 * @return calibrations array.
	 */
	public SpecCalDt[] getCalibrations();

	/**
	 * Set calibrations.
	 * 
	 * @param calibrations
	 *            array containing the calibration units.
	 */
	public void setCalibrations(SpecCalDt[] calibrations);
}
