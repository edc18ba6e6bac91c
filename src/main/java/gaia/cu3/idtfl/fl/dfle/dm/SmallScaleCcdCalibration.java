package gaia.cu3.idtfl.fl.dfle.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Small scale CCD transit correction.
 * 
 */

public interface SmallScaleCcdCalibration extends GaiaRoot {

    /**
     * @return the dm Identifier of the solution task.
     */
    public long getSolutionId();

    /**
     * Set the dm Identifier to certain value.
     */
    public void setSolutionId(long obj);

    /**
     * @return the start time of the time interval of validity.
     */
    public long getStartTime();

    /**
     * Set the start time of the time interval of validity.
     */
    public void setStartTime(long obj);

    /**
     * @return the end time of the time interval of validity.
     */
    public long getEndTime();

    /**
     * Set the end time of the time interval of validity.
     */
    public void setEndTime(long obj);

    /**
     * @return the CCD row (index).
     */
    public byte getCcdRow();

    /**
     * Set the CCD row (index).
     */
    public void setCcdRow(byte obj);

    /**
     * @return the CCD strip (index).
     */
    public byte getCcdStrip();

    /**
     * Set the CCD strip (index).
     */
    public void setCcdStrip(byte obj);

    /**
     * @return the Window Class.
     */
    public int getWindowClass();

    /**
     * Set the Window Class.
     */
    public void setWindowClass(int obj);

    /**
     * @return the Gate.
     */
    public int getGate();

    /**
     * Set the Gate.
     */
    public void setGate(int obj);

    /**
     * @return the DeltaEta corrections.
     */
    public double[] getDeltaEta();

    /**
     * Set the DeltaEta.
     */
    public void setDeltaEta(double[] obj);

    /**
     * Error of DeltaEta.
     */
    public double[] getDeltaEtaError();

    /**
     * Set the DeltaEtaError.
     */
    public void setDeltaEtaError(double[] obj);

    /**
     * Number of transits.
     */
    public long[] getNTransits();

    /**
     * Set the Number of Transits.
     */
    public void setNTransits(long[] obj);

}
