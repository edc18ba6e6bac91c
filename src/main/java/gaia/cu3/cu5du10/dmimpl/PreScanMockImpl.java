package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.PreScanMock;

import java.io.Serializable;

/**
 * Plain holder for one pre-scan record. Setters accept any value in each primitive's range, with
 * no cross-checks.
 */
public class PreScanMockImpl extends GaiaRootImpl
        implements PreScanMock, Serializable {
    public final String dmVersion = "7.2.0";
    
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * onBoardTime is a long, while creationDate is a double, so the two are not interchangeable
     * without conversion.
     */
    protected long onBoardTime;

    protected byte clockReset;

    protected byte ccdRow;

    protected byte strip;

    /**
     * Signed short. Values above 32767 wrap: (short) 40000 stores -25536.
     */
    protected short sample1;

    /**
     * Signed byte. (byte) 200 stores -56.
     */
    protected byte binn1;

    protected short sample2;

    protected byte binn2;

    protected short duration;

    /**
     * Nothing keeps length equal to data.length. A short also cannot count past 32767, though the
     * array can be longer.
     */
    protected short length;

    /**
     * Elements are signed shorts. If they are read as unsigned, mask with 0xFFFF: a stored (short)
     * 0xFFFF reads as -1, or 65535 once masked.
     */
    protected short[] data;

    //Constructors..........................................

    /**
     * PreScanMockImpl.
     */
      public PreScanMockImpl() {
    }

    /**
     * PreScanMockImpl.
     * @param solutionId solutionId
     * @param creationDate creationDate
     * @param onBoardTime onBoardTime
     * @param clockReset clockReset
     * @param ccdRow ccdRow
     * @param strip strip
     * @param sample1 sample1
     * @param binn1 binn1
     * @param sample2 sample2
     * @param binn2 binn2
     * @param duration duration
     * @param length length
     * @param data data
     */
    public PreScanMockImpl(final long solutionId,
                           final double creationDate,
                           final long onBoardTime,
                           final byte clockReset,
                           final byte ccdRow,
                           final byte strip,
                           final short sample1,
                           final byte binn1,
                           final short sample2,
                           final byte binn2,
                           final short duration,
                           final short length,
                           final short[] data) {

        // The data array is kept by reference, not copied.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.onBoardTime = onBoardTime;
        this.clockReset = clockReset;
        this.ccdRow = ccdRow;
        this.strip = strip;
        this.sample1 = sample1;
        this.binn1 = binn1;
        this.sample2 = sample2;
        this.binn2 = binn2;
        this.duration = duration;
        this.length = length;
        this.data = data;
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
     * Returns the onBoardTime.
     * @return the onBoardTime
     */
    public long getOnBoardTime() {
        return onBoardTime;
    }

    /**
     * Sets the onBoardTime.
     * @param onboTime the onBoardTime to set
     */
    public void setOnBoardTime(final long onboTime) {
        this.onBoardTime = onboTime;
    }

    /**
     * Returns the clockReset.
     * @return the clockReset
     */
    public byte getClockReset() {
        return clockReset;
    }

    /**
     * Sets the clockReset.
     * @param clockRes the clockReset to set
     */
    public void setClockReset(final byte clockRes) {
        this.clockReset = clockRes;
    }

    /**
     * Returns the ccdRow.
     * @return the ccdRow
     */
    public byte getCcdRow() {
        return ccdRow;
    }

    /**
     * Sets the ccdRow.
     * @param cRow the ccdRow to set
     */
    public void setCcdRow(final byte cRow) {
        this.ccdRow = cRow;
    }

    /**
     * Returns the strip.
     * @return the strip
     */
    public byte getStrip() {
        return strip;
    }

    /**
     * Sets the strip.
     * @param str the strip to set
     */
    public void setStrip(final byte str) {
        this.strip = str;
    }

    /**
     * Returns the sample1.
     * @return the sample1
     */
    public short getSample1() {
        return sample1;
    }

    /**
     * Sets the sample1.
     * @param sam1 the sample1 to set
     */
    public void setSample1(final short sam1) {
        this.sample1 = sam1;
    }

    /**
     * Returns the binn1.
     * @return the binn1
     */
    public byte getBinn1() {
        return binn1;
    }

    /**
     * Sets the binn1.
     * @param binn the binn1 to set
     */
    public void setBinn1(final byte binn) {
        this.binn1 = binn;
    }

    /**
     * Returns the sample2.
     * @return the sample2
     */
    public short getSample2() {
        return sample2;
    }

    /**
     * Sets the sample2.
     * @param sam2 the sample2 to set
     */
    public void setSample2(final short sam2) {
        this.sample2 = sam2;
    }

    /**
     * Returns the binn2.
     * @return the binn2
     */
    public byte getBinn2() {
        return binn2;
    }

    /**
     * Sets the binn2.
     * @param binn the binn2 to set
     */
    public void setBinn2(final byte binn) {
        this.binn2 = binn;
    }

    /**
     * Returns the duration.
     * @return the duration
     */
    public short getDuration() {
        return duration;
    }

    /**
     * Sets the duration.
     * @param dur the duration to set
     */
    public void setDuration(final short dur) {
        this.duration = dur;
    }

    /**
     * Returns the length.
     * @return the length
     */
    public short getLength() {
        return length;
    }

    /**
     * Sets the length.
     * @param len the length to set
     */
    public void setLength(final short len) {
        this.length = len;
    }

    /**
     * Returns the data.
     * @return the data
     */
    public short[] getData() {
        return data;
    }

    /**
     * Sets the data.
     * @param d the data to set
     */
    public void setData(final short[] d) {
        this.data = d;
    }


}
