package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfShallowCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Shallow PSF/LSF calibration structure (list of name/value pairs). Use external class: String Use external class: Double
 */
public class PsfLsfShallowCalibrationImpl extends GaiaRootImpl implements PsfLsfShallowCalibration, Serializable {

    /**
     * Current DM version.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Serial version UID for java serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * With the no-arg constructor, every field keeps the Java default: zero, or null for ssc.
     */
    protected long solutionId;

    protected int instrument;

    protected int fovId;

    protected int gate;

    protected int ccdIdRow;

    protected int ccdIdStripe;

    // Calibration in SSC

    protected double[] ssc;

    protected int nodeID;

    /*
     * Constructor.
     */
    public PsfLsfShallowCalibrationImpl() {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfLsfShallowCalibrationImpl(long solutionId, int instrument, int fovId, int gate, int ccdIdRow, int ccdIdStripe, double[] ssc, int nodeID) {
        // Values are stored as given, with no range checks on the identifiers. The ssc array is
        // kept by reference, so the caller's array and this object share contents.
        this.solutionId = solutionId;
        this.instrument = instrument;
        this.fovId = fovId;
        this.gate = gate;
        this.ccdIdRow = ccdIdRow;
        this.ccdIdStripe = ccdIdStripe;
        this.ssc = ssc;
        this.nodeID = nodeID;
    }

    /**
     * Gets the solutionId field.
     *
     * @return long
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the solutionId field.
     *
     * @param solutionId The value to set.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Gets the instrument field.
     *
     * @return int
     */
    @Override
    public int getInstrument() {
        return instrument;
    }

    /**
     * Sets the instrument field.
     *
     * @param instrument The value to set.
     */
    @Override
    public void setInstrument(int instrument) {
        this.instrument = instrument;
    }

    /**
     * Gets the fovId field.
     *
     * @return int
     */
    @Override
    public int getFovId() {
        return fovId;
    }

    /**
     * Sets the fovId field.
     *
     * @param fovId The value to set.
     */
    @Override
    public void setFovId(int fovId) {
        this.fovId = fovId;
    }

    /**
     * Gets the gate field.
     *
     * @return int
     */
    @Override
    public int getGate() {
        return gate;
    }

    /**
     * Sets the gate field.
     *
     * @param gate The value to set.
     */
    @Override
    public void setGate(int gate) {
        this.gate = gate;
    }

    /**
     * Gets the ccdIdRow field.
     *
     * @return int
     */
    @Override
    public int getCcdIdRow() {
        return ccdIdRow;
    }

    /**
     * Sets the ccdIdRow field.
     *
     * @param ccdIdRow The value to set.
     */
    @Override
    public void setCcdIdRow(int ccdIdRow) {
        this.ccdIdRow = ccdIdRow;
    }

    /**
     * Gets the ccdIdStripe field.
     *
     * @return int
     */
    @Override
    public int getCcdIdStripe() {
        return ccdIdStripe;
    }

    /**
     * Sets the ccdIdStripe field.
     *
     * @param ccdIdStripe The value to set.
     */
    @Override
    public void setCcdIdStripe(int ccdIdStripe) {
        this.ccdIdStripe = ccdIdStripe;
    }

    /**
     * Calibration in SSC
     *
     * @return double[]
     */
    @Override
    public double[] getSsc() {
        // Returns the stored array itself, not a copy, so writing into it alters this calibration.
        // It is null until set.
        return ssc;
    }

    /**
     * Sets the ssc field.
     *
     * @param ssc The value to set.
     */
    @Override
    public void setSsc(double[] ssc) {
        // Stores the reference as passed, and a null or empty array is accepted.
        this.ssc = ssc;
    }

    /**
     * Gets the nodeID field.
     *
     * @return int
     */
    @Override
    public int getNodeID() {
        return nodeID;
    }

    /**
     * Sets the nodeID field.
     *
     * @param nodeID The value to set.
     */
    @Override
    public void setNodeID(int nodeID) {
        this.nodeID = nodeID;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map on every call, because no bounds are declared for any field. A
        // caller may modify it without affecting later results.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets the map of Maximum Values for DM Class Parameters.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets the map of Out Of Range Values of DM Class Parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // This map is empty too, so no value of any field is flagged as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
