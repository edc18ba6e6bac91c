/*
 * Implements SvmParameter as a serializable GaiaRootImpl bean that holds one value per setting.
 * The full constructor assigns all sixteen fields in declaration order. The accessors read or
 * write a single field with no range checks. The two enum fields stay null until they are set. The
 * param-range methods return new empty maps. An SvmClassifierModelImpl holds one of these by
 * reference, so changing it after the model is built changes the model's settings too.
 */
package gaia.cu4.du470.svm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du470.svm.dm.SvmKernelType;
import gaia.cu4.du470.svm.dm.SvmParameter;
import gaia.cu4.du470.svm.dm.SvmType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SvmParameterImpl extends GaiaRootImpl implements SvmParameter, Serializable {
    public static final String dmVersion = "8.1.0";
    /**
     * Same fixed serialization id as the model class, with the same compatibility rule for field
     * changes.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-arg constructor; callers that switch on it must handle that case.
     */
    protected SvmType svmType;
    protected SvmKernelType kernelType;
    protected int degree;
    protected double gamma;
    protected double coef0;
    protected double cacheSize;
    protected double eps;
    protected double c;
    /**
     * Stored independently of weightLabels and weights, so a count of 2 alongside arrays of length
     * 3 is kept as given.
     */
    protected int nrWeight;
    protected int[] weightLabels;
    protected double[] weights;
    protected double nu;
    protected double p;
    /**
     * Any int is kept; there is no restriction to 0 or 1 here.
     */
    protected int shrinking;
    protected boolean probability;
    protected long seed;

    /**
     * Leaves all numbers at zero, probability false, the arrays null and both enums null.
     */
    public SvmParameterImpl() {
    }

    /**
     * Parameter order follows the field declarations, and the two arrays are kept by reference
     * rather than copied.
     */
    public SvmParameterImpl(SvmType svmType, SvmKernelType kernelType, int degree, double gamma, double coef0, double cacheSize, double eps, double c, int nrWeight, int[] weightLabels, double[] weights, double nu, double p, int shrinking, boolean probability, long seed) {
        this.svmType = svmType;
        this.kernelType = kernelType;
        this.degree = degree;
        this.gamma = gamma;
        this.coef0 = coef0;
        this.cacheSize = cacheSize;
        this.eps = eps;
        this.c = c;
        this.nrWeight = nrWeight;
        this.weightLabels = weightLabels;
        this.weights = weights;
        this.nu = nu;
        this.p = p;
        this.shrinking = shrinking;
        this.probability = probability;
        this.seed = seed;
    }

    public SvmType getSvmType() {
        return this.svmType;
    }

    public void setSvmType(SvmType val) {
        this.svmType = val;
    }

    public SvmKernelType getKernelType() {
        return this.kernelType;
    }

    public void setKernelType(SvmKernelType val) {
        this.kernelType = val;
    }

    public int getDegree() {
        return this.degree;
    }

    public void setDegree(int val) {
        this.degree = val;
    }

    public double getGamma() {
        return this.gamma;
    }

    public void setGamma(double val) {
        this.gamma = val;
    }

    public double getCoef0() {
        return this.coef0;
    }

    public void setCoef0(double val) {
        this.coef0 = val;
    }

    public double getCacheSize() {
        return this.cacheSize;
    }

    public void setCacheSize(double val) {
        this.cacheSize = val;
    }

    public double getEps() {
        return this.eps;
    }

    public void setEps(double val) {
        this.eps = val;
    }

    public double getC() {
        return this.c;
    }

    public void setC(double val) {
        this.c = val;
    }

    public int getNrWeight() {
        return this.nrWeight;
    }

    public void setNrWeight(int val) {
        this.nrWeight = val;
    }

    public int[] getWeightLabels() {
        return this.weightLabels;
    }

    public void setWeightLabels(int[] val) {
        this.weightLabels = val;
    }

    /**
     * Returns the live array, so editing it changes this parameter object for every model that
     * shares it.
     */
    public double[] getWeights() {
        return this.weights;
    }

    /**
     * No length check against nrWeight or weightLabels is made when the array is replaced.
     */
    public void setWeights(double[] val) {
        this.weights = val;
    }

    public double getNu() {
        return this.nu;
    }

    public void setNu(double val) {
        this.nu = val;
    }

    public double getP() {
        return this.p;
    }

    public void setP(double val) {
        this.p = val;
    }

    public int getShrinking() {
        return this.shrinking;
    }

    public void setShrinking(int val) {
        this.shrinking = val;
    }

    public boolean getProbability() {
        return this.probability;
    }

    public void setProbability(boolean val) {
        this.probability = val;
    }

    public long getSeed() {
        return this.seed;
    }

    /**
     * Stores the long unchanged; the class itself draws no random numbers from it.
     */
    public void setSeed(long val) {
        this.seed = val;
    }

    /**
     * Builds an empty HashMap each time; no minimums are defined for any setting.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }

    /**
     * Always returns a new empty map, so no maximum is reported.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }

    /**
     * Also new and empty on every call, so nothing is ever flagged as out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

}
