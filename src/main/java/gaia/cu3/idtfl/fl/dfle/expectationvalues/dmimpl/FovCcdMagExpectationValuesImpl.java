package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.FovCcdMagExpectationValues;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for a FovCcdMagExpectationValues data model.
 * Extends FovCcdExpectationValuesImpl with a magnitude bin.
 */
public class FovCcdMagExpectationValuesImpl extends FovCcdExpectationValuesImpl implements FovCcdMagExpectationValues, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Java deserialization rejects data written with a different value, so changing it makes
     * stored objects unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Solution ID
     */
    protected long solutionId;
    /**
     * Magnitude bin index
     */
    protected byte magnitudeBin;

    /**
     * Base blank constructor
     */
    public FovCcdMagExpectationValuesImpl() {
        // magnitudeBin starts at zero. No range is defined for it in this class.
        super();
    }

    /**
     * Base parameter constructor
     * @param solutionId
     * @param analysisId
     * @param fov
     * @param ccdStrip
     * @param ccdRow
     * @param value
     * @param standardError
     * @param magnitudeBin
     */
    public FovCcdMagExpectationValuesImpl(long solutionId, int analysisId, byte fov, byte ccdStrip, byte ccdRow, double value, double standardError, byte magnitudeBin) {
        super();
        // This class declares its own solutionId field. This assignment and the overridden
        // accessors use that field rather than the superclass one.
        this.solutionId = solutionId;
        this.analysisId = analysisId;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.value = value;
        this.standardError = standardError;
        this.magnitudeBin = magnitudeBin;
    }

    /**
     * Get solutionId
     */
    @Override
    public long getSolutionId() {
        // Overridden so that it reads the solutionId field declared in this class.
        return solutionId;
    }

    /**
     * Set solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get magnitudeBin
     */
    @Override
    public byte getMagnitudeBin() {
        return magnitudeBin;
    }

    /**
     * Set magnitudeBin
     */
    @Override
    public void setMagnitudeBin(byte magnitudeBin) {
        this.magnitudeBin = magnitudeBin;
    }

    /**
     * Returns an empty map. No bounds are reported for this type, not even for the inherited fov,
     * ccdStrip, ccdRow and standardError.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Always empty, so inherited fields out of range, such as ccdStrip 11, are not reported for
     * this type.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
