package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;

/**
 * Spectro-photometric model for C7: External Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalSpecModelDt extends GaiaRoot {
    /**
     * CCD type [0 for BP, 1 for RP].
     */
    public byte getCcdType();

    /**
     * CCD type [0 for BP, 1 for RP].
     */
    public void setCcdType(byte ccdType);

    /**
     * Spectro-photometric kernel.
     */
    public ExtCalSpecKernelDt getKernel();

    /**
     * Spectro-photometric kernel.
     */
    public void setKernel(ExtCalSpecKernelDt kernel);

    /**
     * List of Response Curve Corrections.
     */
    public List<ResponseCurveCorrectionDt> getRccList();

    /**
     * List of Response Curve Corrections.
     */
    public void setRccList(List<ResponseCurveCorrectionDt> rccList);

    /**
     * Total number of SPSs used in the model.
     */
    public short getNumSpss();

    /**
     * Total number of SPSs used in the model.
     */
    public void setNumSpss(short numSpss);

    /**
     * Number of SPSs used per colour bin [1d array of size (NUM_COLOR_BINS)].
     */
    public short[] getNumSpssColour();

    /**
     * Number of SPSs used per colour bin [1d array of size (NUM_COLOR_BINS)].
     */
    public void setNumSpssColour(short[] numSpssColour);

    /**
     * Goodness of fit.
     */
    public double getGof();

    /**
     * Goodness of fit.
     */
    public void setGof(double gof);
}
