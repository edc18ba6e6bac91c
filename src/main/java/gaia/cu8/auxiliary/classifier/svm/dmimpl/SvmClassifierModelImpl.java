/*
 * Holds a trained SVM classifier as a plain, serializable data object. It carries the generic
 * classifier fields inherited from ClassifierModelImpl plus the solver parameters, support vectors
 * with their coefficients, rho and probability arrays, labels and per-class support-vector counts.
 * Values enter either all at once through the full constructor or one by one through setters, and
 * getters hand them back unchanged; no method here computes, validates or cross-checks anything.
 * Arrays and the parameter object are kept by reference, so a caller that edits an array after
 * setting or getting it changes the model itself.
 */
package gaia.cu8.auxiliary.classifier.svm.dmimpl;

import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmClassifierModel;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmNode;
import gaia.cu8.auxiliary.classifier.svm.dm.SvmParameter;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SVM model class. Extends ClassifierModelImpl.
 *<p>See package-info for more details.</p>
 *
 */
public class SvmClassifierModelImpl extends ClassifierModelImpl implements
        SvmClassifierModel, Serializable {

    /**
    * Data model version
    */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed serialization id; Java deserialization accepts a stored stream only while this value
     * matches, so changing it stops previously serialized models from being read back.
     */
    public static final long serialVersionUID = 1L;
    
    protected long solutionId;
    
    protected SvmParameter param;
    /**
     * Stored separately from the inherited classesNumber; the full constructor takes both as
     * distinct arguments and nothing here keeps them equal.
     */
    protected int nrClasses;
    protected int l;
    /**
     * Jagged array of sparse rows of index/value nodes; row lengths may differ, and each row's
     * node order is kept exactly as supplied.
     */
    protected SvmNode[][] supportVectors;
    protected double[][] supportVectorsCoefficients;
    protected double[] rho;
    protected double[] probA;
    protected double[] probB;
    protected int[] labels;
    protected int[] nSV;

    /**
     * Constructor
     */
    public SvmClassifierModelImpl() {
        // Leaves every field declared here at its Java default: numbers are zero, and arrays and
        // param are null, so getters return null until the matching setter runs.
        super();
    }

    /**
     * Constructor     
     * @param solutionId
     * @param classifierId
     * @param comments
     * @param sourcesNormalization
     * @param targetsNormalization
     * @param classesNumber
     * @param wavelengths
     * @param param
     * @param nrClasses
     * @param l
     * @param supportVectors
     * @param supportVectorsCoefficients
     * @param rho
     * @param probA
     * @param probB
     * @param labels
     * @param nSV
     */
    public SvmClassifierModelImpl(long solutionId,
                                  long classifierId,
                                  String comments,
                                  NormalizationModel sourcesNormalization,
                                  NormalizationModel targetsNormalization,
                                  int classesNumber,
                                  double[] wavelengths,
                                  SvmParameter param, int nrClasses, int l,
                                                SvmNode[][] supportVectors, double[][] supportVectorsCoefficients,
                                                double[] rho, double[] probA, double[] probB, int[] labels, int[] nSV) {
        // Only the no-argument parent constructor is called; the inherited fields are then
        // assigned directly, which relies on them being visible from this subclass.
        super();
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
        // Arrays are stored as given, neither copied nor checked for length, so rho, probA, probB,
        // labels and nSV may be null or of any size.
        this.supportVectors = supportVectors;
        this.supportVectorsCoefficients = supportVectorsCoefficients;
        this.rho = rho;
        this.probA = probA;
        this.probB = probB;
        this.labels = labels;
        this.nSV = nSV;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public SvmParameter getParam() {
        return param;
    }

    @Override
    public void setParam(SvmParameter param) {
        this.param = param;
    }

    @Override
    public int getNrClasses() {
        return nrClasses;
    }

    @Override
    public void setNrClasses(int nrClasses) {
        this.nrClasses = nrClasses;
    }

    @Override
    public int getL() {
        return l;
    }

    @Override
    public void setL(int l) {
        this.l = l;
    }

    @Override
    public SvmNode[][] getSupportVectors() {
        return supportVectors;
    }

    /**
     * Replaces the whole array reference; an array previously obtained by another caller is left
     * untouched and no longer belongs to the model.
     */
    @Override
    public void setSupportVectors(SvmNode[][] supportVectors) {
        this.supportVectors = supportVectors;
    }

    @Override
    public double[][] getSupportVectorsCoefficients() {
        return supportVectorsCoefficients;
    }

    @Override
    public void setSupportVectorsCoefficients(double[][] supportVectorsCoefficients) {
        this.supportVectorsCoefficients = supportVectorsCoefficients;
    }

    @Override
    public double[] getRho() {
        return rho;
    }

    @Override
    public void setRho(double[] rho) {
        this.rho = rho;
    }

    @Override
    public double[] getProbA() {
        return probA;
    }

    @Override
    public void setProbA(double[] probA) {
        this.probA = probA;
    }

    @Override
    public double[] getProbB() {
        return probB;
    }

    @Override
    public void setProbB(double[] probB) {
        this.probB = probB;
    }

    @Override
    public int[] getLabels() {
        return labels;
    }

    @Override
    public void setLabels(int[] labels) {
        this.labels = labels;
    }
    
    @Override
    public int[] getNSV() {
        return nSV;
    }

    @Override
    public void setNSV(int[] nSV) {
        this.nSV = nSV;
    }
    
    /**
     * A new empty HashMap is built on each call, so callers may add entries without changing what
     * later calls return; the same holds for the two methods below.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();    
        return minValues;
    } 

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();    
        return maxValues;
    } 

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();    
        return outOfRangeValues;
    } 

}
