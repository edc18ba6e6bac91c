package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Photometric model for C7: External Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalPhotModelDt extends GaiaRoot {
    /**
     * Number of model parameters.
     */
    public short getNumParams();

    /**
     * Number of model parameters.
     */
    public void setNumParams(short numParams);

    /**
     * Model parameters [1d array of size (numParams)].
     */
    public double[] getParams();

    /**
     * Model parameters [1d array of size (numParams)].
     */
    public void setParams(double[] params);

    /**
     * Model parameters errors [1d array of size (numParams)].
     */
    public double[] getParamsError();

    /**
     * Model parameters errors [1d array of size (numParams)].
     */
    public void setParamsError(double[] paramsError);

    /**
     * Number of SPSs used in the model.
     */
    public short getNumSpss();

    /**
     * Number of SPSs used in the model.
     */
    public void setNumSpss(short numSpss);

    /**
     * Goodness of fit.
     */
    public float getGof();

    /**
     * Goodness of fit.
     */
    public void setGof(float gof);

    /**
     * CCD information identifier.
     */
    public byte getCcdInfoId();

    /**
     * CCD information identifier.
     */
    public void setCcdInfoId(byte ccdInfoId);
}
