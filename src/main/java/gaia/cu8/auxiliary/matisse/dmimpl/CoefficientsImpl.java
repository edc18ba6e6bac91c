package gaia.cu8.auxiliary.matisse.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.matisse.dm.Coefficients;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Regression coefficients computed with a multilinear regression (actually the
 * bX = a*parX + b)
 */

public class CoefficientsImpl extends GaiaRootImpl implements Coefficients, Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
     * those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * reg1 holds a and reg2 holds b in bX = a*parX + b; e.g. a = 2, b = 1, parX = 3 gives bX = 7.
     * This class only stores the values and computes nothing.
     */
    protected double reg1;

    protected long modelId;

    protected String comments;

    protected long solutionId;

    protected double reg2;

    protected double mean;

    public static final String dmVersion = "8.1.0";

    /**
     * Create a Coefficients
     */
    public CoefficientsImpl() {
        //empty constructor
    }

    /**
     * Create a Coefficients with initial values
     * @param pReg1
     * @param pModelId
     * @param pComments
     * @param pSolutionId
     * @param pReg2
     * @param pMean
     */
    public CoefficientsImpl(final double pReg1, final long pModelId, final String pComments, final long pSolutionId, final double pReg2, final double pMean) {
        // pReg1, pReg2 and pMean are all doubles, so swapping any two still compiles; match them
        // to a, b and mean by position.
        this.reg1 = pReg1;
        this.modelId = pModelId;
        this.comments = pComments;
        this.solutionId = pSolutionId;
        this.reg2 = pReg2;
        this.mean = pMean;
    }

    /**
     * a coefficient
     */
    public double getReg1() {
        return reg1;
    }

    /**
     * a coefficient
     */
    public void setReg1(final double pReg1) {
        this.reg1 = pReg1;
    }

    /**
     * modelId
     */
    public long getModelId() {
        return modelId;
    }

    /**
     * modelId
     */
    public void setModelId(final long pModelId) {
        this.modelId = pModelId;
    }

    /**
     * Comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * Comments
     */
    public void setComments(final String pComments) {
        this.comments = pComments;
    }

    /**
     * SolutionId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * SolutionId
     */
    public void setSolutionId(final long pSolutionId) {
        this.solutionId = pSolutionId;
    }

    /**
     * b coefficient
     */
    public double getReg2() {
        return reg2;
    }

    /**
     * b coefficient
     */
    public void setReg2(final double pReg2) {
        this.reg2 = pReg2;
    }

    /**
     * mean
     */
    public double getMean() {
        return mean;
    }

    /**
     * mean
     */
    public void setMean(final double pMean) {
        this.mean = pMean;
    }

    /**
     * Returns a Map with the minimum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's minimum value.
     *
     * @return Map<String,Double> containing the parameters' minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // No parameter ranges are defined for coefficients, so a new empty map is returned on
        // every call.
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }

    /**
     * Returns a Map with the maximum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's maximum value.
     *
     * @return Map<String,Double> containing the parameters' maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }

    /**
     * Returns a Map with the values of each parameter that is out of its
     * allowed range. The key is the parameter name, the value a Double
     * object with the parameter's out of range value.
     *
     * @return Map<String,Double> containing the parameters' out of range values.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty: no ranges are defined here, so no coefficient is ever reported as out of
        // range.
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

}
