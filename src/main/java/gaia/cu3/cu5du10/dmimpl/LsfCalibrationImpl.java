package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.dm.LsfCalibration;
import gaia.cu3.cu5du10.dm.PsfLsfMetaData;

import java.io.Serializable;

/**
 * Plain holder for one calibration record. Values go in only through the constructors and setters,
 * with no range or null checks. The no-argument constructor leaves numbers at 0, and leaves time,
 * ssc, modelCoeffs and metaData null.
 */
public class LsfCalibrationImpl extends GaiaRootImpl
        implements LsfCalibration, Serializable {
    /**
     * This is an instance field, not a static one, so every object carries its own copy. It is
     * written out with each object's serialized form.
     */
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    /**
     * serialVersionUID stays fixed at 1, so objects serialized before a field is added can still
     * be read back. The new field then comes back as 0 or null.
     */
    protected long solutionId;

    protected double creationDate;

    /**
     * A byte holds -128 to 127, and a wider value is cut on cast: (byte) 200 stores -56.
     */
    protected byte instrument;

    /**
     * A short holds -32768 to 32767: (short) 40000 stores -25536.
     */
    protected short ccdId;

    protected GaiaTime time;

    protected byte fovId;

    /**
     * Only the reference is kept. The constructor and setSsc store the caller's array, and getSsc
     * returns that same array, so a change made through any holder shows in this record. Nothing
     * ties its length to modelCoeffs.
     */
    protected double[] ssc;

    protected byte gate;

    protected double acPosition;

    protected double[] modelCoeffs;

    /**
     * As a byte, maxAlSize cannot hold sizes above 127.
     */
    protected byte maxAlSize;

    /**
     * Stored signed. (byte) 0x80 reads back as -128, so mask with 0xFF when an unsigned 0 to 255
     * value is needed.
     */
    protected byte flags;

    protected double variance;

    /**
     * The reference is shared, not copied, so one PsfLsfMetaData object may be reached from
     * several calibrations.
     */
    protected PsfLsfMetaData metaData;

    //Constructors..........................................

    /**
     * LsfCalibrationImpl.
     */
      public LsfCalibrationImpl() {
    }

    /**
     * LsfCalibrationImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param instrument instrument
     * @param ccdId ccdId
     * @param time time
     * @param fovId fovId
     * @param ssc ssc
     * @param gate gate
     * @param acPosition acPosition
     * @param modelCoeffs modelCoeffs
     * @param maxAlSize maxAlSize
     * @param flags flags
     * @param variance variance
     * @param metaData metaData
     */
    public LsfCalibrationImpl(final long solutionId,
                              final double creationDate,
                              final byte instrument,
                              final short ccdId,
                              final GaiaTime time,
                              final byte fovId,
                              final double[] ssc,
                              final byte gate,
                              final double acPosition,
                              final double[] modelCoeffs,
                              final byte maxAlSize,
                              final byte flags,
                              final double variance,
                              final PsfLsfMetaData metaData) {

        // Arguments are stored exactly as given. Arrays, time and metaData stay shared with the
        // caller.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.instrument = instrument;
        this.ccdId = ccdId;
        this.time = time;
        this.fovId = fovId;
        this.ssc = ssc;
        this.gate = gate;
        this.acPosition = acPosition;
        this.modelCoeffs = modelCoeffs;
        this.maxAlSize = maxAlSize;
        this.flags = flags;
        this.variance = variance;
        this.metaData = metaData;
    }

    // Getters ands setters
    /**
     * Returns the solutionId.
     * @return the solutionId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the solutionId.
     * @param solId the solutionId to set
     */
    public void setSolutionId(final long solId) {
        this.solutionId = solId;
    }

    /**
     * Returns the creationDate.
     * @return the creationDate
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the creationDate.
     * @param creaDate the creationDate to set
     */
    public void setCreationDate(final double creaDate) {
        this.creationDate = creaDate;
    }

    /**
     * Returns the instrument.
     * @return the instrument
     */
    public byte getInstrument() {
        return instrument;
    }

    /**
     * Sets the instrument.
     * @param instr the instrument to set
     */
    public void setInstrument(final byte instr) {
        this.instrument = instr;
    }

    /**
     * Returns the ccdId.
     * @return the ccdId
     */
    public short getCcdId() {
        return ccdId;
    }

    /**
     * Sets the ccdId.
     * @param newCcdId the ccdId to set
     */
    public void setCcdId(final short newCcdId) {
        this.ccdId = newCcdId;
    }

    /**
     * Returns the time.
     * @return the time
     */
    public GaiaTime getTime() {
        return time;
    }

    /**
     * Sets the time.
     * @param t the time to set
     */
    public void setTime(final GaiaTime t) {
        this.time = t;
    }

    /**
     * Returns the fovId.
     * @return the fovId
     */
    public byte getFovId() {
        return fovId;
    }

    /**
     * Sets the fovId.
     * @param fov the fovId to set
     */
    public void setFovId(final byte fov) {
        this.fovId = fov;
    }

    /**
     * Returns the ssc.
     * @return the ssc
     */
    public double[] getSsc() {
        // Writing into the returned array changes this record directly.
        return ssc;
    }

    /**
     * Sets the ssc.
     * @param s the ssc to set
     */
    public void setSsc(final double[] s) {
        this.ssc = s;
    }

    /**
     * Returns the gate.
     * @return the gate
     */
    public byte getGate() {
        return gate;
    }

    /**
     * Sets the gate.
     * @param g the gate to set
     */
    public void setGate(final byte g) {
        this.gate = g;
    }

    /**
     * Returns the acPosition.
     * @return the acPosition
     */
    public double getAcPosition() {
        return acPosition;
    }

    /**
     * Sets the acPosition.
     * @param pos the acPosition to set
     */
    public void setAcPosition(final double pos) {
        this.acPosition = pos;
    }

    /**
     * Returns the modelCoeffs.
     * @return the modelCoeffs
     */
    public double[] getModelCoeffs() {
        return modelCoeffs;
    }

    /**
     * Sets the modelCoeffs.
     * @param models the modelCoeffs to set
     */
    public void setModelCoeffs(final double[] models) {
        this.modelCoeffs = models;
    }

    /**
     * Returns the maxAlSize.
     * @return the maxAlSize
     */
    public byte getMaxAlSize() {
        return maxAlSize;
    }

    /**
     * Sets the maxAlSize.
     * @param maxAlSizex the maxAlSize to set
     */
    public void setMaxAlSize(final byte maxAlSizex) {
        this.maxAlSize = maxAlSizex;
    }

    /**
     * Returns the flags.
     * @return the flags
     */
    public byte getFlags() {
        return flags;
    }

    /**
     * Sets the flags.
     * @param fl the flags to set
     */
    public void setFlags(final byte fl) {
        this.flags = fl;
    }

    /**
     * Returns the variance.
     * @return the variance
     */
    public double getVariance() {
        return variance;
    }

    /**
     * Sets the variance.
     * @param variance the variance to set
     */
    public void setVariance(final double variance) {
        this.variance = variance;
    }

    /**
     * Returns the metaData.
     * @return the metaData
     */
    public PsfLsfMetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the metaData.
     * @param md the metaData to set
     */
    public void setMetaData(final PsfLsfMetaData md) {
        this.metaData = md;
    }


}
