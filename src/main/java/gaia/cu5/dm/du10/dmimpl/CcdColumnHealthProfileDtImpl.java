package gaia.cu5.dm.du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;
import gaia.cu5.dm.du10.dm.CcdColumnHealthProfileDt;
import gaia.cu5.dm.du10.dm.CcdHealthStatisticsDt;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation and no locking. Every field can be set on its own, so
 * row, strip and interval need not match those of the profile that holds this object.
 */
public class CcdColumnHealthProfileDtImpl extends GaiaRootImpl implements CcdColumnHealthProfileDt, Serializable {

    /**
     * Not static, so each object carries this string and Java serialization writes it along with
     * the data. No setter changes it.
     */
    public final String dmVersion = "7.2.0";

    /**
     * This value must stay the same for objects already serialized to be read back. A different
     * value makes reading them fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Solution ID */
    protected long solutionId;

    /** Creation date */
    protected double creationDate;

    /** CCD row identifier */
    protected byte ccdRow;

    /** CCD strip */
    protected byte ccdStrip;

    /** CCD column */
    protected byte[] ccdColumn;

    /** Time interval over which the information was gathered */
    protected TimeIntervalDt tInterval;

    /** Descriptive statistics information */
    protected CcdHealthStatisticsDt statistics;

    /**
     * Empty constructor
     */
    public CcdColumnHealthProfileDtImpl() {
        // Do nothing
    }  //end empty constructor

    /**
     * Constructor for CcdColumnHealthProfileDtImpl with no inherited objects
     *
     * @param solutionId solution ID
     * @param creationDate creation date
     * @param ccdRow CCD row identifier
     * @param ccdStrip CCD strip
     * @param ccdColumn CCD column
     * @param tInterval time interval over which the information was gathered
     * @param statistics descriptive statistics information
     */
    public CcdColumnHealthProfileDtImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, byte[] ccdColumn, TimeIntervalDt tInterval, CcdHealthStatisticsDt statistics) {
        // Every argument is stored as given. The column array, interval and statistics object are
        // shared with the caller, and nulls are allowed.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.ccdColumn = ccdColumn;
        this.tInterval = tInterval;
        this.statistics = statistics;
    }  //end constructor CcdColumnHealthProfileDtImpl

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
     * @return CCD row identifier
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }  //end getCcdRow()

    /**
     * @param ccdRow CCD row identifier
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }  //end setCcdRow(byte)

    /**
     * @return CCD strip
     */
    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }  //end getCcdStrip()

    /**
     * @param ccdStrip CCD strip
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }  //end setCcdStrip(byte)

    /**
     * @return CCD column
     */
    @Override
    public byte[] getCcdColumn() {
        // Returns the stored array itself, so changes by the caller change this profile.
        return ccdColumn;
    }  //end getCcdColumn()

    /**
     * @param ccdColumn CCD column
     */
    @Override
    public void setCcdColumn(byte[] ccdColumn) {
        // Keeps the caller's array, not a copy.
        this.ccdColumn = ccdColumn;
    }  //end setCcdColumn(byte[])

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
     * @return Descriptive statistics information
     */
    @Override
    public CcdHealthStatisticsDt getStatistics() {
        // Returns the shared statistics object, so setters called on it change this profile's
        // statistics too.
        return statistics;
    }  //end getStatistics()

    /**
     * @param statistics Descriptive statistics information
     */
    @Override
    public void setStatistics(CcdHealthStatisticsDt statistics) {
        this.statistics = statistics;
    }  //end setStatistics(CcdHealthStatisticsDt)

}  //end class CcdColumnHealthProfileDtImpl
