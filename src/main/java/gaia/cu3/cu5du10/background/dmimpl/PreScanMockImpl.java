package gaia.cu3.cu5du10.background.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.background.dm.PreScanMock;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Mock source for the pre-scan data
 */
public class PreScanMockImpl extends GaiaRootImpl
                               implements PreScanMock, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Generated serialVersionUID version 1
     */
    public static final long serialVersionUID = 1L;

    /** ESA solution number or simulation number */
    protected long solutionId;
    /** AOCS on-board mission time at beginning of the data chunk. */
    protected long onBoardTime;
    /** Clock reset status, 0 for bin or length changed, 1 for clock reset */
    protected byte clockReset;
    /** CCD Row */
    protected byte ccdRow;
    /** CCD strip */
    protected byte strip;
    /** Sample 1 start [px] */
    protected short sample1;
    /** Sample 1 binning [px] */
    protected byte binn1;
    /** Sample 2 start [px] */
    protected short sample2;
    /** Sample 2 binning [px] */
    protected byte binn2;
    /** AF Initialisation time
     * [binned pixel] */
    protected short duration;
    /** Length of data arrays [px] */
    protected short length;
    /** Raw data [e-] */
    protected short[] data;

    /**
     * Default empty constructor.
     */
    public PreScanMockImpl() {
    }

    /**
     * Constructor
     * @param solutionId ESA solution number or simulation number
     * @param onBoardTime AOCS on-board mission time at beginning of the data chunk.
     * @param clockReset Clock reset status, 0 for bin or length changed, 1 for clock reset
     * @param ccdRow CCD Row
     * @param strip CCD strip
     * @param sample1 Sample 1 start [px]
     * @param binn1 Sample 1 binning [px]
     * @param sample2 Sample 2 start [px]
     * @param binn2 Sample 2 binning [px]
     * @param duration AF Initialisation time
     * [binned pixel]
     * @param length Length of data arrays [px]
     * @param data Raw data [e-]
     */
    public PreScanMockImpl(long solutionId,
                        long onBoardTime,
                        byte clockReset,
                        byte ccdRow,
                        byte strip,
                        short sample1,
                        byte binn1,
                        short sample2,
                        byte binn2,
                        short duration,
                        short length,
                        short[] data) {
        // No checks are made here. Out-of-range values such as ccdRow 0 are stored and only
        // reported by getParamOutOfRangeValues. The data array is kept by reference, and its size
        // is not compared with length.
        this.solutionId = solutionId;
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

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getOnBoardTime() {
        return onBoardTime;
    }

    @Override
    public void setOnBoardTime(long onBoardTime) {
        this.onBoardTime = onBoardTime;
    }

    @Override
    public byte getClockReset() {
        return clockReset;
    }

    @Override
    public void setClockReset(byte clockReset) {
        this.clockReset = clockReset;
    }

    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public byte getStrip() {
        return strip;
    }

    @Override
    public void setStrip(byte strip) {
        this.strip = strip;
    }

    @Override
    public short getSample1() {
        return sample1;
    }

    @Override
    public void setSample1(short sample1) {
        this.sample1 = sample1;
    }

    @Override
    public byte getBinn1() {
        return binn1;
    }

    @Override
    public void setBinn1(byte binn1) {
        this.binn1 = binn1;
    }

    @Override
    public short getSample2() {
        return sample2;
    }

    @Override
    public void setSample2(short sample2) {
        this.sample2 = sample2;
    }

    @Override
    public byte getBinn2() {
        return binn2;
    }

    @Override
    public void setBinn2(byte binn2) {
        this.binn2 = binn2;
    }

    @Override
    public short getDuration() {
        return duration;
    }

    @Override
    public void setDuration(short duration) {
        this.duration = duration;
    }

    @Override
    public short getLength() {
        return length;
    }

    @Override
    public void setLength(short length) {
        this.length = length;
    }

    @Override
    public short[] getData() {
        return data;
    }

    @Override
    public void setData(short[] data) {
        // The array is shared with the caller, so edits made through either reference are seen by
        // both.
        this.data = data;
    }

    /**
     * Lower bounds for range checking, keyed by field name. Fields not listed here, for example
     * sample1 and binn1, have no bounds.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ccdRow", 1.0);
        minValues.put("strip", 1.0);
        minValues.put("duration", 0.0);
        minValues.put("length", 1.0);
        return minValues;
    }

    /**
     * Upper bounds, inclusive, paired key by key with getParamMinValues. A changed bound must also
     * change the matching test in getParamOutOfRangeValues.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdRow", 7.0);
        maxValues.put("strip", 17.0);
        maxValues.put("duration", 1023.0);
        maxValues.put("length", 1024.0);
        return maxValues;
    }

    /**
     * Bounds are inclusive: ccdRow 1 and 7 pass, while 0 or 8 is reported. Example: ccdRow 8 and
     * length 0 give the entries ccdRow=8.0 and length=0.0. Each field can fail at most one test,
     * so no key is written twice.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // The byte is widened to double exactly, so the reported value equals the stored one.
        if(ccdRow < 1.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if(ccdRow > 7.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if(strip < 1.0) {
            outOfRangeValues.put("strip", (double) strip);
        }
        if(strip > 17.0) {
            outOfRangeValues.put("strip", (double) strip);
        }
        // duration is a signed short, so negative values can occur and are caught here.
        if(duration < 0.0) {
            outOfRangeValues.put("duration", (double) duration);
        }
        if(duration > 1023.0) {
            outOfRangeValues.put("duration", (double) duration);
        }
        // length is a short, so values up to 32767 can exceed the 1024 limit.
        if(length < 1.0) {
            outOfRangeValues.put("length", (double) length);
        }
        if(length > 1024.0) {
            outOfRangeValues.put("length", (double) length);
        }
        return outOfRangeValues;
    }

}
