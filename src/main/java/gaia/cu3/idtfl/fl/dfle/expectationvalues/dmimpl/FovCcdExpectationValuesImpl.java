package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.FovCcdExpectationValues;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for a FovCcdExpectationValues data model.
 * Holds an expectation value and its standard error for a single
 * FOV / CCD strip / CCD row position.
 */
public class FovCcdExpectationValuesImpl extends GaiaRootImpl implements FovCcdExpectationValues, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Java deserialization rejects data written with a different value. Change it only if
     * previously serialized objects may become unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Solution ID
     */
    protected long solutionId;
    /**
     * Analysis ID
     */
    protected int analysisId;
    /**
     * FOV index [0, 1]
     */
    protected byte fov;
    /**
     * CCD_STRIP index [0, 10]
     */
    protected byte ccdStrip;
    /**
     * CCD_ROW index [0, 6]
     */
    protected byte ccdRow;
    /**
     * The reconstructed value of analysisId analysis type
     */
    protected double value;
    /**
     * The reconstructed statistical error of value
     */
    protected double standardError;

    /**
     * Base blank constructor
     */
    public FovCcdExpectationValuesImpl() {
        // All fields start at zero, which lies inside every range checked by
        // getParamOutOfRangeValues.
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
     */
    public FovCcdExpectationValuesImpl(long solutionId, int analysisId, byte fov, byte ccdStrip, byte ccdRow, double value, double standardError) {
        super();
        this.solutionId = solutionId;
        this.analysisId = analysisId;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.value = value;
        this.standardError = standardError;
    }

    /**
     * Get solutionId
     */
    @Override
    public long getSolutionId() {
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
     * Get analysisId
     */
    @Override
    public int getAnalysisId() {
        return analysisId;
    }

    /**
     * Set analysisId
     */
    @Override
    public void setAnalysisId(int analysisId) {
        this.analysisId = analysisId;
    }

    /**
     * Get fov
     */
    @Override
    public byte getFov() {
        return fov;
    }

    /**
     * Set fov
     */
    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /**
     * Get ccdStrip
     */
    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }

    /**
     * Set ccdStrip
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Get ccdRow
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    /**
     * Set ccdRow
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Get value
     */
    @Override
    public double getValue() {
        return value;
    }

    /**
     * Set value
     */
    @Override
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Get standardError
     */
    @Override
    public double getStandardError() {
        return standardError;
    }

    /**
     * Set standardError
     */
    @Override
    public void setStandardError(double standardError) {
        this.standardError = standardError;
    }

    /**
     * Lower bounds used for range reporting, under the same keys as getParamOutOfRangeValues.
     * value and analysisId have no entry, so they are never checked.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("fov", 0.0);
        minValues.put("ccdStrip", 0.0);
        minValues.put("ccdRow", 0.0);
        minValues.put("standardError", 0.0);
        return minValues;
    }

    /**
     * Upper bounds. standardError has a minimum but no maximum, so any non-negative error passes.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("fov", 1.0);
        maxValues.put("ccdStrip", 10.0);
        maxValues.put("ccdRow", 6.0);
        return maxValues;
    }

    /**
     * Each byte is widened to double and compared with the limits in getParamMinValues and
     * getParamMaxValues. A new map is returned, empty when everything is in range. For example,
     * ccdStrip 11 with ccdRow 3 gives {ccdStrip=11.0}.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        if (fov < 0.0) {
            outOfRangeValues.put("fov", (double) fov);
        }
        if (fov > 1.0) {
            outOfRangeValues.put("fov", (double) fov);
        }
        if (ccdStrip < 0.0) {
            outOfRangeValues.put("ccdStrip", (double) ccdStrip);
        }
        if (ccdStrip > 10.0) {
            outOfRangeValues.put("ccdStrip", (double) ccdStrip);
        }
        if (ccdRow < 0.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 6.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        // A NaN error fails this comparison and is therefore not reported.
        if (standardError < 0.0) {
            outOfRangeValues.put("standardError", (double) standardError);
        }
        return outOfRangeValues;
    }
}
