package gaia.cu3.cu5du10.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Name: ResponseCalibrationDt.<br>
 * ID: ResponseCalibrationDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Calibration coefficients for the CCD response
 * @version 8.1
 *
 */
public interface ResponseCalibrationDt extends GaiaRoot {
    /**
     * Retrieves the value of attribute 'solution id'.
     * @return 'solution id'
     */
    public long getSolutionId();
    /**
     * Sets the value of attribute 'solution id'.
     * @param solutionId value to set
     */
    public void setSolutionId(long solutionId);
    /**
     * Retrieves the value of attribute 'number sources used'.
     * @return 'number sources used'
     */
    public int getNumSourcesUsed();
    /**
     * Sets the value of attribute 'number sources used'.
     * @param numSourcesUsed value to set
     */
    public void setNumSourcesUsed(int numSourcesUsed);
    /**
     * Retrieves the value of attribute 'number non contributing sources'.
     * @return 'number non contributing sources'
     */
    public int getNumNonContributingSources();
    /**
     * Sets the value of attribute 'number non contributing sources'.
     * @param numNonContributingSources value to set
     */
    public void setNumNonContributingSources(int numNonContributingSources);
    /**
     * Retrieves the value of attribute 'coefficients'.
     * @return 'coefficients'
     */
    public double[] getCoeff();
    /**
     * Sets the value of attribute 'coefficients'.
     * @param coeff value to set
     */
    public void setCoeff(double[] coeff);
    /**
     * Retrieves the value of attribute 'error of coefficients'.
     * @return 'error of coefficients'
     */
    public double[] getCoeffError();
    /**
     * Sets the value of attribute 'error of coefficients'.
     * @param coeffError value to set
     */
    public void setCoeffError(double[] coeffError);
    /**
     * Retrieves the value of attribute 'standard deviation'.
     * @return 'standard deviation'
     */
    public double getStandDev();
    /**
     * Sets the value of attribute 'standard deviation'.
     * @param standDev value to set
     */
    public void setStandDev(double standDev);
    /**
     * Retrieves the value of attribute 'sample skewness'.
     * @return 'sample skewness'
     */
    public double getSkewness();
    /**
     * Sets the value of attribute 'sample skewness'.
     * @param skewness value to set
     */
    public void setSkewness(double skewness);
    /**
     * Retrieves the value of attribute 'sample kurtosis'.
     * @return 'sample kurtosis'
     */
    public double getKurtosis();
    /**
     * Sets the value of attribute 'sample kurtosis'.
     * @param kurtosis value to set
     */
    public void setKurtosis(double kurtosis);
    /**
     * Retrieves the value of attribute 'χ2'.
     * @return 'χ2'
     */
    public double getChi2();
    /**
     * Sets the value of attribute 'χ2'.
     * @param chi2 value to set
     */
    public void setChi2(double chi2);
    /**
     * Retrieves the value of attribute 'p value'.
     * @return 'p value'
     */
    public double getPValue();
    /**
     * Sets the value of attribute 'p value'.
     * @param pValue value to set
     */
    public void setPValue(double pValue);
    /**
     * Retrieves the value of attribute 'degrees of freedom'.
     * @return 'degrees of freedom'
     */
    public int getDegreesOfFreedom();
    /**
     * Sets the value of attribute 'degrees of freedom'.
     * @param degreesOfFreedom value to set
     */
    public void setDegreesOfFreedom(int degreesOfFreedom);
}
