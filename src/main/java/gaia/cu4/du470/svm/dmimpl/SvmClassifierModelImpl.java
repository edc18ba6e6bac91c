/*
 * Implements SvmClassifierModel as a serializable bean on top of ClassifierModelImpl. The full
 * constructor fills both the inherited fields and the fields declared here. Each accessor reads or
 * writes one field directly, with no validation. The three param-range methods build a fresh empty
 * map on every call.
 */
package gaia.cu4.du470.svm.dmimpl;

import gaia.cu4.du470.svm.dm.SvmClassifierModel;
import gaia.cu4.du470.svm.dm.SvmNode;
import gaia.cu4.du470.svm.dm.SvmParameter;
import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SvmClassifierModelImpl extends ClassifierModelImpl implements SvmClassifierModel, Serializable {
    public static final String dmVersion = "8.1.0";
    /**
     * Kept fixed at 1, so Java serialization treats instances as compatible across field changes;
     * an incompatible layout change needs a new value or reads fail.
     */
    public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected SvmParameter param;
    protected int nrClasses;
    protected int l;
    protected SvmNode[][] supportVectors;
    protected double[][] supportVectorsCoefficients;
    protected double[] rho;
    protected double[] probA;
    protected double[] probB;
    protected int[] labels;
    protected int[] nSV;

    /**
     * Leaves every field at its Java default: zero ids and counts, and null for the parameter
     * object and all arrays.
     */
    public SvmClassifierModelImpl() {
    }

    /**
     * Assigns every argument to its field, including inherited ones such as classifierId and
     * wavelengths. Arrays, the normalization models and the SvmParameter are stored by reference,
     * so later edits by the caller show through this model. classesNumber and nrClasses are set
     * independently and are not checked against each other.
     */
    public SvmClassifierModelImpl(long solutionId, long classifierId, String comments, NormalizationModel sourcesNormalization, NormalizationModel targetsNormalization, int classesNumber, double[] wavelengths, SvmParameter param, int nrClasses, int l, SvmNode[][] supportVectors, double[][] supportVectorsCoefficients, double[] rho, double[] probA, double[] probB, int[] labels, int[] nSV) {
        this.solutionId = solutionId;
        this.classifierId = classifierId;
        this.comments = comments;
        this.sourcesNormalization = sourcesNormalization;
        this.targetsNormalization = targetsNormalization;
        this.classesNumber = classesNumber;
        this.wavelengths = wavelengths;
        this.param = param;
        this.nrClasses = nrClasses;
        this.l = l;
        this.supportVectors = supportVectors;
        this.supportVectorsCoefficients = supportVectorsCoefficients;
        this.rho = rho;
        this.probA = probA;
        this.probB = probB;
        this.labels = labels;
        this.nSV = nSV;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long val) {
        this.solutionId = val;
    }

    public SvmParameter getParam() {
        return this.param;
    }

    public void setParam(SvmParameter val) {
        this.param = val;
    }

    public int getNrClasses() {
        return this.nrClasses;
    }

    public void setNrClasses(int val) {
        this.nrClasses = val;
    }

    public int getL() {
        return this.l;
    }

    public void setL(int val) {
        this.l = val;
    }

    /**
     * Returns the held array itself, not a copy, so changes a caller makes to its rows alter this
     * model.
     */
    public SvmNode[][] getSupportVectors() {
        return this.supportVectors;
    }

    /**
     * Stores the given array reference as is; null is accepted and later returned by the getter.
     */
    public void setSupportVectors(SvmNode[][] val) {
        this.supportVectors = val;
    }

    public double[][] getSupportVectorsCoefficients() {
        return this.supportVectorsCoefficients;
    }

    public void setSupportVectorsCoefficients(double[][] val) {
        this.supportVectorsCoefficients = val;
    }

    public double[] getRho() {
        return this.rho;
    }

    public void setRho(double[] val) {
        this.rho = val;
    }

    public double[] getProbA() {
        return this.probA;
    }

    public void setProbA(double[] val) {
        this.probA = val;
    }

    public double[] getProbB() {
        return this.probB;
    }

    public void setProbB(double[] val) {
        this.probB = val;
    }

    public int[] getLabels() {
        return this.labels;
    }

    public void setLabels(int[] val) {
        this.labels = val;
    }

    public int[] getNSV() {
        return this.nSV;
    }

    public void setNSV(int[] val) {
        this.nSV = val;
    }

    /**
     * Creates a new empty HashMap on each call, so no parameter has a minimum reported and entries
     * a caller adds are not kept.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }

    /**
     * Like getParamMinValues, always returns a new empty map.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }

    /**
     * Also always empty and newly built, so no value is ever reported as out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

}
