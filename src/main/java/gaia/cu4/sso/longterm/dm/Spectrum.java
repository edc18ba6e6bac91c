package gaia.cu4.sso.longterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * Data Model interface for Spectrum
 *   
 * 
 */
public interface Spectrum extends GaiaRoot {

	/**
	 * Internal table ID
	 * 
	 * @return long
	 */
	public long getSolutionId();

	/**
	 * Set internal table ID
	 * 
	 * @param number
	 *            long
	 */
	public void setSolutionId(long number);

	/**
	 * Creation Date
	 * 
	 * @return double
	 */
	public double getCreationDate();

	/**
	 * Creation Date
	 * 
	 * @param cd
	 *            creation date
	 */
	public void setCreationDate(double cd);

	/**
	 * Spectrum wavelengths
	 * 
	 * @return double array
	 */
	public double[] getWavelengths();

	/**
	 * Spectrum wavelengths
	 * 
	 * @param wl1
	 *            wavelength double array
	 */
	public void setWavelengths(double[] wl1);

	/**
	 * Spectrum
	 * 
	 * @return double array
	 */
	public double[] getSpectrum();

	/**
	 * Spectrum
	 * 
	 * @param spec
	 *            double array
	 */
	public void setSpectrum(double[] spec);

	/**
	 * Spectrum Error
	 * 
	 * @return double array
	 */
	public double[] getSpectrumErr();

	/**
	 * Spectrum Error
	 * 
	 * @param spec
	 *            error double array
	 */
	public void setSpectrumErr(double[] spec);
	
	/**
	 * Spectrum correlation
	 * 
	 * @return matrix 
	 */
	public GMatrixNd getSpectrumCorr();

	/**
	 * Spectrum correlation
	 * 
	 * @param specCorr
	 *            matrix
	 */
	public void setSpectrumCorr(GMatrixNd specCorr);
	

	/**
	 * Number of Wavelengths
	 * 
	 * @return int
	 */
	public int getNbSamples();

	/**
	 * Number of Wavelengths in the spectrum
	 * 
	 * @param nbs number
	 */
	public void setNbSamples(int nbs);

}
