package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.ModelDamagedWindow;

import java.io.Serializable;

/**
 * Plain holder for one damaged-window model. Every field except the first two is a double[] kept
 * by reference. The no-argument constructor leaves all of them null.
 */
public class ModelDamagedWindowImpl extends GaiaRootImpl
        implements ModelDamagedWindow, Serializable {
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * No length relation between the Sm and Af arrays, or between samples and outputs, is enforced
     * here.
     */
    protected double[] modelSmSamples;

    protected double[] modelAfSamples;

    /**
     * The AF initial/final pair is declared before the damage vectors, and the SM initial/final
     * pair after them. The constructor follows this same order.
     */
    protected double[] afInitialStateVariable;

    protected double[] afFinalStateVariable;

    protected double[] afDamageVector;

    protected double[] smDamageVector;

    protected double[] smInitialStateVariable;

    protected double[] smFinalStateVariable;

    /**
     * The AF output comes before the SM output, the reverse of the samples pair above.
     */
    protected double[] modelAfCdmOutput;

    protected double[] modelSmCdmOutput;

    //Constructors..........................................

    /**
     * ModelDamagedWindowImpl.
     */
      public ModelDamagedWindowImpl() {
    }

    /**
     * ModelDamagedWindowImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param modelSmSamples modelSmSamples
     * @param modelAfSamples modelAfSamples
     * @param afInitialStateVariable afInitialStateVariable
     * @param afFinalStateVariable afFinalStateVariable
     * @param afDamageVector afDamageVector
     * @param smDamageVector smDamageVector
     * @param smInitialStateVariable smInitialStateVariable
     * @param smFinalStateVariable smFinalStateVariable
     * @param modelAfCdmOutput modelAfCdmOutput
     * @param modelSmCdmOutput modelSmCdmOutput
     */
    public ModelDamagedWindowImpl(final long solutionId,
                                  final double creationDate,
                                  final double[] modelSmSamples,
                                  final double[] modelAfSamples,
                                  final double[] afInitialStateVariable,
                                  final double[] afFinalStateVariable,
                                  final double[] afDamageVector,
                                  final double[] smDamageVector,
                                  final double[] smInitialStateVariable,
                                  final double[] smFinalStateVariable,
                                  final double[] modelAfCdmOutput,
                                  final double[] modelSmCdmOutput) {

        // All ten array parameters share one type, so swapped arguments compile without error. The
        // order is modelSmSamples, modelAfSamples, AF initial/final, AF damage, SM damage, SM
        // initial/final, AF output, SM output.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The caller's arrays are stored directly. Changing one afterwards changes this record.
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

    // Getters ands setters
    /**
     * Returns the solutionId.
     * @return the solutionId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the solutionId.
     * @param solId the solutionId to set
     */
    public void setSolutionId(final long solId) {
        this.solutionId = solId;
    }

    /**
     * Returns the creationDate.
     * @return the creationDate
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the creationDate.
     * @param creaDate the creationDate to set
     */
    public void setCreationDate(final double creaDate) {
        this.creationDate = creaDate;
    }

    /**
     * Returns the modelSmSamples.
     * @return the modelSmSamples
     */
    public double[] getModelSmSamples() {
        // Returns the stored array itself, so writing into it alters the record.
        return modelSmSamples;
    }

    /**
     * Sets the modelSmSamples.
     * @param modelSmS the modelSmSamples to set
     */
    public void setModelSmSamples(final double[] modelSmS) {
        // Keeps the given reference. Passing null clears the field.
        this.modelSmSamples = modelSmS;
    }

    /**
     * Returns the modelAfSamples.
     * @return the modelAfSamples
     */
    public double[] getModelAfSamples() {
        return modelAfSamples;
    }

    /**
     * Sets the modelAfSamples.
     * @param modelAfS the modelAfSamples to set
     */
    public void setModelAfSamples(final double[] modelAfS) {
        this.modelAfSamples = modelAfS;
    }

    /**
     * Returns the afInitialStateVariable.
     * @return the afInitialStateVariable
     */
    public double[] getAfInitialStateVariable() {
        return afInitialStateVariable;
    }

    /**
     * Sets the afInitialStateVariable.
     * @param afInitial the afInitialStateVariable to set
     */
    public void setAfInitialStateVariable(final double[] afInitial) {
        this.afInitialStateVariable = afInitial;
    }

    /**
     * Returns the afFinalStateVariable.
     * @return the afFinalStateVariable
     */
    public double[] getAfFinalStateVariable() {
        return afFinalStateVariable;
    }

    /**
     * Sets the afFinalStateVariable.
     * @param afFinal the afFinalStateVariable to set
     */
    public void setAfFinalStateVariable(final double[] afFinal) {
        this.afFinalStateVariable = afFinal;
    }

    /**
     * Returns the afDamageVector.
     * @return the afDamageVector
     */
    public double[] getAfDamageVector() {
        return afDamageVector;
    }

    /**
     * Sets the afDamageVector.
     * @param afDamageV the afDamageVector to set
     */
    public void setAfDamageVector(final double[] afDamageV) {
        this.afDamageVector = afDamageV;
    }

    /**
     * Returns the smDamageVector.
     * @return the smDamageVector
     */
    public double[] getSmDamageVector() {
        return smDamageVector;
    }

    /**
     * Sets the smDamageVector.
     * @param smDamageV the smDamageVector to set
     */
    public void setSmDamageVector(final double[] smDamageV) {
        this.smDamageVector = smDamageV;
    }

    /**
     * Returns the smInitialStateVariable.
     * @return the smInitialStateVariable
     */
    public double[] getSmInitialStateVariable() {
        return smInitialStateVariable;
    }

    /**
     * Sets the smInitialStateVariable.
     * @param smInitial the smInitialStateVariable to set
     */
    public void setSmInitialStateVariable(final double[] smInitial) {
        this.smInitialStateVariable = smInitial;
    }

    /**
     * Returns the smFinalStateVariable.
     * @return the smFinalStateVariable
     */
    public double[] getSmFinalStateVariable() {
        return smFinalStateVariable;
    }

    /**
     * Sets the smFinalStateVariable.
     * @param smFinal the smFinalStateVariable to set
     */
    public void setSmFinalStateVariable(final double[] smFinal) {
        this.smFinalStateVariable = smFinal;
    }

    /**
     * Returns the modelAfCdmOutput.
     * @return the modelAfCdmOutput
     */
    public double[] getModelAfCdmOutput() {
        return modelAfCdmOutput;
    }

    /**
     * Sets the modelAfCdmOutput.
     * @param modelAfCdmO the modelAfCdmOutput to set
     */
    public void setModelAfCdmOutput(final double[] modelAfCdmO) {
        this.modelAfCdmOutput = modelAfCdmO;
    }

    /**
     * Returns the modelSmCdmOutput.
     * @return the modelSmCdmOutput
     */
    public double[] getModelSmCdmOutput() {
        return modelSmCdmOutput;
    }

    /**
     * Sets the modelSmCdmOutput.
     * @param modelSmCdmO the modelSmCdmOutput to set
     */
    public void setModelSmCdmOutput(final double[] modelSmCdmO) {
        this.modelSmCdmOutput = modelSmCdmO;
    }


}
