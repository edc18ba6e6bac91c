package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu5.dm.du13.dm.SpssRefValDt;

/**
 * Standard definition for C7: External Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalStandardDt extends SpssRefValDt {
    /**
     * Standard G flux [electrons/sec].
     */
    public double getFluxG();

    /**
     * Standard G flux [electrons/sec].
     */
    public void setFluxG(double fluxG);

    /**
     * Standard GBP flux [electrons/sec].
     */
    public double getFluxGbp();

    /**
     * Standard GBP flux [electrons/sec].
     */
    public void setFluxGbp(double fluxGbp);

    /**
     * Standard GRP flux [electrons/sec].
     */
    public double getFluxGrp();

    /**
     * Standard GRP flux [electrons/sec].
     */
    public void setFluxGrp(double fluxGrp);

    /**
     * Response Curve Correction in BP.
     */
    public ResponseCurveCorrectionDt getRespCurveBp();

    /**
     * Response Curve Correction in BP.
     */
    public void setRespCurveBp(ResponseCurveCorrectionDt respCurveBp);

    /**
     * Response Curve Correction in RP.
     */
    public ResponseCurveCorrectionDt getRespCurveRp();

    /**
     * Response Curve Correction in RP.
     */
    public void setRespCurveRp(ResponseCurveCorrectionDt respCurveRp);

    /**
     * SPS accepted/rejected flag [0 for accepted, 1 for rejected].
     */
    public byte getRejectFlag();

    /**
     * SPS accepted/rejected flag [0 for accepted, 1 for rejected].
     */
    public void setRejectFlag(byte rejectFlag);

    /**
     * Average SPS flux per CCD [1d array o size (esN * efN = numRows4Colour)].
     */
    public GVectorNd getSpssFlux();

    /**
     * Average SPS flux per CCD [1d array o size (esN * efN = numRows4Colour)].
     */
    public void setSpssFlux(GVectorNd spssFlux);

    /**
     * Average SPS flux errors per CCD [1d array o size (esN * efN = numRows4Colour)].
     */
    public GVectorNd getSpssFluxError();

    /**
     * Average SPS flux errors per CCD [1d array o size (esN * efN = numRows4Colour)].
     */
    public void setSpssFluxError(GVectorNd spssFluxError);

    /**
     * Predicted BP spectrum figures of merit [1d array of size Npix].
     */
    public GVectorNd getPredictedBp();

    /**
     * Predicted BP spectrum figures of merit [1d array of size Npix].
     */
    public void setPredictedBp(GVectorNd predictedBp);

    /**
     * Predicted RP spectrum figures of merit [1d array of size Npix].
     */
    public GVectorNd getPredictedRp();

    /**
     * Predicted RP spectrum figures of merit [1d array of size Npix].
     */
    public void setPredictedRp(GVectorNd predictedRp);
}
