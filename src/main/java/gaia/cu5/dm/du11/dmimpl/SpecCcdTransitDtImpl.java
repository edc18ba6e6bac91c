/*
 * Holds one per-CCD spectral transit record as plain mutable fields. The fields are filled either
 * all at once by the full constructor or one at a time by the getters and setters, which read and
 * write them directly with no checks. Checking is a separate step the caller asks for:
 * getParamMinValues and getParamMaxValues give the inclusive bounds of the only two limited
 * fields, gPriority and gMag, and getParamOutOfRangeValues tests the current values against the
 * same bounds. Arrays and winAcqTime are shared with the caller by reference, so later writes into
 * a passed array show up here.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu5.dm.du11.dm.SpecCcdTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Implementation for Data Type SpecCcdTransit
 */
public class SpecCcdTransitDtImpl extends GaiaRootImpl implements SpecCcdTransitDt, Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written under the
     * old value fail to read back with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected GaiaTime winAcqTime;
    protected long winShapeOne;
    protected long winShapeTwo;
    protected byte gPriority;
    protected short gMag;
    protected byte acPixShift;
    protected byte crowdingFlag;
    protected byte history;
    protected byte level;
    protected double background;
    protected double backgroundError;
    protected long[] contaminatingSources;
    protected long[] blendedSources;
    protected double[] samples;
    protected double[] samplesError;
    protected float wlZeroPoint;
    protected float wlZeroPointError;

    /**
     * Leaves every number at zero and every array and winAcqTime null; zero is the lower bound of
     * both checked ranges, so a fresh instance reports nothing out of range.
     */
    public SpecCcdTransitDtImpl() {}

    /**
     * Stores each argument as given, with no copy and no range check, so an out-of-range gPriority
     * or gMag is accepted here and only shows up through getParamOutOfRangeValues.
     */
    public SpecCcdTransitDtImpl(GaiaTime winAcqTime, long winShapeOne, long winShapeTwo, byte gPriority, short gMag, byte acPixShift, byte crowdingFlag, byte history, byte level, double background, double backgroundError, long[] contaminatingSources, long[] blendedSources, double[] samples, double[] samplesError, float wlZeroPoint, float wlZeroPointError) {
        this.winAcqTime = winAcqTime;
        this.winShapeOne = winShapeOne;
        this.winShapeTwo = winShapeTwo;
        this.gPriority = gPriority;
        this.gMag = gMag;
        this.acPixShift = acPixShift;
        this.crowdingFlag = crowdingFlag;
        this.history = history;
        this.level = level;
        this.background = background;
        this.backgroundError = backgroundError;
        this.contaminatingSources = contaminatingSources;
        this.blendedSources = blendedSources;
        this.samples = samples;
        this.samplesError = samplesError;
        this.wlZeroPoint = wlZeroPoint;
        this.wlZeroPointError = wlZeroPointError;
    }

    @Override
    public GaiaTime getWinAcqTime() {
        return this.winAcqTime;
    }

    @Override
    public void setWinAcqTime(GaiaTime winAcqTime) {
        this.winAcqTime = winAcqTime;
    }

    @Override
    public long getWinShapeOne() {
        return this.winShapeOne;
    }

    @Override
    public void setWinShapeOne(long winShapeOne) {
        this.winShapeOne = winShapeOne;
    }

    @Override
    public long getWinShapeTwo() {
        return this.winShapeTwo;
    }

    @Override
    public void setWinShapeTwo(long winShapeTwo) {
        this.winShapeTwo = winShapeTwo;
    }

    @Override
    public byte getGPriority() {
        return this.gPriority;
    }

    @Override
    public void setGPriority(byte gPriority) {
        this.gPriority = gPriority;
    }

    @Override
    public short getGMag() {
        return this.gMag;
    }

    @Override
    public void setGMag(short gMag) {
        this.gMag = gMag;
    }

    @Override
    public byte getAcPixShift() {
        return this.acPixShift;
    }

    @Override
    public void setAcPixShift(byte acPixShift) {
        this.acPixShift = acPixShift;
    }

    @Override
    public byte getCrowdingFlag() {
        return this.crowdingFlag;
    }

    @Override
    public void setCrowdingFlag(byte crowdingFlag) {
        this.crowdingFlag = crowdingFlag;
    }

    @Override
    public byte getHistory() {
        return this.history;
    }

    @Override
    public void setHistory(byte history) {
        this.history = history;
    }

    @Override
    public byte getLevel() {
        return this.level;
    }

    @Override
    public void setLevel(byte level) {
        this.level = level;
    }

    @Override
    public double getBackground() {
        return this.background;
    }

    @Override
    public void setBackground(double background) {
        this.background = background;
    }

    @Override
    public double getBackgroundError() {
        return this.backgroundError;
    }

    @Override
    public void setBackgroundError(double backgroundError) {
        this.backgroundError = backgroundError;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this record; the other
     * array getters below work the same way.
     */
    @Override
    public long[] getContaminatingSources() {
        return this.contaminatingSources;
    }

    @Override
    public void setContaminatingSources(long[] contaminatingSources) {
        this.contaminatingSources = contaminatingSources;
    }

    @Override
    public long[] getBlendedSources() {
        return this.blendedSources;
    }

    @Override
    public void setBlendedSources(long[] blendedSources) {
        this.blendedSources = blendedSources;
    }

    @Override
    public double[] getSamples() {
        return this.samples;
    }

    @Override
    public void setSamples(double[] samples) {
        this.samples = samples;
    }

    @Override
    public double[] getSamplesError() {
        return this.samplesError;
    }

    @Override
    public void setSamplesError(double[] samplesError) {
        this.samplesError = samplesError;
    }

    @Override
    public float getWlZeroPoint() {
        return this.wlZeroPoint;
    }

    @Override
    public void setWlZeroPoint(float wlZeroPoint) {
        this.wlZeroPoint = wlZeroPoint;
    }

    @Override
    public float getWlZeroPointError() {
        return this.wlZeroPointError;
    }

    @Override
    public void setWlZeroPointError(float wlZeroPointError) {
        this.wlZeroPointError = wlZeroPointError;
    }

    /**
     * Builds a new map on each call, so callers may change it freely; only gPriority and gMag get
     * a lower bound, both 0.0.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        param.put("gPriority", 0.0);
        param.put("gMag", 0.0);
        return param;
    }

    /**
     * Upper bounds, inclusive: gPriority may reach 15 and gMag 1023, though a byte holds up to 127
     * and a short up to 32767, so larger values can be stored.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        param.put("gPriority", 15.0);
        param.put("gMag", 1023.0);
        return param;
    }

    /**
     * Returns a new map of only the fields now outside [min, max], each mapped to its value
     * widened to double; an empty map means both are in range. Example: gPriority 16 with gMag 500
     * gives {"gPriority": 16.0}, while gPriority 15 gives nothing.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        // The two tests on one field can never both be true, so each key is put at most once.
        if (this.gPriority < 0.0) {
            param.put("gPriority", (double) gPriority);
        }
        if (this.gPriority > 15.0) {
            param.put("gPriority", (double) gPriority);
        }
        // Example: gMag -1 gives {"gMag": -1.0}; gMag 1024 fails the upper test below and gives
        // {"gMag": 1024.0}.
        if (this.gMag < 0.0) {
            param.put("gMag", (double) gMag);
        }
        if (this.gMag > 1023.0) {
            param.put("gMag", (double) gMag);
        }
        return param;
    }
}
