package gaia.cu4.eo.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.eo.dm.InputTransitAssessDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base record for a source's transits: identifiers, AGIS fit results and flags. No field has a
 * bound, so all three range maps are always empty.
 */
public class InputTransitAssessDtImpl extends GaiaRootImpl implements InputTransitAssessDt, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * InputSamplesAnalyseDtImpl assigns these protected fields directly in its constructor.
     * Renaming them or making them private breaks that subclass.
     */
    protected long sourceId;
    protected short nTrans;
    protected long[] transId;
    protected byte fittingStats;
    protected double[] agisSolStats;
    protected short stdFlag;
    protected byte[] sourceType;

    public static final String dmVersion = "8.1.0";

    /** Default constructor. */
    public InputTransitAssessDtImpl() {

    }

    /**
    * Constructor
    *
    */
    public InputTransitAssessDtImpl(long sourceId, short nTrans, long[] transId, byte fittingStats, double[] agisSolStats, short stdFlag, byte[] sourceType) {
        this.sourceId = sourceId;
        this.nTrans = nTrans;
        // nTrans is not checked against transId.length. The comment allows up to 10 identifiers,
        // with 0 at overlaps.
        this.transId = transId;
        this.fittingStats = fittingStats;
        this.agisSolStats = agisSolStats;
        this.stdFlag = stdFlag;
        this.sourceType = sourceType;
    }

    /**
     * Returns the source identifier.
     *
     */
    public long getSourceId() {
        return this.sourceId;
    }

    /**
     * Sets the source identifier.
     *
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Returns the number of transits.
     *
     *     set to 0 at overlaps
     *
     */
    public short getNTrans() {
        return this.nTrans;
    }

    /**
     * Sets the number of transits.
     *
     *     set to 0 at overlaps
     *
     */
    public void setNTrans(short nTrans) {
        this.nTrans = nTrans;
    }

    /**
     * Returns the array of trans identifiers.
     *
     *     [0:maxNCcdTrans=10]
     *     set to 0 at overlaps
     *
     */
    public long[] getTransId() {
        return this.transId;
    }

    /**
     * Sets the array of trans identifiers.
     *
     *     [0:maxNCcdTrans=10]
     *     set to 0 at overlaps
     *
     */
    public void setTransId(long[] transId) {
        this.transId = transId;
    }

    /**
     * Returns the AGIS fitting result. The status of the fit and error is found here, where first bit is the gHasAstrom.
     *
     */
    public byte getFittingStats() {
        return this.fittingStats;
    }

    /**
     * Sets the AGIS fitting result. The status of the fit and error is found here, where first bit is the gHasAstrom.
     *
     */
    public void setFittingStats(byte fittingStats) {
        this.fittingStats = fittingStats;
    }

    /**
     * Returns the Statistics of the AGIS solution of the source.
     *
     *     parallWeight[0] parallaxError[1] bias[2] chi[3]
     *
     */
    public double[] getAgisSolStats() {
        // Each index has a fixed meaning by position, as the comment lists. The array length is
        // not checked here.
        return this.agisSolStats;
    }

    /**
     * Sets the Statistics of the AGIS solution of the source.
     *
     *     parallWeight[0] parallaxError[1] bias[2] chi[3]
     *
     */
    public void setAgisSolStats(double[] agisSolStats) {
        this.agisSolStats = agisSolStats;
    }

    /**
     * Returns the individual source study.
     *
     *     TRUE if stddev > 3.34 times median
     *
     */
    public short getStdFlag() {
        // As an example of the threshold, with a median of 2.0 the flag is set when the standard
        // deviation exceeds 6.68. The flag is held as a short, not a boolean.
        return this.stdFlag;
    }

    /**
     * Sets the individual source study.
     *
     *     TRUE if stddev > 3.34 times median
     *
     */
    public void setStdFlag(short stdFlag) {
        this.stdFlag = stdFlag;
    }

    /**
     * Returns the prior source type w.r.t. variability and multiplicity.
     *
     */
    public byte[] getSourceType() {
        return this.sourceType;
    }

    /**
     * Sets the prior source type w.r.t. variability and multiplicity.
     *
     */
    public void setSourceType(byte[] sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified minimum value.
     *
     * @returns a Map of all of the class attributes which have a specified minimum value.
     */
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so callers may change it without affecting this object.
        Map<String, Double> minValues = new HashMap<String, Double> ();

        return minValues;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified maximum value.
     *
     * @returns a Map of all of the class attributes which have a specified maximum value.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double> ();

        return maxValues;
    }

    /**
     * Returns a Map of all of the class attributes which are currently out-of-range. The value is
     * the actual value in the DM.
     *
     * @returns a Map of all of the class attributes which are currently out-of-range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double> ();

        return outOfRangeValues;
    }
}
