package gaia.cu4.eo.dmimpl;

import gaia.cu4.eo.dm.InputLPC2;
import gaia.cu4.eo.dm.InputSamplesAnalyseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends the transit record with per-source sample windows, local plane coordinates and centring
 * results. Like its parent, it checks no field.
 */
public class InputSamplesAnalyseDtImpl extends InputTransitAssessDtImpl implements InputSamplesAnalyseDt, Serializable {

    /**
     * Serialized instances carry this value. Changing it makes objects written earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected byte[] winClass;
    protected int[][] smSamples;
    protected int[][] af2Samples;
    protected int[][] af5Samples;
    protected int[][] af8Samples;
    protected InputLPC2[] localPlaneCoords;
    protected byte[] intrafeldConflict;
    protected byte[] interfieldConflict;
    protected long calPSF;
    protected long chargeDistort;
    protected double[] smBias;
    protected double[][] smCentre;
    protected double[][] af2Centre;
    protected double[][] af5Centre;
    protected double[][] af8Centre;

    /**
     * This constant hides the parent's dmVersion of the same name. Which one is read depends on
     * the type named when accessing it.
     */
    public static final String dmVersion = "8.1.0";

    /** Default constructor. */
    public InputSamplesAnalyseDtImpl() {

    }

    /**
    * Constructor
    *
    */
    public InputSamplesAnalyseDtImpl(long sourceId, short nTrans, long[] transId, byte fittingStats, double[] agisSolStats, short stdFlag, byte[] sourceType, byte[] winClass, int[][] smSamples, int[][] af2Samples, int[][] af5Samples, int[][] af8Samples, InputLPC2[] localPlaneCoords, byte[] intrafeldConflict, byte[] interfieldConflict, long calPSF, long chargeDistort, double[] smBias, double[][] smCentre, double[][] af2Centre, double[][] af5Centre, double[][] af8Centre) {
        // The inherited fields are assigned directly. The implicit super() call runs the parent's
        // no-argument constructor, which sets nothing, so no field is assigned twice.
        this.sourceId = sourceId;
        this.nTrans = nTrans;
        this.transId = transId;
        this.fittingStats = fittingStats;
        this.agisSolStats = agisSolStats;
        this.stdFlag = stdFlag;
        this.sourceType = sourceType;
        this.winClass = winClass;
        // The sample arrays are kept by reference. Row count and row lengths are not checked
        // against each other or against nTrans, and rows may differ in length.
        this.smSamples = smSamples;
        this.af2Samples = af2Samples;
        this.af5Samples = af5Samples;
        this.af8Samples = af8Samples;
        // The array and its InputLPC2 entries are kept by reference. Its documented length is
        // nTrans, but nothing here compares the two.
        this.localPlaneCoords = localPlaneCoords;
        this.intrafeldConflict = intrafeldConflict;
        this.interfieldConflict = interfieldConflict;
        this.calPSF = calPSF;
        this.chargeDistort = chargeDistort;
        this.smBias = smBias;
        // The centre tables are stored as given. Their outer length is not checked against smBias
        // or any other field.
        this.smCentre = smCentre;
        this.af2Centre = af2Centre;
        this.af5Centre = af5Centre;
        this.af8Centre = af8Centre;
    }

    public byte[] getWinClass() {
        return this.winClass;
    }

    public void setWinClass(byte[] winClass) {
        this.winClass = winClass;
    }

    /**
     * Returns the The content of a sample SM.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public int[][] getSmSamples() {
        return this.smSamples;
    }

    /**
     * Sets the The content of a sample SM.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public void setSmSamples(int[][] smSamples) {
        this.smSamples = smSamples;
    }

    /**
     * Returns the The content of a sample AF2.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public int[][] getAf2Samples() {
        return this.af2Samples;
    }

    /**
     * Sets the The content of a sample AF2.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public void setAf2Samples(int[][] af2Samples) {
        this.af2Samples = af2Samples;
    }

    /**
     * Returns the The content of a sample AF5.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public int[][] getAf5Samples() {
        return this.af5Samples;
    }

    /**
     * Sets the The content of a sample AF5.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public void setAf5Samples(int[][] af5Samples) {
        this.af5Samples = af5Samples;
    }

    /**
     * Returns the The content of a sample AF8.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public int[][] getAf8Samples() {
        return this.af8Samples;
    }

    /**
     * Sets the The content of a sample AF8.
     *
     *     [0:interval95th.nSamp]
     *     the number of samples, set to 0 is stdFlag individual source study is false
     *
     */
    public void setAf8Samples(int[][] af8Samples) {
        this.af8Samples = af8Samples;
    }

    /**
     * Returns the The Local Plane Coordinate Matrix.
     *
     *     [0:nTrans]
     *
     */
    public InputLPC2[] getLocalPlaneCoords() {
        return this.localPlaneCoords;
    }

    /**
     * Sets the The Local Plane Coordinate Matrix.
     *
     *     [0:nTrans]
     *
     */
    public void setLocalPlaneCoords(InputLPC2[] localPlaneCoords) {
        this.localPlaneCoords = localPlaneCoords;
    }

    /**
     * Returns the intrafeld conflict indicator.
     *
     *
     */
    public byte[] getIntrafeldConflict() {
        return this.intrafeldConflict;
    }

    /**
     * Sets the intrafeld conflict indicator.
     *
     *
     */
    public void setIntrafeldConflict(byte[] intrafeldConflict) {
        this.intrafeldConflict = intrafeldConflict;
    }

    /**
     * Returns the interfield conflict indicator.
     *
     *
     */
    public byte[] getInterfieldConflict() {
        return this.interfieldConflict;
    }

    /**
     * Sets the interfield conflict indicator.
     *
     *
     */
    public void setInterfieldConflict(byte[] interfieldConflict) {
        this.interfieldConflict = interfieldConflict;
    }

    /**
     * Returns the Calibration bit field code to indicate the method used for PSF/LSF calibration.
     *
     */
    public long getCalPSF() {
        return this.calPSF;
    }

    /**
     * Sets the Calibration bit field code to indicate the method used for PSF/LSF calibration.
     *
     */
    public void setCalPSF(long calPSF) {
        this.calPSF = calPSF;
    }

    /**
     * Returns the Charge Distortion bit field code to indicate the method used for charge distortion correction.
     *
     */
    public long getChargeDistort() {
        return this.chargeDistort;
    }

    /**
     * Sets the Charge Distortion bit field code to indicate the method used for charge distortion correction.
     *
     */
    public void setChargeDistort(long chargeDistort) {
        this.chargeDistort = chargeDistort;
    }

    /**
     * Returns the estimate of the median bias of SM samples per stdXPos.
     *
     *      nStdXPos
     *
     */
    public double[] getSmBias() {
        return this.smBias;
    }

    /**
     * Sets the estimate of the median bias of SM samples per stdXPos.
     *
     *      nStdXPos
     *
     */
    public void setSmBias(double[] smBias) {
        this.smBias = smBias;
    }

    /**
     * Returns the Centre of SM samples per stdXPos.
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public double[][] getSmCentre() {
        return this.smCentre;
    }

    /**
     * Sets the Centre of SM samples per stdXPos.
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public void setSmCentre(double[][] smCentre) {
        this.smCentre = smCentre;
    }

    /**
     * Returns the Centre of AF2 samples per strip (AF1).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public double[][] getAf2Centre() {
        return this.af2Centre;
    }

    /**
     * Sets the Centre of AF2 samples per strip (AF1).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public void setAf2Centre(double[][] af2Centre) {
        this.af2Centre = af2Centre;
    }

    /**
     * Returns the Centre of AF5 samples per strip (AF1).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public double[][] getAf5Centre() {
        return this.af5Centre;
    }

    /**
     * Sets the Centre of AF5 samples per strip (AF1).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public void setAf5Centre(double[][] af5Centre) {
        this.af5Centre = af5Centre;
    }

    /**
     * Returns the Centre of AF8 samples per strip (AF2).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public double[][] getAf8Centre() {
        return this.af8Centre;
    }

    /**
     * Sets the Centre of AF8 samples per strip (AF2).
     *
     *      nStdXPos[0:nSamp]
     *
     */
    public void setAf8Centre(double[][] af8Centre) {
        this.af8Centre = af8Centre;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified minimum value.
     *
     * @returns a Map of all of the class attributes which have a specified minimum value.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // These overrides return empty maps and do not merge in the parent's results, which are
        // also empty. Entries of localPlaneCoords are not range-checked from here, even when they
        // are InputLPC2Impl instances with bounds of their own.
        Map<String, Double> minValues = new HashMap<String, Double> ();

        return minValues;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified maximum value.
     *
     * @returns a Map of all of the class attributes which have a specified maximum value.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double> ();

        return maxValues;
    }

    /**
     * Returns a Map of all of the class attributes which are currently out-of-range. The value is
     * the actual value in the DM.
     *
     * @returns a Map of all of the class attributes which are currently out-of-range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double> ();

        return outOfRangeValues;
    }
}
