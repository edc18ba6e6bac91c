package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.PsfLsfMetaData;

import java.io.Serializable;

/**
 * Plain holder for record counts. LsfCalibrationImpl stores it by reference, so one instance can
 * be shared by several calibrations, and a setter call here is seen by all of them.
 */
public class PsfLsfMetaDataImpl extends GaiaRootImpl
        implements PsfLsfMetaData, Serializable {
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * No check keeps numOneD or numTwoD non-negative. Both default to 0.
     */
    protected long numOneD;

    protected long numTwoD;

    //Constructors..........................................

    /**
     * PsfLsfMetaDataImpl.
     */
      public PsfLsfMetaDataImpl() {
    }

    /**
     * PsfLsfMetaDataImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param numOneD numOneD
     * @param numTwoD numTwoD
     */
    public PsfLsfMetaDataImpl(final long solutionId,
                              final double creationDate,
                              final long numOneD,
                              final long numTwoD) {

        // solutionId, numOneD and numTwoD are all long, so passing them in the wrong order still
        // compiles.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.numOneD = numOneD;
        this.numTwoD = numTwoD;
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
     * Returns the numOneD.
     * @return the numOneD
     */
    public long getNumOneD() {
        return numOneD;
    }

    /**
     * Sets the numOneD.
     * @param onedNum the numOneD to set
     */
    public void setNumOneD(final long onedNum) {
        this.numOneD = onedNum;
    }

    /**
     * Returns the numTwoD.
     * @return the numTwoD
     */
    public long getNumTwoD() {
        return numTwoD;
    }

    /**
     * Sets the numTwoD.
     * @param twodNum the numTwoD to set
     */
    public void setNumTwoD(final long twodNum) {
        this.numTwoD = twodNum;
    }


}
