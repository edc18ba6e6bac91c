package gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dm.Astro1AlLarge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Geometric calibration data: expansion coefficients of calibration parameters' differences, their errors and number of transits over a time interval.
 */
public class Astro1AlLargeImpl extends GaiaRootImpl implements Astro1AlLarge, Serializable {

    /** Unique identifier of the pipeline algorithm solution. */
    protected long solutionId;
    /** Date of creation of the table row. */
    protected double creationDate;
    /** Start time of the data used in the calibration. */
    protected long startTime;
    /** End time of the data used in the calibration. */
    protected long endTime;
    /** Degree of the polynomials. range [0,10] */
    protected byte polyDegree;
    /** Polynomial expansion coefficients of calibration parameters' differences. range [-0.031415926535897934,0.031415926535897934] */
    protected double[] calParamsDiff;
    /** Propagated errors on calibration parameters' differences. */
    protected double[] calParamsErrors;
    /** Number of transits per single calibration parameter. range [0,2.0E12] */
    protected long[] nTransits;
    /** Data model version */
    public static final String dmVersion = "8.1.0";
    /** Serial version UID (used for serialisation) */
    public static final long serialVersionUID = 1L;

    /**
     * All three arrays start null. Calling getParamOutOfRangeValues before calParamsDiff and
     * nTransits are set throws NullPointerException.
     */
    public Astro1AlLargeImpl() {
    }

    /**
     * Constructor of a full data model entry
     */
    public Astro1AlLargeImpl(long solutionId, double creationDate, long startTime, long endTime, byte polyDegree, double[] calParamsDiff, double[] calParamsErrors, long[] nTransits) {
        // The caller's arrays are stored as they are, with no copy and no range check. Later
        // changes by the caller show in this row, and bad values surface only through
        // getParamOutOfRangeValues.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.polyDegree = polyDegree;
        this.calParamsDiff = calParamsDiff;
        this.calParamsErrors = calParamsErrors;
        this.nTransits = nTransits;
    }

    /**
     * Get the 'Solution Identifier' field.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @return <code>long</code> solutionId
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set the 'Solution Identifier' meta data.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the 'Creation Date' field.
     * Date of creation of the table row.
     *
     * @return <code>double</code> creationDate
     */
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Set the 'Creation Date' meta data.
     * Date of creation of the table row.
     *
     * @param creationDate
     "unit": "d"
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the 'Start Time' field.
     * Start time of the data used in the calibration.
     *
     * @return <code>long</code> startTime
     */
    @Override
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Set the 'Start Time' meta data.
     * Start time of the data used in the calibration.
     *
     * @param startTime
     "unit": "ms"
     */
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Get the 'End Time' field.
     * End time of the data used in the calibration.
     *
     * @return <code>long</code> endTime
     */
    @Override
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Set the 'End Time' meta data.
     * End time of the data used in the calibration.
     *
     * @param endTime
     "unit": "ms"
     */
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Get the 'polyDegree' field.
     * Degree of the polynomials.
     *
     * @return <code>byte</code> polyDegree
     */
    @Override
    public byte getPolyDegree() {
        return this.polyDegree;
    }

    /**
     * Set the 'polyDegree' meta data.
     * Degree of the polynomials.
     *
     * @param polyDegree
     range [0,10]
 "unit": "dimensionless"
     */
    @Override
    public void setPolyDegree(byte polyDegree) {
        this.polyDegree = polyDegree;
    }

    /**
     * Get the 'Calibration parameters differences' field.
     * Polynomial expansion coefficients of calibration parameters' differences.
     *
     * @return <code>double[]</code> calParamsDiff
     */
    @Override
    public double[] getCalParamsDiff() {
        return this.calParamsDiff;
    }

    /**
     * Set the 'Calibration parameters differences' meta data.
     * Polynomial expansion coefficients of calibration parameters' differences.
     *
     * @param calParamsDiff
    range [-0.031415926535897934,0.031415926535897934]
 "unit": "rad"
     */
    @Override
    public void setCalParamsDiff(double[] calParamsDiff) {
        // The same array object is kept and later returned by the getter, so both sides share
        // every element.
        this.calParamsDiff = calParamsDiff;
    }

    /**
     * Get the 'Calibration parameters errors' field.
     * Propagated errors on calibration parameters' differences.
     *
     * @return <code>double[]</code> calParamsErrors
     */
    @Override
    public double[] getCalParamsErrors() {
        return this.calParamsErrors;
    }

    /**
     * Set the 'Calibration parameters errors' meta data.
     * Propagated errors on calibration parameters' differences.
     *
     * @param calParamsErrors
     "unit": "rad"
     */
    @Override
    public void setCalParamsErrors(double[] calParamsErrors) {
        this.calParamsErrors = calParamsErrors;
    }

    /**
     * Get the 'Number of transits' field.
     * Number of transits per single calibration parameter.
     *
     * @return <code>long[]</code> nTransits
     */
    @Override
    public long[] getNTransits() {
        return this.nTransits;
    }

    /**
     * Set the 'Number of transits' meta data.
     * Number of transits per single calibration parameter.
     *
     * @param nTransits
     range [0,2.0E12]
 "unit": "dimensionless"
     */
    @Override
    public void setNTransits(long[] nTransits) {
        this.nTransits = nTransits;
    }

    /**
     * Retrieve the 'minimum values' of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> minValues
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        // startTime and endTime are bounded only from below and are absent from the maximum map.
        // Nothing here requires startTime to be no later than endTime.
        minValues.put("startTime", 0D);
        minValues.put("endTime", 0D);
        minValues.put("polyDegree", 0D);
        // calParamsErrors carries no bounds, so it is never listed in either map or tested for
        // range.
        minValues.put("calParamsDiff", -0.031415926535897934D);
        minValues.put("nTransits", 0D);
        return minValues;
    }

    /**
     * Retrieve the 'maximum values' of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> maxValues
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        maxValues.put("polyDegree", 10D);
        maxValues.put("calParamsDiff", 0.031415926535897934D);
        // Counts are compared as doubles against this bound. Every long up to 2.0E12 converts to
        // double exactly, so no count near the bound is misjudged.
        maxValues.put("nTransits", 2.0E12D);
        return maxValues;
    }

    /**
     * Retrieve the out of range values of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> outOfRangeValues
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // One key per field means only one offending value survives per field. For nTransits =
        // {-3, 3.0E12} the map keeps 3.0E12, since the upper-bound loop runs second. Any change to
        // a bound must be made here and in the matching minimum or maximum map alike.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        if (startTime < 0) {
            outOfRangeValues.put("startTime", (double)startTime);
        }
        if (endTime < 0) {
            outOfRangeValues.put("endTime", (double)endTime);
        }
        // polyDegree can hold any byte value from -128 to 127. The two checks are exclusive and
        // write the same key.
        if (polyDegree < 0) {
            outOfRangeValues.put("polyDegree", (double)polyDegree);
        }
        if (polyDegree > 10) {
            outOfRangeValues.put("polyDegree", (double)polyDegree);
        }
        // Needs a non-null calParamsDiff, and an empty one yields no entry. NaN elements pass both
        // comparisons unreported.
        for (int i=0; i<calParamsDiff.length; i++) {
            if (calParamsDiff[i] < -0.031415926535897934) {
                outOfRangeValues.put("calParamsDiff", (double)calParamsDiff[i]);
            }
        }
        for (int i=0; i<calParamsDiff.length; i++) {
            if (calParamsDiff[i] > 0.031415926535897934) {
                outOfRangeValues.put("calParamsDiff", (double)calParamsDiff[i]);
            }
        }
        // Needs a non-null nTransits. Each loop records only its last offending element.
        for (int i=0; i<nTransits.length; i++) {
            if (nTransits[i] < 0) {
                outOfRangeValues.put("nTransits", (double)nTransits[i]);
            }
        }
        for (int i=0; i<nTransits.length; i++) {
            if (nTransits[i] > 2.0E12) {
                outOfRangeValues.put("nTransits", (double)nTransits[i]);
            }
        }
        return outOfRangeValues;
    }

}
