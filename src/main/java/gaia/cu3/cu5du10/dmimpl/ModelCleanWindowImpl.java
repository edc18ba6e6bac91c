package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.ModelCleanWindow;

import java.io.Serializable;

/**
 * Plain holder for one modelled window. No checks are made, and the no-argument constructor leaves
 * every array null and every number 0.
 */
public class ModelCleanWindowImpl extends GaiaRootImpl
        implements ModelCleanWindow, Serializable {
    /**
     * This is an instance field, so it is part of each object's serialized form.
     */
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected double[] modelSmCdmInput;

    protected double[] modelAfCdmInput;

    /**
     * The only float in the class. A double narrowed into it keeps about seven significant digits:
     * 0.123456789 becomes 0.12345679.
     */
    protected float psflsfChroma;

    protected double[] modelSmBkg;

    protected double[] modelAfBkg;

    protected double[] modelSmSrc;

    protected double[] modelAfSrc;

    /**
     * modelAfBias is an array while modelSmBias below is a single double. For the other Sm/Af
     * pairs, both sides are arrays.
     */
    protected double[] modelAfBias;

    protected double modelSmBias;

    //Constructors..........................................

    /**
     * ModelCleanWindowImpl.
     */
      public ModelCleanWindowImpl() {
    }

    /**
     * ModelCleanWindowImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param modelSmCdmInput modelSmCdmInput
     * @param modelAfCdmInput modelAfCdmInput
     * @param psflsfChroma psflsfChroma
     * @param modelSmBkg modelSmBkg
     * @param modelAfBkg modelAfBkg
     * @param modelSmSrc modelSmSrc
     * @param modelAfSrc modelAfSrc
     * @param modelAfBias modelAfBias
     * @param modelSmBias modelSmBias
     */
    public ModelCleanWindowImpl(final long solutionId,
                                final double creationDate,
                                final double[] modelSmCdmInput,
                                final double[] modelAfCdmInput,
                                final float psflsfChroma,
                                final double[] modelSmBkg,
                                final double[] modelAfBkg,
                                final double[] modelSmSrc,
                                final double[] modelAfSrc,
                                final double[] modelAfBias,
                                final double modelSmBias) {

        // Seven of these parameters are double[], so swapped arguments still compile. The order is
        // Sm before Af for CDM input, background and source, but Af before Sm for bias.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Arrays are kept by reference, so later writes by the caller show up here.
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
     * Returns the modelSmCdmInput.
     * @return the modelSmCdmInput
     */
    public double[] getModelSmCdmInput() {
        // Returns the stored array itself, not a copy.
        return modelSmCdmInput;
    }

    /**
     * Sets the modelSmCdmInput.
     * @param model the modelSmCdmInput to set
     */
    public void setModelSmCdmInput(final double[] model) {
        this.modelSmCdmInput = model;
    }

    /**
     * Returns the modelAfCdmInput.
     * @return the modelAfCdmInput
     */
    public double[] getModelAfCdmInput() {
        return modelAfCdmInput;
    }

    /**
     * Sets the modelAfCdmInput.
     * @param models the modelAfCdmInput to set
     */
    public void setModelAfCdmInput(final double[] models) {
        this.modelAfCdmInput = models;
    }

    /**
     * Returns the psflsfChroma.
     * @return the psflsfChroma
     */
    public float getPsflsfChroma() {
        return psflsfChroma;
    }

    /**
     * Sets the psflsfChroma.
     * @param chro the psflsfChroma to set
     */
    public void setPsflsfChroma(final float chro) {
        this.psflsfChroma = chro;
    }

    /**
     * Returns the modelSmBkg.
     * @return the modelSmBkg
     */
    public double[] getModelSmBkg() {
        return modelSmBkg;
    }

    /**
     * Sets the modelSmBkg.
     * @param model the modelSmBkg to set
     */
    public void setModelSmBkg(final double[] model) {
        this.modelSmBkg = model;
    }

    /**
     * Returns the modelAfBkg.
     * @return the modelAfBkg
     */
    public double[] getModelAfBkg() {
        return modelAfBkg;
    }

    /**
     * Sets the modelAfBkg.
     * @param models the modelAfBkg to set
     */
    public void setModelAfBkg(final double[] models) {
        this.modelAfBkg = models;
    }

    /**
     * Returns the modelSmSrc.
     * @return the modelSmSrc
     */
    public double[] getModelSmSrc() {
        return modelSmSrc;
    }

    /**
     * Sets the modelSmSrc.
     * @param model the modelSmSrc to set
     */
    public void setModelSmSrc(final double[] model) {
        this.modelSmSrc = model;
    }

    /**
     * Returns the modelAfSrc.
     * @return the modelAfSrc
     */
    public double[] getModelAfSrc() {
        return modelAfSrc;
    }

    /**
     * Sets the modelAfSrc.
     * @param models the modelAfSrc to set
     */
    public void setModelAfSrc(final double[] models) {
        this.modelAfSrc = models;
    }

    /**
     * Returns the modelAfBias.
     * @return the modelAfBias
     */
    public double[] getModelAfBias() {
        return modelAfBias;
    }

    /**
     * Sets the modelAfBias.
     * @param models the modelAfBias to set
     */
    public void setModelAfBias(final double[] models) {
        this.modelAfBias = models;
    }

    /**
     * Returns the modelSmBias.
     * @return the modelSmBias
     */
    public double getModelSmBias() {
        return modelSmBias;
    }

    /**
     * Sets the modelSmBias.
     * @param model the modelSmBias to set
     */
    public void setModelSmBias(final double model) {
        this.modelSmBias = model;
    }


}
