package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

/**
 * Spectro-photometric kernel for C7: External Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalSpecKernelDt extends GaiaRoot {
    /**
     * CCD information identifier [0 for wide slits, 1 for narrow slits].
     */
    public byte getCcdInfo();

    /**
     * CCD information identifier [0 for wide slits, 1 for narrow slits].
     */
    public void setCcdInfo(byte ccdInfo);

    /**
     * Along-scan phase [px].
     */
    public double getAlPhase();

    /**
     * Along-scan phase [px].
     */
    public void setAlPhase(double alPhase);

    /**
     * Along-scan oversampling factor.
     */
    public double getAlOversamplingFactor();

    /**
     * Along-scan oversampling factor.
     */
    public void setAlOversamplingFactor(double alOversamplingFactor);

    /**
     * Number of along-scan samples [px].
     */
    public int getNumAlSamples();

    /**
     * Number of along-scan samples [px].
     */
    public void setNumAlSamples(int numAlSamples);

    /**
     * Starting wavelength [nm].
     */
    public double getWavelengthStart();

    /**
     * Starting wavelength [nm].
     */
    public void setWavelengthStart(double wavelengthStart);

    /**
     * Ending wavelength [nm].
     */
    public double getWavelengthEnd();

    /**
     * Ending wavelength [nm].
     */
    public void setWavelengthEnd(double wavelengthEnd);

    /**
     * Yeh-knots [1d array of size (numAlSamples + order + 1)].
     */
    public GVectorNd getKnots();

    /**
     * Yeh-knots [1d array of size (numAlSamples + order + 1)].
     */
    public void setKnots(GVectorNd knots);

    /**
     * Order of B-splines [0 to 5].
     */
    public int getOrder();

    /**
     * Order of B-splines [0 to 5].
     */
    public void setOrder(int order);

    /**
     * Reduced dispersion matrix [2d array of size numAlSamples x (numAlSamples + order +
     * 1)].
     */
    public GMatrixNd getRedDm();

    /**
     * Reduced dispersion matrix [2d array of size numAlSamples x (numAlSamples + order +
     * 1)].
     */
    public void setRedDm(GMatrixNd redDm);

    /**
     * Reduced dispersion matrix errors [2d array of size numAlSamples x (numAlSamples +
     * order + 1)].
     */
    public GMatrixNd getRedDmError();

    /**
     * Reduced dispersion matrix errors [2d array of size numAlSamples x (numAlSamples +
     * order + 1)].
     */
    public void setRedDmError(GMatrixNd redDmError);

    /**
     * Number of SPSs seen in the data [0 to N_SPS].
     */
    public int getNumSpss();

    /**
     * Number of SPSs seen in the data [0 to N_SPS].
     */
    public void setNumSpss(int numSpss);

    /**
     * Goodness of fit of the data to the model.
     */
    public double getGof();

    /**
     * Goodness of fit of the data to the model.
     */
    public void setGof(double gof);
}
