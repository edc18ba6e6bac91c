package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

/**
 * Response Curve Correction.
 *
 * 
 */
public interface ResponseCurveCorrectionDt extends GaiaRoot {
    /**
     * Colour bin centre [mag].
     */
    public float getColour();

    /**
     * Colour bin centre [mag].
     */
    public void setColour(float colour);

    /**
     * Smoothed response curve correction [no units] [1d array of size Npix].
     */
    public GVectorNd getCurve();

    /**
     * Smoothed response curve correction [no units] [1d array of size Npix].
     */
    public void setCurve(GVectorNd curve);

    /**
     * Smoothed response curve correction errors [no units] [1d array of size Npix].
     */
    public GVectorNd getCurveError();

    /**
     * Smoothed response curve correction errors [no units] [1d array of size Npix].
     */
    public void setCurveError(GVectorNd curveError);

    /**
     * Pixels accepted/rejected flag [0 for accepted, 1 for rejected] [1d array of size
     * Npix].
     */
    public byte[] getRejectFlag();

    /**
     * Pixels accepted/rejected flag [0 for accepted, 1 for rejected] [1d array of size
     * Npix].
     */
    public void setRejectFlag(byte[] rejectFlag);
}
