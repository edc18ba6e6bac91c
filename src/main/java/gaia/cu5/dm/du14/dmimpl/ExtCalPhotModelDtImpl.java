package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Photometric model for C7: External Calibration Parameter Update.
 *
 * 
 */
public class ExtCalPhotModelDtImpl extends GaiaRootImpl implements
        gaia.cu5.dm.du14.dm.ExtCalPhotModelDt, Serializable {
    /**
     * Provides a version number for instances of the class.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Used in object serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Number of model parameters.
     */
    protected short numParams;

    /**
     * Model parameters [1d array of size (numParams)].
     */
    protected double[] params;

    /**
     * Model parameters errors [1d array of size (numParams)].
     */
    protected double[] paramsError;

    /**
     * Number of SPSs used in the model.
     */
    protected short numSpss;

    /**
     * Goodness of fit.
     */
    protected float gof;

    /**
     * CCD information identifier.
     */
    protected byte ccdInfoId;

    /**
     * Constructor.
     */
    public ExtCalPhotModelDtImpl() {
        // Leaves params and paramsError null, and numParams, numSpss, gof and ccdInfoId at 0.
        super();
    }

    /**
     * Parameterized constructor.
     */
    public ExtCalPhotModelDtImpl(final short numParams,
            final double[] params, final double[] paramsError,
            final short numSpss, final float gof, final byte ccdInfoId) {
        super();
        // numParams is stored as given and is not derived from params.length or
        // paramsError.length. Callers keep the three consistent.
        this.numParams = numParams;
        // Both arrays are stored by reference, not copied, so the caller's later writes to them
        // change this model.
        this.params = params;
        this.paramsError = paramsError;
        this.numSpss = numSpss;
        this.gof = gof;
        this.ccdInfoId = ccdInfoId;
    }

    /**
     * Number of model parameters.
     */
    @Override
    public short getNumParams() {
        return numParams;
    }

    /**
     * Number of model parameters.
     */
    @Override
    public void setNumParams(final short numParams) {
        this.numParams = numParams;
    }

    /**
     * Model parameters [1d array of size (numParams)].
     */
    @Override
    public double[] getParams() {
        return params;
    }

    /**
     * Model parameters [1d array of size (numParams)].
     */
    @Override
    public void setParams(final double[] params) {
        this.params = params;
    }

    /**
     * Model parameters errors [1d array of size (numParams)].
     */
    @Override
    public double[] getParamsError() {
        return paramsError;
    }

    /**
     * Model parameters errors [1d array of size (numParams)].
     */
    @Override
    public void setParamsError(final double[] paramsError) {
        this.paramsError = paramsError;
    }

    /**
     * Number of SPSs used in the model.
     */
    @Override
    public short getNumSpss() {
        return numSpss;
    }

    /**
     * Number of SPSs used in the model.
     */
    @Override
    public void setNumSpss(final short numSpss) {
        this.numSpss = numSpss;
    }

    /**
     * Goodness of fit.
     */
    @Override
    public float getGof() {
        return gof;
    }

    /**
     * Goodness of fit.
     */
    @Override
    public void setGof(final float gof) {
        this.gof = gof;
    }

    /**
     * CCD information identifier.
     */
    @Override
    public byte getCcdInfoId() {
        return ccdInfoId;
    }

    /**
     * CCD information identifier.
     */
    @Override
    public void setCcdInfoId(final byte ccdInfoId) {
        this.ccdInfoId = ccdInfoId;
    }

    /**
     * No bounds are declared, so this map is always empty. ccdInfoId is not range-checked here.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        return (minValues);
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return (maxValues);
    }

    /**
     * Always empty. numParams and numSpss may be zero or negative without being reported.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return (outOfRangeValues);
    }

}
