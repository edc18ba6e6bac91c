/*
 * Serializable data holder for one clean model window, grouping SM and AF input, background,
 * source and bias arrays with a chroma value and a scalar SM bias under one solution id. Values
 * come in through the full constructor or the setters and go out unchanged through the getters.
 * Arrays are kept by reference rather than copied, so a caller that edits an array after passing
 * it in also changes this object. The three parameter-range methods each build a new empty map, so
 * no field here has declared bounds or is ever reported as out of range.
 */
package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cti.dm.ModelCleanWindow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ModelCleanWindowImpl extends GaiaRootImpl implements ModelCleanWindow, Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "8.1.0";

    protected long solutionId;

    protected double[] modelSmCdmInput;

    protected double[] modelAfCdmInput;

    protected float psflsfChroma;

    protected double[] modelSmBkg;

    protected double[] modelAfBkg;

    protected double[] modelSmSrc;

    protected double[] modelAfSrc;

    protected double[] modelAfBias;

    protected double modelSmBias;

    /**
     * Leaves every array null and every number zero until the setters are called.
     */
    public ModelCleanWindowImpl() {

    }

    /**
     * Assigns each argument straight to its field, keeping array references without copying or
     * checking them.
     */
    public ModelCleanWindowImpl(long solutionId, double[] modelSmCdmInput, double[] modelAfCdmInput, float psflsfChroma, double[] modelSmBkg, double[] modelAfBkg, double[] modelSmSrc, double[] modelAfSrc, double[] modelAfBias, double modelSmBias) {
        this.solutionId = solutionId;
        this.modelSmCdmInput = modelSmCdmInput;
        this.modelAfCdmInput = modelAfCdmInput;
        this.psflsfChroma = psflsfChroma;
        this.modelSmBkg = modelSmBkg;
        this.modelAfBkg = modelAfBkg;
        this.modelSmSrc = modelSmSrc;
        this.modelAfSrc = modelAfSrc;
        this.modelAfBias = modelAfBias;
        this.modelSmBias = modelSmBias;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double[] getModelSmCdmInput() {
        return modelSmCdmInput;
    }

    public void setModelSmCdmInput(double[] modelSmCdmInput) {
        this.modelSmCdmInput = modelSmCdmInput;
    }

    public double[] getModelAfCdmInput() {
        return modelAfCdmInput;
    }

    public void setModelAfCdmInput(double[] modelAfCdmInput) {
        this.modelAfCdmInput = modelAfCdmInput;
    }

    public float getPsflsfChroma() {
        return psflsfChroma;
    }

    public void setPsflsfChroma(float psflsfChroma) {
        this.psflsfChroma = psflsfChroma;
    }

    public double[] getModelSmBkg() {
        return modelSmBkg;
    }

    public void setModelSmBkg(double[] modelSmBkg) {
        this.modelSmBkg = modelSmBkg;
    }

    public double[] getModelAfBkg() {
        return modelAfBkg;
    }

    public void setModelAfBkg(double[] modelAfBkg) {
        this.modelAfBkg = modelAfBkg;
    }

    public double[] getModelSmSrc() {
        return modelSmSrc;
    }

    public void setModelSmSrc(double[] modelSmSrc) {
        this.modelSmSrc = modelSmSrc;
    }

    public double[] getModelAfSrc() {
        return modelAfSrc;
    }

    public void setModelAfSrc(double[] modelAfSrc) {
        this.modelAfSrc = modelAfSrc;
    }

    public double[] getModelAfBias() {
        return modelAfBias;
    }

    public void setModelAfBias(double[] modelAfBias) {
        this.modelAfBias = modelAfBias;
    }

    public double getModelSmBias() {
        return modelSmBias;
    }

    public void setModelSmBias(double modelSmBias) {
        this.modelSmBias = modelSmBias;
    }

    /**
     * Returns a fresh empty map on each call, so callers may modify it freely; empty means no
     * lower bounds are declared.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    /**
     * Like the minimum map, this is a new empty map, meaning no upper bounds.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /**
     * With no bounds declared there is nothing to scan, so the result is always empty, even when
     * arrays are null.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }
}
