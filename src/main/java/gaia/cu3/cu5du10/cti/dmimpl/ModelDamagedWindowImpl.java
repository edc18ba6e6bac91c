/*
 * Serializable data holder for one model window after damage, carrying SM and AF sample arrays,
 * initial and final state variables, damage vectors and CDM output arrays under one solution id.
 * Fields are set through the full constructor or the setters and returned by reference through the
 * getters. Only the two sample arrays have declared bounds: the min and max maps give 0 and 65535
 * for each. getParamOutOfRangeValues scans both arrays against those same limits and reports at
 * most one offending value per array name, so both sample arrays must be set before it is called.
 */
package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cti.dm.ModelDamagedWindow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ModelDamagedWindowImpl extends GaiaRootImpl implements ModelDamagedWindow, Serializable {

    /**
     * Fixed stream identifier; changing it breaks reading instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "8.1.0";

    protected long solutionId;

    /**
     * Must be non-null before getParamOutOfRangeValues runs, since its length is read there
     * without a null check.
     */
    protected double[] modelSmSamples;

    protected double[] modelAfSamples;

    protected double[] afInitialStateVariable;

    protected double[] afFinalStateVariable;

    protected double[] afDamageVector;

    protected double[] smDamageVector;

    protected double[] smInitialStateVariable;

    protected double[] smFinalStateVariable;

    protected double[] modelAfCdmOutput;

    protected double[] modelSmCdmOutput;

    /**
     * Leaves both sample arrays null, so setters must run before the range scan or it throws
     * NullPointerException.
     */
    public ModelDamagedWindowImpl() {

    }

    /**
     * Stores every argument as given; arrays are neither copied nor validated here, so bad samples
     * show up only in the range scan.
     */
    public ModelDamagedWindowImpl(long solutionId, double[] modelSmSamples, double[] modelAfSamples, double[] afInitialStateVariable, double[] afFinalStateVariable, double[] afDamageVector, double[] smDamageVector, double[] smInitialStateVariable, double[] smFinalStateVariable, double[] modelAfCdmOutput, double[] modelSmCdmOutput) {
        this.solutionId = solutionId;
        this.modelSmSamples = modelSmSamples;
        this.modelAfSamples = modelAfSamples;
        this.afInitialStateVariable = afInitialStateVariable;
        this.afFinalStateVariable = afFinalStateVariable;
        this.afDamageVector = afDamageVector;
        this.smDamageVector = smDamageVector;
        this.smInitialStateVariable = smInitialStateVariable;
        this.smFinalStateVariable = smFinalStateVariable;
        this.modelAfCdmOutput = modelAfCdmOutput;
        this.modelSmCdmOutput = modelSmCdmOutput;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double[] getModelSmSamples() {
        return modelSmSamples;
    }

    public void setModelSmSamples(double[] modelSmSamples) {
        this.modelSmSamples = modelSmSamples;
    }

    public double[] getModelAfSamples() {
        return modelAfSamples;
    }

    public void setModelAfSamples(double[] modelAfSamples) {
        this.modelAfSamples = modelAfSamples;
    }

    public double[] getAfInitialStateVariable() {
        return afInitialStateVariable;
    }

    public void setAfInitialStateVariable(double[] afInitialStateVariable) {
        this.afInitialStateVariable = afInitialStateVariable;
    }

    public double[] getAfFinalStateVariable() {
        return afFinalStateVariable;
    }

    public void setAfFinalStateVariable(double[] afFinalStateVariable) {
        this.afFinalStateVariable = afFinalStateVariable;
    }

    public double[] getAfDamageVector() {
        return afDamageVector;
    }

    public void setAfDamageVector(double[] afDamageVector) {
        this.afDamageVector = afDamageVector;
    }

    public double[] getSmDamageVector() {
        return smDamageVector;
    }

    public void setSmDamageVector(double[] smDamageVector) {
        this.smDamageVector = smDamageVector;
    }

    public double[] getSmInitialStateVariable() {
        return smInitialStateVariable;
    }

    public void setSmInitialStateVariable(double[] smInitialStateVariable) {
        this.smInitialStateVariable = smInitialStateVariable;
    }

    public double[] getSmFinalStateVariable() {
        return smFinalStateVariable;
    }

    public void setSmFinalStateVariable(double[] smFinalStateVariable) {
        this.smFinalStateVariable = smFinalStateVariable;
    }

    public double[] getModelAfCdmOutput() {
        return modelAfCdmOutput;
    }

    public void setModelAfCdmOutput(double[] modelAfCdmOutput) {
        this.modelAfCdmOutput = modelAfCdmOutput;
    }

    public double[] getModelSmCdmOutput() {
        return modelSmCdmOutput;
    }

    public void setModelSmCdmOutput(double[] modelSmCdmOutput) {
        this.modelSmCdmOutput = modelSmCdmOutput;
    }

    /**
     * Keys are the field names, the same keys the out-of-range map uses, so a bad value can be
     * paired with its bound.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();

        minValues.put("modelSmSamples", 0.0);
        minValues.put("modelAfSamples", 0.0);

        return minValues;
    }

    /**
     * The 65535 limit is written again as a literal in the scan below, so both places must change
     * together.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();

        maxValues.put("modelSmSamples", 65535.0);
        maxValues.put("modelAfSamples", 65535.0);

        return maxValues;
    }

    /**
     * Uses put, so each key keeps only the last value written. For SM samples {-2, 5, 70000, -1}
     * the first loop stores -2 then -1 and the second stores 70000, giving
     * {modelSmSamples=70000.0}. Empty arrays and NaN samples add nothing, since NaN fails both
     * comparisons.
     */
    @SuppressWarnings("serial")
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        for (int i = 0; i < modelSmSamples.length; i++) {
            if (modelSmSamples[i] < 0) {
                outOfRangeValues.put("modelSmSamples", modelSmSamples[i]);
            }
        }

        // Runs after the negative-value loop, so a too-high sample replaces any negative one under
        // the same key.
        for (int i = 0; i < modelSmSamples.length; i++) {
            if (modelSmSamples[i] > 65535) {
                outOfRangeValues.put("modelSmSamples", modelSmSamples[i]);
            }
        }

        for (int i = 0; i < modelAfSamples.length; i++) {
            if (modelAfSamples[i] < 0) {
                outOfRangeValues.put("modelAfSamples", modelAfSamples[i]);
            }
        }

        for (int i = 0; i < modelAfSamples.length; i++) {
            if (modelAfSamples[i] > 65535) {
                outOfRangeValues.put("modelAfSamples", modelAfSamples[i]);
            }
        }

        // An array whose samples all lie in [0, 65535] has no key here.
        return outOfRangeValues;
    }
}
