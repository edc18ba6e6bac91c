package gaia.cu8.auxiliary.flame.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.flame.dm.FlameHrDiagram;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Properties of the flame HR-diagram. The diagram is a set of points of an
 * additional dimension corresponding to the stage of evolution (value between 0
 * and 1). For instance a dimension could correspond to the age and another to
 * the mass. In this case, the value of each attribute is an Array, which
 * elements are sorted according to the evolution stage dimension? i.e. the
 * dataset could correspond to [ {x = 0, Mass = 1.2 solar mass, Lum = 1 solar
 * lum, Teff = 2 solar Teff, age = 20 Myr} { x = 0.01, Mass = 1.2 solar mass,
 * Lum = 1.01 solar lum, Teff = 1.99 solar Teff, age = 55 Myr} {x = 0.02,...}
 * ...]
 */

public class FlameHrDiagramImpl extends GaiaRootImpl implements FlameHrDiagram, Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
     * those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected double mass;

    protected long modelId;

    protected String comments;

    protected long solutionId;

    /**
     * The four array fields run in parallel, one element per diagram point ordered by x; their
     * lengths are not compared here, so whoever fills them must keep the lengths equal.
     */
    protected double[] logTeff;

    protected double[] age;

    protected double[] logLum;

    protected double[] x;

    public static final String dmVersion = "8.1.0";

    /**
     * Create a FlameHrDiagram
     */
    public FlameHrDiagramImpl() {
        //empty constructor
    }

    /**
     * Create a FlameHrDiagram with initial values
     * @param pMass
     * @param pModelId
     * @param pComments
     * @param pSolutionId
     * @param pLogTeff
     * @param pAge
     * @param pLogLum
     * @param pX
     */
    public FlameHrDiagramImpl(final double pMass, final long pModelId, final String pComments, final long pSolutionId, final double[] pLogTeff, final double[] pAge, final double[] pLogLum, final double[] pX) {
        // Arrays are stored by reference, not copied: later changes to the caller's arrays show
        // through this object, and a null argument stays null.
        this.mass = pMass;
        this.modelId = pModelId;
        this.comments = pComments;
        this.solutionId = pSolutionId;
        this.logTeff = pLogTeff;
        this.age = pAge;
        this.logLum = pLogLum;
        this.x = pX;
    }

    /**
     * Mass
     */
    public double getMass() {
        return mass;
    }

    /**
     * Mass
     */
    public void setMass(final double pMass) {
        this.mass = pMass;
    }

    /**
     * FLAME model id
     */
    public long getModelId() {
        return modelId;
    }

    /**
     * FLAME model id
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
     * logTeff
     */
    public double[] getLogTeff() {
        return logTeff;
    }

    /**
     * logTeff
     */
    public void setLogTeff(final double[] pLogTeff) {
        // Like the other array setters, this keeps the given array itself, so the caller and this
        // object share one array.
        this.logTeff = pLogTeff;
    }

    /**
     * Age
     */
    public double[] getAge() {
        return age;
    }

    /**
     * Age
     */
    public void setAge(final double[] pAge) {
        this.age = pAge;
    }

    /**
     * logLum
     */
    public double[] getLogLum() {
        return logLum;
    }

    /**
     * logLum
     */
    public void setLogLum(final double[] pLogLum) {
        this.logLum = pLogLum;
    }

    /**
     * X
     */
    public double[] getX() {
        return x;
    }

    /**
     * X
     */
    public void setX(final double[] pX) {
        this.x = pX;
    }

    /**
     * Returns a Map with the minimum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's minimum value.
     *
     * @return Map<String,Double> containing the parameters' minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // No parameter ranges are defined for this type, so a new empty map is returned on every
        // call; adding to it affects no later call.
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
        // Always empty, because no ranges are defined here; the array values are never inspected.
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

}
