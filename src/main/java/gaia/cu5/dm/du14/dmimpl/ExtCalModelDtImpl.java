/*
 * Holds one external calibration model under a short identifier, grouping three photometric
 * sub-models (G, GBP, GRP) and two spectro-photometric sub-models (BP, RP) by reference. Both
 * constructors and all setters store the given references as they are, with no copying or null
 * checks, so the sub-model objects are shared with whoever passed them in. The three
 * range-reporting methods declare no bounds for any field, unlike the dispersion matrix class,
 * which checks fov, row and ccdInfo.
 */
package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model definition for C7: Extrenal Calibration Parameter Update.
 *
 * 
 */
public class ExtCalModelDtImpl extends GaiaRootImpl implements
        gaia.cu5.dm.du14.dm.ExtCalModelDt, Serializable {
    /**
     * Provides a version number for instances of the class.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Used in object serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Model identifier.
     */
    protected short modelId;

    /**
     * G photometric model.
     */
    protected gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelG;

    /**
     * GBP photometric model.
     */
    protected gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGbp;

    /**
     * GRP photometric model.
     */
    protected gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGrp;

    /**
     * BP spectro-photometric model.
     */
    protected gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelBp;

    /**
     * RP spectro-photometric model.
     */
    protected gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelRp;

    /**
     * Constructor.
     */
    public ExtCalModelDtImpl() {
        // After this, modelId is 0 and all five sub-model references are null until the setters
        // fill them.
        super();
    }

    /**
     * Parameterized constructor.
     */
    public ExtCalModelDtImpl(final short modelId,
            final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelG,
            final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGbp,
            final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGrp,
            final gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelBp,
            final gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelRp) {
        super();
        this.modelId = modelId;
        // The sub-models are kept by reference, so a caller that later changes a passed model
        // changes this one too; null is accepted for any of them.
        this.modelG = modelG;
        this.modelGbp = modelGbp;
        this.modelGrp = modelGrp;
        this.modelBp = modelBp;
        this.modelRp = modelRp;
    }

    /**
     * Model identifier.
     */
    @Override
    public short getModelId() {
        return modelId;
    }

    /**
     * Model identifier.
     */
    @Override
    public void setModelId(final short modelId) {
        this.modelId = modelId;
    }

    /**
     * G photometric model.
     */
    @Override
    public gaia.cu5.dm.du14.dm.ExtCalPhotModelDt getModelG() {
        return modelG;
    }

    /**
     * G photometric model.
     */
    @Override
    public void setModelG(final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelG) {
        // Replaces the G model reference; the previous object is not touched and stays valid for
        // any other holder.
        this.modelG = modelG;
    }

    /**
     * GBP photometric model.
     */
    @Override
    public gaia.cu5.dm.du14.dm.ExtCalPhotModelDt getModelGbp() {
        return modelGbp;
    }

    /**
     * GBP photometric model.
     */
    @Override
    public void setModelGbp(
            final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGbp) {
        this.modelGbp = modelGbp;
    }

    /**
     * GRP photometric model.
     */
    @Override
    public gaia.cu5.dm.du14.dm.ExtCalPhotModelDt getModelGrp() {
        return modelGrp;
    }

    /**
     * GRP photometric model.
     */
    @Override
    public void setModelGrp(
            final gaia.cu5.dm.du14.dm.ExtCalPhotModelDt modelGrp) {
        this.modelGrp = modelGrp;
    }

    /**
     * BP spectro-photometric model.
     */
    @Override
    public gaia.cu5.dm.du14.dm.ExtCalSpecModelDt getModelBp() {
        return modelBp;
    }

    /**
     * BP spectro-photometric model.
     */
    @Override
    public void setModelBp(
            final gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelBp) {
        this.modelBp = modelBp;
    }

    /**
     * RP spectro-photometric model.
     */
    @Override
    public gaia.cu5.dm.du14.dm.ExtCalSpecModelDt getModelRp() {
        return modelRp;
    }

    /**
     * RP spectro-photometric model.
     */
    @Override
    public void setModelRp(
            final gaia.cu5.dm.du14.dm.ExtCalSpecModelDt modelRp) {
        this.modelRp = modelRp;
    }

    /**
     * A new empty map is built on each call, so a caller may add to it without affecting other
     * callers; no field here has a lower bound.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        return (minValues);
    }

    /**
     * Returns an empty map, since no field here has an upper bound, unlike fov (max 2.0) in the
     * dispersion matrix class.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return (maxValues);
    }

    /**
     * The result is always empty, since nothing is checked: any modelId passes. Values inside the
     * nested sub-models are not inspected from here, and this method never calls their own range
     * methods.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return (outOfRangeValues);
    }

}
