package gaia.cu4.sso.works.longterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.sso.works.longterm.dm.Spectrum;

import java.io.Serializable;

/**
 * Plain data holder with no checks or derived values. Arrays and the matrix are kept by reference,
 * not copied, so changing an array after passing it in, or one returned by a getter, changes this
 * spectrum too.
 */
public class SpectrumImpl extends GaiaRootImpl implements Spectrum, Serializable {

    /**
     * The data-model version is 7.2.0.
     */
    public final String dmVersion = "7.2.0";

    /** Class version ID for serialization. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected double[] wavelengths;

    protected double[] spectrum;

    protected double[] spectrumErr;

    protected GMatrixNd spectrumCorr;

    /**
     * This count is stored apart from the array lengths. Nothing here keeps it equal to
     * wavelengths.length or the lengths of the other arrays, so update it whenever the arrays are
     * replaced.
     */
    protected int nbSamples;

    /** Default constructor. */
    public SpectrumImpl() {
    }

    /** Constructor with parameters. */
    public SpectrumImpl(long solutionId, double creationDate, double[] wavelengths, double[] spectrum,
            double[] spectrumErr, GMatrixNd spectrumCorr, int nbSamples) {
        // Each argument is stored as given, null included. The no-argument constructor instead
        // leaves the numbers at zero and the references null.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.wavelengths = wavelengths;
        this.spectrum = spectrum;
        this.spectrumErr = spectrumErr;
        this.spectrumCorr = spectrumCorr;
        this.nbSamples = nbSamples;

    }

    /**
     * @return the solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the creationDate
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * @param creationDate
     *            the creationDate to set
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * @return the wavelengths
     */
    public double[] getWavelengths() {
        return this.wavelengths;
    }

    /**
     * @param wavelengths
     *            the wavelengths to set
     */
    public void setWavelengths(double[] wavelengths) {
        this.wavelengths = wavelengths;
    }

    /**
     * @return the spectrum
     */
    public double[] getSpectrum() {
        // Returns the stored array itself, so writing to its elements changes this object.
        return this.spectrum;
    }

    /**
     * @param spectrum
     *            the spectrum to set
     */
    public void setSpectrum(double[] spectrum) {
        // Keeps the caller's array, so later edits to it show here; null is accepted.
        this.spectrum = spectrum;
    }

    /**
     * @return the spectrumErr
     */
    public double[] getSpectrumErr() {
        return this.spectrumErr;
    }

    /**
     * @param spectrumErr
     *            the spectrumErr to set
     */
    public void setSpectrumErr(double[] spectrumErr) {
        this.spectrumErr = spectrumErr;
    }

    /**
     * @return the spectrumCorr
     */
    public GMatrixNd getSpectrumCorr() {
        return this.spectrumCorr;
    }

    /**
     * @param spectrumCorr
     *            the spectrumCorr to set
     */
    public void setSpectrumCorr(GMatrixNd spectrumCorr) {
        this.spectrumCorr = spectrumCorr;
    }

    /**
     * @return Number of samples
     */
    public int getNbSamples() {
        return this.nbSamples;
    }

    /**
     * @param value
     *            The number of samples to set.
     */
    public void setNbSamples(int value) {
        this.nbSamples = value;
    }

}
