package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Spectro instrumental quiet calibration. The spectro instrumental quiet model calibration
 * consists of an array of coefficients that are calculated as an iterative average. The
 * first FoV will be used to calibrate these coefficients by averaging the column
 * coefficients of an instrumental quiet source. In the second run these coefficients will
 * be used to calibrate the second FoV. In each calibration run the coefficients that will
 * be used to calibrate the second FoV will be read from the JT and the calibrated
 * coefficients for the first FoV will be written into it. The coefficients are averages of
 * "obs -model" differences. Because the first coefficients are assumed to be
 * uncorrelated, no co-variance matrix is calculated.
 * 
 */
public interface SpecInstCalItemDt extends GaiaRoot {

	/**
	 * Identifier of calibrated object (FovId if single FoV).
	 * 
	 * @return calUnitId.
	 */
	public short getCalUnitId();

	/**
	 * Set calibrated object identifier.
	 * 
	 * @param calUnitId
	 *            Identifier of calibrated object (FovId if single FoV, else <0).
	 */
	public void setCalUnitId(short calUnitId);

	/**
	 * Value of the observable (cts/s).
	 * 
	 * @return obs.
	 */
	public double getObs();

	/**
	 * Set the observable.
	 * 
	 * @param obs
	 *            Value of the observable (cts/s).
	 */
	public void setObs(double obs);

	/**
	 * List of obs-model difference coefficients (average obs -model).
	 * 
	 * @return List of obs-model difference coefficients (average obs -model).
	 */
	public double[] getCoefficients();

	/**
	 * List of obs-model difference coefficients (average obs -model).
	 * 
	 * @param coefficients
	 *            List of obs-model difference coefficients (average obs -model).
	 */
	public void setCoefficients(double[] coefficients);
}
