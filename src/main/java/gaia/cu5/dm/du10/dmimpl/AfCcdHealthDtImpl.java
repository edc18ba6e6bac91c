package gaia.cu5.dm.du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;
import gaia.cu5.dm.du10.dm.AfCcdHealthDt;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation: any byte, null interval or null table is accepted as
 * given. It is not synchronized, so sharing an instance across threads needs outside locking.
 */
public class AfCcdHealthDtImpl extends GaiaRootImpl implements AfCcdHealthDt, Serializable {

    /**
     * Not static, so each object carries this string and Java serialization writes it with the
     * other fields. No setter changes it.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Java serialization compares this value when reading. Changing it makes previously serialized
     * objects fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Solution ID */
    protected long solutionId;

    /** Creation date */
    protected double creationDate;

    /** Time interval over which the information was gathered */
    protected TimeIntervalDt tInterval;

    /** CCD Row Identifier */
    protected byte ccdRow;

    /** AF strip identifier */
    protected byte afStrip;

    /** CCD scanning mode */
    protected byte ccdMode;

    /** Gate information */
    protected byte gateInfo;

    /** Lookup table of dead pixels */
    protected boolean[] afDeadLut;

    /**
     * Empty constructor
     */
    public AfCcdHealthDtImpl() {
        // Do nothing
    }  //end empty constructor

    /**
     * Constructor for AfCcdHealthDtImpl with no inherited objects
     *
     * @param solutionId solution ID
     * @param creationDate creation date
     * @param tInterval time interval over which the information was gathered
     * @param ccdRow CCD row identifier
     * @param afStrip AF strip identifier
     * @param ccdMode CCD scanning mode
     * @param gateInfo gate information
     * @param afDeadLut lookup table of dead pixels
     */
    public AfCcdHealthDtImpl(long solutionId, double creationDate, TimeIntervalDt tInterval, byte ccdRow, byte afStrip, byte ccdMode, byte gateInfo, boolean[] afDeadLut) {
        // Stores every argument as given, with no checks. The interval and dead-pixel table are
        // kept by reference, not copied.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.tInterval = tInterval;
        this.ccdRow = ccdRow;
        this.afStrip = afStrip;
        this.ccdMode = ccdMode;
        this.gateInfo = gateInfo;
        // The caller's array becomes this object's table, so later writes through either reference
        // are seen by both.
        this.afDeadLut = afDeadLut;
    }  //end constructor AfCcdHealthDtImpl

    /**
     * @return Solution ID
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }  //end getSolutionId()

    /**
     * @param solutionId Solution ID
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }  //end setSolutionId(long)

    /**
     * @return Creation date
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }  //end getCreationDate()

    /**
     * @param creationDate Creation date
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }  //end setCreationDate(double)

    /**
     * @return Time interval over which the information was gathered
     */
    @Override
    public TimeIntervalDt getTInterval() {
        return tInterval;
    }  //end getTInterval()

    /**
     * @param tInterval Time interval over which the information was gathered
     */
    @Override
    public void setTInterval(TimeIntervalDt tInterval) {
        this.tInterval = tInterval;
    }  //end setTInterval(TimeIntervalDt)

    /**
     * @return CCD Row Identifier
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }  //end getCcdRow()

    /**
     * @param ccdRow CCD Row Identifier
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }  //end setCcdRow(byte)

    /**
     * @return AF strip identifier
     */
    @Override
    public byte getAfStrip() {
        return afStrip;
    }  //end getAfStrip()

    /**
     * @param afStrip AF strip identifier
     */
    @Override
    public void setAfStrip(byte afStrip) {
        this.afStrip = afStrip;
    }  //end setAfStrip(byte)

    /**
     * @return CCD scanning mode
     */
    @Override
    public byte getCcdMode() {
        return ccdMode;
    }  //end getCcdMode()

    /**
     * @param ccdMode CCD scanning mode
     */
    @Override
    public void setCcdMode(byte ccdMode) {
        this.ccdMode = ccdMode;
    }  //end setCcdMode(byte)

    /**
     * @return Gate information
     */
    @Override
    public byte getGateInfo() {
        return gateInfo;
    }  //end getGateInfo()

    /**
     * @param gateInfo Gate information
     */
    @Override
    public void setGateInfo(byte gateInfo) {
        this.gateInfo = gateInfo;
    }  //end setGateInfo(byte)

    /**
     * @return Lookup table of dead pixels
     */
    @Override
    public boolean[] getAfDeadLut() {
        // Returns the stored array itself, so writes by the caller change this record.
        return afDeadLut;
    }  //end getAfDeadLut()

    /**
     * @param afDeadLut Lookup table of dead pixels
     */
    @Override
    public void setAfDeadLut(boolean[] afDeadLut) {
        // Keeps the caller's array, not a copy. Null is accepted and is later returned by the
        // getter.
        this.afDeadLut = afDeadLut;
    }  //end setAfDeadLut(boolean[])

}  //end class AfCcdHealthDtImpl
