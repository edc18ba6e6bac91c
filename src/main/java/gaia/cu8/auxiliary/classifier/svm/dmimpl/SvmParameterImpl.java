/*
 * Carries the settings of one SVM training run as a serializable value object: svmType, kernelType
 * with its degree, gamma and coef0, cacheSize, eps, c, per-label weights, nu, p, shrinking, the
 * probability flag and the seed. The full constructor fills every field in one call, and the
 * setters allow changing them one at a time afterwards; getters return the stored values without
 * conversion. No method checks ranges or the consistency between fields, such as weights against
 * weightLabels, so those rules rest with whoever builds or reads the object.
 */
package gaia.cu8.auxiliary.classifier.svm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmKernelType;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmParameter;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SVM parameter class. Extends GaiaRootImpl.
 *<p>See package-info for more details.</p>
 *
 */
public class SvmParameterImpl extends GaiaRootImpl implements SvmParameter,
        Serializable {

    /**
    * Data model version
    */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed serialization id; deserializing a stream written with a different value fails with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Enum fields start as null under the no-argument constructor, so getSvmType and getKernelType
     * return null until set.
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
     * nrWeight, weightLabels and weights are three independent fields. Nothing here derives the
     * count from the array lengths, so code that expects them to match must keep all three in
     * step.
     */
    protected int nrWeight;
    protected int[] weightLabels;
    protected double[] weights;
    protected double nu;
    protected double p;
    /**
     * Held as an int, not a boolean, so any integer value is accepted and passed through
     * unchanged.
     */
    protected int shrinking;
    protected boolean probability;
    protected long seed;

    /**
     * Constructor
     */
    public SvmParameterImpl() {
        // Leaves numeric fields at zero, probability at false, and arrays and enums at null.
        super();
    }

    /**
     * Constructor
     * @param svmType
     * @param kernelType
     * @param degree
     * @param gamma
     * @param coef0
     * @param cacheSize
     * @param eps
     * @param c
     * @param nrWeight
     * @param weightLabels
     * @param weights
     * @param nu
     * @param p
     * @param shrinking
     * @param probability
     * @param seed
     */
    public SvmParameterImpl(SvmType svmType, SvmKernelType kernelType, int degree, double gamma,
            double coef0, double cacheSize, double eps, double c, int nrWeight, int[] weightLabels,
            double[] weights, double nu, double p, int shrinking, boolean probability, long seed) {
        // Assigns each argument straight to its field; both arrays are kept by reference, so later
        // edits to the caller's arrays show up through getWeightLabels and getWeights.
        super();
        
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

    @Override
    public SvmType getSvmType() {
        return svmType;
    }

    @Override
    public void setSvmType(SvmType svmType) {
        this.svmType = svmType;
    }

    @Override
    public SvmKernelType getKernelType() {
        return kernelType;
    }

    @Override
    public void setKernelType(SvmKernelType kernelType) {
        this.kernelType = kernelType;
    }

    @Override
    public int getDegree() {
        return degree;
    }

    @Override
    public void setDegree(int degree) {
        this.degree = degree;
    }

    @Override
    public double getGamma() {
        return gamma;
    }

    @Override
    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public double getCoef0() {
        return coef0;
    }

    @Override
    public void setCoef0(double coef0) {
        this.coef0 = coef0;
    }

    @Override
    public double getCacheSize() {
        return cacheSize;
    }

    @Override
    public void setCacheSize(double cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override
    public double getEps() {
        return eps;
    }

    @Override
    public void setEps(double eps) {
        this.eps = eps;
    }

    @Override
    public double getC() {
        return c;
    }

    @Override
    public void setC(double c) {
        this.c = c;
    }
    
    @Override
    public int getNrWeight() {
        return nrWeight;
    }

    @Override
    public void setNrWeight(int nrWeight) {
        this.nrWeight = nrWeight;
    }

    @Override
    public int[] getWeightLabels() {
        return weightLabels;
    }

    /**
     * Replaces only the label array; weights and nrWeight keep their old values, so the weight
     * settings change consistently only when all three setters are called.
     */
    @Override
    public void setWeightLabels(int[] weightLabels) {
        this.weightLabels = weightLabels;
    }

    @Override
    public double[] getWeights() {
        return weights;
    }

    @Override
    public void setWeights(double[] weights) {
        this.weights = weights;
    }

    @Override
    public double getNu() {
        return nu;
    }

    @Override
    public void setNu(double nu) {
        this.nu = nu;
    }

    @Override
    public double getP() {
        return p;
    }

    @Override
    public void setP(double p) {
        this.p = p;
    }

    @Override
    public int getShrinking() {
        return shrinking;
    }

    @Override
    public void setShrinking(int shrinking) {
        this.shrinking = shrinking;
    }

    @Override
    public boolean getProbability() {
        return probability;
    }

    @Override
    public void setProbability(boolean probability) {
        this.probability = probability;
    }

    @Override
    public long getSeed() {
        return seed;
    }

    @Override
    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    /**
     * Returns a new, empty HashMap on each call, so entries a caller adds never reach later calls;
     * the max and out-of-range methods below behave the same way.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
