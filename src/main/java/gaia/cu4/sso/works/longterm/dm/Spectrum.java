package gaia.cu4.sso.works.longterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * Low-resolution spectral data of a solar system object averaged over all
 * involved observations.
 */
public interface Spectrum extends GaiaRoot {

    /**
     * Returns the solution ID associated with the data.
     * 
     * @return the solution ID
     */
    public long getSolutionId();

    /**
     * Sets the solution ID associated with the data.
     * @parameter solutionId - The solution ID
     */
    public void setSolutionId(long solutionId);

    /**
     * The date when the source was created.
     * 
     * @return the date in YYMMDD format 
     */
    public double getCreationDate();

    /**
     * The date when the source was created.
     * @parameter creationDate - The date in YYMMDD format 
     */
    public void setCreationDate(double creationDate);

    /**
     * Vector with wavelength sampling
     * 
     * @return  the wavelengths
     */
    public double[] getWavelengths();

    /**
     * Vector with wavelength sampling
     * @parameter wavelengths - the wavelengths 
     */
    public void setWavelengths(double[] wavelengths);

    /**
     * Array with flux densities in a photometric system, corresponding to a photometric data set
     * 
     * @return the spectrum
     */
    public double[] getSpectrum();

    /**
     * Array with flux densities in a photometric system, corresponding to a photometric data set
     * @parameter spectrum - the spectrum 
     */
    public void setSpectrum(double[] spectrum);

    /**
     * Array with flux density errors. The first two values correspond to the flux error in BP and RP respectively, followed by all BP sampling points and finally RP sampling points
     * 
     * @return the error of the spectrum
     */
    public double[] getSpectrumErr();

    /**
     * Array with flux density errors. The first two values correspond to the flux error in BP and RP respectively, followed by all BP sampling points and finally RP sampling points
     * 
     * @parameter spectrumErr - the error of the spectrum
     */
    public void setSpectrumErr(double[] spectrumErr);

    /**
     * Spectrum correlation matrix
     * 
     * @return the correlation matrix
     */
    public GMatrixNd getSpectrumCorr();

    /**
     * Spectrum correlation matrix
     * 
     * @parameter spectrumCorr - the correlation matrix
     */
    public void setSpectrumCorr(GMatrixNd spectrumCorr);

    /**
     * Number of samples where the averaging has been performed
     * 
     * @return the number of samples
     */
    public int getNbSamples();

    /**
     * Number of samples where the averaging has been performed
     * 
     * @parameter nbSamples - the number of samples
     */
    public void setNbSamples(int nbSamples);
}
