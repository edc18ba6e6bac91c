package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.dm.PsfCalibration;
import gaia.cu3.cu5du10.dm.PsfLsfMetaData;

import java.io.Serializable;

/**
 * Adds maxAcSize to LsfCalibrationImpl. The constructor below implicitly calls the parent's
 * no-argument constructor, so that constructor must stay. It then fills the inherited protected
 * fields directly.
 */
public class PsfCalibrationImpl extends LsfCalibrationImpl
        implements PsfCalibration, Serializable {
    /**
     * This hides the parent's dmVersion, so each object carries and serializes both fields.
     */
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    /**
     * solutionId and creationDate are redeclared, hiding the LsfCalibrationImpl fields of the same
     * names. The getters and setters here override the parent's and use these copies. Code inside
     * LsfCalibrationImpl that reads the fields directly sees its own copies, which this
     * constructor never sets.
     */
    protected long solutionId;

    protected double creationDate;

    /**
     * Signed byte, so sizes above 127 cannot be stored.
     */
    protected byte maxAcSize;

    //Constructors..........................................

    /**
     * PsfCalibrationImpl.
     */
      public PsfCalibrationImpl() {
    }

    /**
     * PsfCalibrationImpl.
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
     * @param maxAcSize maxAcSize
     */
    public PsfCalibrationImpl(final long solutionId,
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
                              final PsfLsfMetaData metaData,
                              final byte maxAcSize) {

        // These two assignments go to the fields declared in this class, not to the parent's.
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
        this.maxAcSize = maxAcSize;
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
     * Returns the maxAcSize.
     * @return the maxAcSize
     */
    public byte getMaxAcSize() {
        return maxAcSize;
    }

    /**
     * Sets the maxAcSize.
     * @param maxAcS the maxAcSize to set
     */
    public void setMaxAcSize(final byte maxAcS) {
        this.maxAcSize = maxAcS;
    }


}
