package gaia.cu3.idu.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idu.dm.PsfLsfCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No bounds are declared for any field, so the range checks pass for any values. fov, ccdRow and
 * ccdStrip are signed bytes, limited to -128 to 127.
 */
public class PsfLsfCalibrationImpl extends GaiaRootImpl implements PsfLsfCalibration, Serializable {

    protected long startTime;
    protected long endTime;
    /** identification number of the FoV */
    protected byte fov;
    protected byte ccdRow;
    protected byte ccdStrip;
    /** for computation of SIGMA_AL (see eq SCGH-10) */
    protected double[] alCoefficients;
    /** for computation of SIGMA_AC (see eq SCGH-11) */
    protected double[] acCoefficients;

    public final static String dmVersion = "8.1.0";

    /** For serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public PsfLsfCalibrationImpl() {
        super();
    }

    /**
     * Fully referenced constructor.
     * 
     * @param startTime
     * @param endTime
     * @param fov
     * @param ccdRow
     * @param ccdStrip
     * @param alCoefficients
     * @param acCoefficients
     */
    public PsfLsfCalibrationImpl(long startTime, long endTime, byte fov, byte ccdRow, byte ccdStrip, double[] alCoefficients, double[] acCoefficients) {
        super();
        // startTime and endTime are stored as given; nothing here requires startTime to come
        // before endTime.
        this.startTime = startTime;
        this.endTime = endTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        // The coefficient arrays are stored by reference, not copied, and their lengths are not
        // checked.
        this.alCoefficients = alCoefficients;
        this.acCoefficients = acCoefficients;
    }

    /**
     * @return the startTime
     */
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * @return the fov
     */
    public byte getFov() {
        return this.fov;
    }

    /**
     * @param fov the fov to set
     */
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /**
     * @return the ccdRow
     */
    public byte getCcdRow() {
        return this.ccdRow;
    }

    /**
     * @param ccdRow the ccdRow to set
     */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * @return the ccdStrip
     */
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    /**
     * @param ccdStrip the ccdStrip to set
     */
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * @return the alCoefficients
     */
    public double[] getAlCoefficients() {
        // This returns the stored array itself, which is null after the default constructor unless
        // it was set.
        return this.alCoefficients;
    }

    /**
     * @param alCoefficients the alCoefficients to set
     */
    public void setAlCoefficients(double[] alCoefficients) {
        this.alCoefficients = alCoefficients;
    }

    /**
     * @return the acCoefficients
     */
    public double[] getAcCoefficients() {
        return this.acCoefficients;
    }

    /**
     * @param acCoefficients the acCoefficients to set
     */
    public void setAcCoefficients(double[] acCoefficients) {
        this.acCoefficients = acCoefficients;
    }

    /**
     * These maps are empty, so no field has a declared minimum or maximum.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * This is always empty; for example, an endTime before startTime or a negative fov is not
     * reported. A new map is built on each call.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
