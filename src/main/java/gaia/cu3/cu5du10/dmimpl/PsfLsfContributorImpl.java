package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.PsfLsfContributor;

import java.io.Serializable;

/**
 * Plain holder for one contributor. Every field is a single value, so the no-argument constructor
 * leaves nothing null.
 */
public class PsfLsfContributorImpl extends GaiaRootImpl
        implements PsfLsfContributor, Serializable {
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected double afSamples;

    protected double smSamples;

    /**
     * This field and the two below each hold one double, not an array. ModelDamagedWindowImpl has
     * double[] fields under the damage-vector names.
     */
    protected double afDamageVector;

    protected double smDamageVector;

    protected double afBiasVector;

    protected double smBias;

    /**
     * A single double here, while LsfCalibrationImpl keeps ssc as a double[].
     */
    protected double ssc;

    /**
     * Stored signed. (byte) 0x80 reads as -128, so mask with 0xFF for 0 to 255.
     */
    protected byte flags;

    /**
     * A long, like solutionId.
     */
    protected long transitId;

    //Constructors..........................................

    /**
     * PsfLsfContributorImpl.
     */
      public PsfLsfContributorImpl() {
    }

    /**
     * PsfLsfContributorImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param afSamples afSamples
     * @param smSamples smSamples
     * @param afDamageVector afDamageVector
     * @param smDamageVector smDamageVector
     * @param afBiasVector afBiasVector
     * @param smBias smBias
     * @param ssc ssc
     * @param flags flags
     * @param transitId transitId
     */
    public PsfLsfContributorImpl(final long solutionId,
                                 final double creationDate,
                                 final double afSamples,
                                 final double smSamples,
                                 final double afDamageVector,
                                 final double smDamageVector,
                                 final double afBiasVector,
                                 final double smBias,
                                 final double ssc,
                                 final byte flags,
                                 final long transitId) {

        // creationDate through ssc are nine doubles in a row, and solutionId and transitId are
        // both long. Swapped arguments compile without error.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.afSamples = afSamples;
        this.smSamples = smSamples;
        this.afDamageVector = afDamageVector;
        this.smDamageVector = smDamageVector;
        this.afBiasVector = afBiasVector;
        this.smBias = smBias;
        this.ssc = ssc;
        this.flags = flags;
        this.transitId = transitId;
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
     * Returns the afSamples.
     * @return the afSamples
     */
    public double getAfSamples() {
        return afSamples;
    }

    /**
     * Sets the afSamples.
     * @param afS the afSamples to set
     */
    public void setAfSamples(final double afS) {
        this.afSamples = afS;
    }

    /**
     * Returns the smSamples.
     * @return the smSamples
     */
    public double getSmSamples() {
        return smSamples;
    }

    /**
     * Sets the smSamples.
     * @param smS the smSamples to set
     */
    public void setSmSamples(final double smS) {
        this.smSamples = smS;
    }

    /**
     * Returns the afDamageVector.
     * @return the afDamageVector
     */
    public double getAfDamageVector() {
        return afDamageVector;
    }

    /**
     * Sets the afDamageVector.
     * @param damageV the afDamageVector to set
     */
    public void setAfDamageVector(final double damageV) {
        this.afDamageVector = damageV;
    }

    /**
     * Returns the smDamageVector.
     * @return the smDamageVector
     */
    public double getSmDamageVector() {
        return smDamageVector;
    }

    /**
     * Sets the smDamageVector.
     * @param damageValue the smDamageVector to set
     */
    public void setSmDamageVector(final double damageValue) {
        this.smDamageVector = damageValue;
    }

    /**
     * Returns the afBiasVector.
     * @return the afBiasVector
     */
    public double getAfBiasVector() {
        return afBiasVector;
    }

    /**
     * Sets the afBiasVector.
     * @param biasV the afBiasVector to set
     */
    public void setAfBiasVector(final double biasV) {
        this.afBiasVector = biasV;
    }

    /**
     * Returns the smBias.
     * @return the smBias
     */
    public double getSmBias() {
        return smBias;
    }

    /**
     * Sets the smBias.
     * @param smB the smBias to set
     */
    public void setSmBias(final double smB) {
        this.smBias = smB;
    }

    /**
     * Returns the ssc.
     * @return the ssc
     */
    public double getSsc() {
        return ssc;
    }

    /**
     * Sets the ssc.
     * @param s the ssc to set
     */
    public void setSsc(final double s) {
        this.ssc = s;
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
     * Returns the transitId.
     * @return the transitId
     */
    public long getTransitId() {
        return transitId;
    }

    /**
     * Sets the transitId.
     * @param transid the transitId to set
     */
    public void setTransitId(final long transid) {
        this.transitId = transid;
    }


}
