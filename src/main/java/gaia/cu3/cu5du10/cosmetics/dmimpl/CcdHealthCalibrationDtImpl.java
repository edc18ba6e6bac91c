package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cosmetics.dm.CcdHealthCalibrationDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Name: CcdHealthCalibrationDtImpl.<br>
 * ID: CcdHealthCalibrationDtImpl.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dmimpl <br>
 * Release: v8.1 <br>
 * Description: Calibration coefficients for the CCD health status
 * @version 8.1
 *
 */
public class CcdHealthCalibrationDtImpl extends GaiaRootImpl implements CcdHealthCalibrationDt, Serializable {
    // Static version number
    public static final String dmVersion = "8.1.0";
    /**
     * Instantiates a new ccd health calibration dt impl.
     */
    public CcdHealthCalibrationDtImpl() {
    }
    /**
     * Instantiates a new ccd health calibration dt impl.
     */
    public CcdHealthCalibrationDtImpl(final long solutionId, final int numSourcesUsed, final int numNonContributingSources, final double[][] coeff, final double[][] coeffError, final double standDev, final double skewness, final double kurtosis, final double chi2, final double pValue, final int degreesOfFreedom) {
        // No argument is checked: negative counts, NaN or infinite statistics and null arrays are
        // stored exactly as given.
        super();
        this.solutionId = solutionId;
        this.numSourcesUsed = numSourcesUsed;
        // Nothing ties this count to numSourcesUsed; either may be the larger.
        this.numNonContributingSources = numNonContributingSources;
        // Both matrices are kept by reference along with their row arrays, so later edits by the
        // caller show through. Nothing checks that coeff and coeffError have the same shape or
        // that rows are of equal length.
        this.coeff = coeff;
        this.coeffError = coeffError;
        this.standDev = standDev;
        this.skewness = skewness;
        this.kurtosis = kurtosis;
        this.chi2 = chi2;
        this.pValue = pValue;
        this.degreesOfFreedom = degreesOfFreedom;
    }
    /**
     * Retrieves the value of attribute 'solution id'.
     * @return 'solution id'
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    /**
     * Sets the value of attribute 'solution id'.
     * @param solutionId value to set
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }
    /**
     * Retrieves the value of attribute 'number sources used'.
     * @return 'number sources used'
     */
    @Override
    public int getNumSourcesUsed() {
        return numSourcesUsed;
    }
    /**
     * Sets the value of attribute 'number sources used'.
     * @param numSourcesUsed value to set
     */
    @Override
    public void setNumSourcesUsed(final int numSourcesUsed) {
        this.numSourcesUsed = numSourcesUsed;
    }
    /**
     * Retrieves the value of attribute 'number non contributing sources'.
     * @return 'number non contributing sources'
     */
    @Override
    public int getNumNonContributingSources() {
        return numNonContributingSources;
    }
    /**
     * Sets the value of attribute 'number non contributing sources'.
     * @param numNonContributingSources value to set
     */
    @Override
    public void setNumNonContributingSources(final int numNonContributingSources) {
        this.numNonContributingSources = numNonContributingSources;
    }
    /**
     * Retrieves the value of attribute 'coefficients'.
     * @return 'coefficients'
     */
    @Override
    public double[][] getCoeff() {
        // Returns the stored matrix itself, not a copy, so writing into it changes this object. It
        // is null if the no-argument constructor was used and setCoeff never called.
        return coeff;
    }
    /**
     * Sets the value of attribute 'coefficients'.
     * @param coeff value to set
     */
    @Override
    public void setCoeff(final double[][] coeff) {
        // Stores the given reference; null is accepted and replaces the current matrix.
        this.coeff = coeff;
    }
    /**
     * Retrieves the value of attribute 'error of coefficients'.
     * @return 'error of coefficients'
     */
    @Override
    public double[][] getCoeffError() {
        // Shares the stored matrix in the same way as getCoeff.
        return coeffError;
    }
    /**
     * Sets the value of attribute 'error of coefficients'.
     * @param coeffError value to set
     */
    @Override
    public void setCoeffError(final double[][] coeffError) {
        // Not checked against coeff: the two matrices may differ in shape.
        this.coeffError = coeffError;
    }
    /**
     * Retrieves the value of attribute 'standard deviation'.
     * @return 'standard deviation'
     */
    @Override
    public double getStandDev() {
        return standDev;
    }
    /**
     * Sets the value of attribute 'standard deviation'.
     * @param standDev value to set
     */
    @Override
    public void setStandDev(final double standDev) {
        this.standDev = standDev;
    }
    /**
     * Retrieves the value of attribute 'sample skewness'.
     * @return 'sample skewness'
     */
    @Override
    public double getSkewness() {
        return skewness;
    }
    /**
     * Sets the value of attribute 'sample skewness'.
     * @param skewness value to set
     */
    @Override
    public void setSkewness(final double skewness) {
        this.skewness = skewness;
    }
    /**
     * Retrieves the value of attribute 'sample kurtosis'.
     * @return 'sample kurtosis'
     */
    @Override
    public double getKurtosis() {
        return kurtosis;
    }
    /**
     * Sets the value of attribute 'sample kurtosis'.
     * @param kurtosis value to set
     */
    @Override
    public void setKurtosis(final double kurtosis) {
        this.kurtosis = kurtosis;
    }
    /**
     * Retrieves the value of attribute 'χ2'.
     * @return 'χ2'
     */
    @Override
    public double getChi2() {
        return chi2;
    }
    /**
     * Sets the value of attribute 'χ2'.
     * @param chi2 value to set
     */
    @Override
    public void setChi2(final double chi2) {
        this.chi2 = chi2;
    }
    /**
     * Retrieves the value of attribute 'null-hypothesis probabilities'.
     * @return 'null-hypothesis probabilities'
     */
    @Override
    public double getPValue() {
        // Returned exactly as set; nothing here keeps it within 0 to 1.
        return pValue;
    }
    /**
     * Sets the value of attribute 'null-hypothesis probabilities'.
     * @param pValue value to set
     */
    @Override
    public void setPValue(final double pValue) {
        // Any double, including NaN, is accepted.
        this.pValue = pValue;
    }
    /**
     * Retrieves the value of attribute 'degrees of freedom'.
     * @return 'degrees of freedom'
     */
    @Override
    public int getDegreesOfFreedom() {
        return degreesOfFreedom;
    }
    /**
     * Sets the value of attribute 'degrees of freedom'.
     * @param degreesOfFreedom value to set
     */
    @Override
    public void setDegreesOfFreedom(final int degreesOfFreedom) {
        // Not checked against numSourcesUsed or the size of coeff.
        this.degreesOfFreedom = degreesOfFreedom;
    }
    /**
     * Each call builds a new empty map, so no minimum is declared for any field, and entries a
     * caller adds are lost on the next call.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }
    /**
     * Likewise empty on every call: no maximum is declared.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }
    /**
     * Likewise empty: no value is marked as out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }
    /**
     * The solution id.
     */
    protected long solutionId;
    /**
     * The number sources used.
     */
    protected int numSourcesUsed;
    /**
     * The number non contributing sources.
     */
    protected int numNonContributingSources;
    /**
     * The coefficients.
     */
    protected double[][] coeff;
    /**
     * The error of coefficients.
     */
    protected double[][] coeffError;
    /**
     * The standard deviation.
     */
    protected double standDev;
    /**
     * The sample skewness.
     */
    protected double skewness;
    /**
     * The sample kurtosis.
     */
    protected double kurtosis;
    /**
     * The χ2.
     */
    protected double chi2;
    /**
     * The null-hypothesis probabilities.
     */
    protected double pValue;
    /**
     * The degrees of freedom.
     */
    protected int degreesOfFreedom;
    // Serial version UID for object serialization.
    public static final long serialVersionUID = 1L;
}
