package gaia.cu3.idu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This is a calibration record for one FoV, CCD row and CCD strip between a start and end time.
 * The implementation declares no parameter bounds.
 */
public interface PsfLsfCalibration extends GaiaRoot {

    long getStartTime();

    void setStartTime(long startTime);

    long getEndTime();

    void setEndTime(long endTime);

    /**
     * Identification number of the FoV
     */
    byte getFov();

    void setFov(byte fov);

    byte getCcdRow();

    void setCcdRow(byte ccdRow);

    byte getCcdStrip();

    void setCcdStrip(byte ccdStrip);

    /**
     * for computation of SIGMA_AL (see eq SCGH-10)
     */
    double[] getAlCoefficients();

    void setAlCoefficients(double[] alCoefficients);

    /**
     * for computation of SIGMA_AC (see eq SCGH-11)
     */
    double[] getAcCoefficients();

    void setAcCoefficients(double[] acCoefficients);

}
