package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Collection of spectrum calibration parameters and errors, common format over all types
 * of calibrations.
 */
public interface SpecCalDt extends GaiaRoot {

	/**
	 * Identifier of calibrated object (FovId if single FoV, else <0).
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
	 * Number of standard stars.
	 * 
	 * @return Number of standard stars.
	 */
	public int getNumberOfStd();

	/**
	 * Number of standard stars.
	 * 
	 * @param numberOfStd
	 *            Number of standard stars.
	 */
	public void setNumberOfStd(int numberOfStd);

	/**
	 * Parameters obtained from the calibration.
	 * 
	 * @return parameters.
	 */
	public double[] getParameters();

	/**
	 * Set calibration parameters.
	 * 
	 * @param parameters
	 *            calibration parameters.
	 */
	public void setParameters(double[] parameters);

	/**
	 * Errors obtained from the calibration.
	 * 
	 * @return errors.
	 */
	public double[] getErrors();

	/**
	 * Set calibration errors.
	 * 
	 * @param errors
	 *            calibration errors.
	 */
	public void setErrors(double[] errors);

}
