package gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dm.AstroAlSmall;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The <i>AstroAlSmall</i> implementation.
 * 
 */
@SuppressWarnings("all")
public class AstroAlSmallImpl extends GaiaRootImpl implements AstroAlSmall,
        Serializable {
    /**
     * The data model version for this class.
     */
    public final static String dmVersion = "8.1.0";

    /**
     * The default version UID for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The <i>solutionId</i> property. The solution id. Bit-wise builder
     * information is kept in the first 8-bits and the last 24-bits store the
     * chain or processing id.
     * 
     */
    protected long solutionId;

    /**
     * The <i>creationDate</i> property. Creation component observation time.
     * 
     * UNIT [Days] [0;20000]
     * 
     */
    protected double creationDate;

    /**
     * The <i>startTime</i> property. Start observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     */
    protected long startTime;

    /**
     * The <i>endTime</i> property. End observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     */
    protected long endTime;

    /**
     * The <i>polyDegree</i> property. Spline function configuration - Number of
     * coefficients in the functional expansion series.
     * 
     */
    protected byte polyDegree;

    /**
     * The <i>calParamsDiff</i> property. The difference in the calibration
     * parameter between the units in SM#5. (S1, SN), (S2,SN), (S3,SN), (S4,SN)
     * S = SM#5 and N = FoV# Not all spline indexes are used for calibration.
     * Only one-fourth are used around the locations where the clocking between
     * SM#5 and SM#1 occurs.
     * 
     * UNIT [rad].
     * 
     */
    protected double[] calParamsDiff;

    /**
     * The <i>calParamsErrors</i> property. The P3 error on the calibration
     * parameter difference.
     * 
     * UNIT [rad].
     * 
     */
    protected double[] calParamsErrors;

    /**
     * The <i>nTransits</i> property. The P6 number of transit used to build the
     * model(s) per unit and spline index. 12 units times the total number of
     * spline coefficients. The number of spline coefficients is a
     * configurable.
     * 
     */
    protected long[] nTransits;

    /**
     * Empty constructor.
     */
    public AstroAlSmallImpl() {
        // Only the parent is set up here. The number fields stay zero and all three arrays stay
        // null, so getParamOutOfRangeValues throws NullPointerException until calParamsDiff and
        // nTransits are set.
        super();
    }

    /**
     * Simple constructor.
     * 
     * @param solutionId
     *            The solution id. Bit-wise builder information is kept in the
     *            first 8-bits and the last 24-bits store the chain or
     *            processing id.
     * 
     * @param creationDate
     *            Creation component observation time.
     * 
     * @param startTime
     *            Start observation time [MJD].
     * 
     * @param endTime
     *            End observation time [MJD].
     * 
     * @param polyDegree
     *            Spline function configuration - Number of coefficients in the
     *            functional expansion series.
     * 
     * @param calParamsDiff
     *            The difference in the calibration parameter between the units
     *            in SM#5. (S1, SN), (S2,SN), (S3,SN), (S4,SN) S = SM#5 and N =
     *            FoV# Not all spline indexes are used for calibration. Only
     *            one-fourth are used around the locations where the clocking
     *            between SM#5 and SM#1 occurs.
     * 
     * @param calParamsErrors
     *            The P3 error on the calibration parameter difference.
     * 
     * @param nTransits
     *            The P6 number of transit used to build the model(s) per unit
     *            and spline index. 12 units times the total number of spline
     *            coefficients. The number of spline coefficients is a
     *            configurable.
     * 
     */
    public AstroAlSmallImpl(long solutionId, double creationDate,
            long startTime, long endTime, byte polyDegree,
            double[] calParamsDiff, double[] calParamsErrors, long[] nTransits) {
        super();

        this.solutionId = solutionId;

        this.creationDate = creationDate;

        this.startTime = startTime;

        this.endTime = endTime;

        this.polyDegree = polyDegree;

        // The array references are stored as given, not copied. The caller and this object share
        // the same arrays, and later writes by either side are seen by both.
        this.calParamsDiff = calParamsDiff;

        this.calParamsErrors = calParamsErrors;

        // Nothing here ties the length of nTransits to polyDegree or to calParamsDiff. Any
        // lengths, including zero, are accepted.
        this.nTransits = nTransits;

    }

    /**
     * Get the <i>solutionId</i> property. The solution id. Bit-wise builder
     * information is kept in the first 8-bits and the last 24-bits store the
     * chain or processing id.
     * 
     * @return The solutionId.
     */
    @Override
    public long getSolutionId() {
        return solutionId;

    }

    /**
     * Set the <i>solutionId</i> property. The solution id. Bit-wise builder
     * information is kept in the first 8-bits and the last 24-bits store the
     * chain or processing id.
     * 
     * @param solutionId
     *            The solutionId to set.
     */
    @Override
    public void setSolutionId(long solutionId) {

        this.solutionId = solutionId;

    }

    /**
     * Get the <i>creationDate</i> property. Creation component observation
     * time.
     * 
     * UNIT [Days] [0;20000]
     * 
     * @return The creationDate.
     */
    @Override
    public double getCreationDate() {
        return creationDate;

    }

    /**
     * Set the <i>creationDate</i> property. Creation component observation
     * time.
     * 
     * UNIT [Days] [0;20000]
     * 
     * @param creationDate
     *            The creationDate to set.
     */
    @Override
    public void setCreationDate(double creationDate) {

        this.creationDate = creationDate;

    }

    /**
     * Get the <i>startTime</i> property. Start observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime;

    }

    /**
     * Set the <i>startTime</i> property. Start observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     * @param startTime
     *            The startTime to set.
     */
    @Override
    public void setStartTime(long startTime) {

        this.startTime = startTime;

    }

    /**
     * Get the <i>endTime</i> property. End observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime;

    }

    /**
     * Set the <i>endTime</i> property. End observation time [MJD].
     * 
     * UNIT [MJD].
     * 
     * @param endTime
     *            The endTime to set.
     */
    @Override
    public void setEndTime(long endTime) {

        this.endTime = endTime;

    }

    /**
     * Get the <i>polyDegree</i> property. Spline function configuration -
     * Number of coefficients in the functional expansion series.
     * 
     * @return The polyDegree.
     */
    @Override
    public byte getPolyDegree() {
        return polyDegree;

    }

    /**
     * Set the <i>polyDegree</i> property. Spline function configuration -
     * Number of coefficients in the functional expansion series.
     * 
     * @param polyDegree
     *            The polyDegree to set.
     */
    @Override
    public void setPolyDegree(byte polyDegree) {

        this.polyDegree = polyDegree;

    }

    /**
     * Get the <i>calParamsDiff</i> property. The difference in the calibration
     * parameter between the units in SM#5. (S1, SN), (S2,SN), (S3,SN), (S4,SN)
     * S = SM#5 and N = FoV# Not all spline indexes are used for calibration.
     * Only one-fourth are used around the locations where the clocking between
     * SM#5 and SM#1 occurs.
     * 
     * UNIT [rad].
     * 
     * @return The calParamsDiff.
     */
    @Override
    public double[] getCalParamsDiff() {
        // The stored array itself is returned. Writes through it change this object and what
        // getParamOutOfRangeValues later checks.
        return calParamsDiff;

    }

    /**
     * Set the <i>calParamsDiff</i> property. The difference in the calibration
     * parameter between the units in SM#5. (S1, SN), (S2,SN), (S3,SN), (S4,SN)
     * S = SM#5 and N = FoV# Not all spline indexes are used for calibration.
     * Only one-fourth are used around the locations where the clocking between
     * SM#5 and SM#1 occurs.
     * 
     * UNIT [rad].
     * 
     * @param calParamsDiff
     *            The calParamsDiff to set.
     */
    @Override
    public void setCalParamsDiff(double[] calParamsDiff) {

        // Null is accepted here, but getParamOutOfRangeValues then throws NullPointerException
        // when it reads the length.
        this.calParamsDiff = calParamsDiff;

    }

    /**
     * Get the <i>calParamsErrors</i> property. The P3 error on the calibration
     * parameter difference.
     * 
     * UNIT [rad].
     * 
     * @return The calParamsErrors.
     */
    @Override
    public double[] getCalParamsErrors() {
        return calParamsErrors;

    }

    /**
     * Set the <i>calParamsErrors</i> property. The P3 error on the calibration
     * parameter difference.
     * 
     * UNIT [rad].
     * 
     * @param calParamsErrors
     *            The calParamsErrors to set.
     */
    @Override
    public void setCalParamsErrors(double[] calParamsErrors) {

        this.calParamsErrors = calParamsErrors;

    }

    /**
     * Get the <i>nTransits</i> property. The P6 number of transit used to build
     * the model(s) per unit and spline index. 12 units times the total number
     * of spline coefficients. The number of spline coefficients is a
     * configurable.
     * 
     * @return The nTransits.
     */
    @Override
    public long[] getNTransits() {
        return nTransits;

    }

    /**
     * Set the <i>nTransits</i> property. The P6 number of transit used to build
     * the model(s) per unit and spline index. 12 units times the total number
     * of spline coefficients. The number of spline coefficients is a
     * configurable.
     * 
     * @param nTransits
     *            The nTransits to set.
     */
    @Override
    public void setNTransits(long[] nTransits) {

        // Null is accepted here, but getParamOutOfRangeValues then throws NullPointerException on
        // the nTransits loops.
        this.nTransits = nTransits;

    }

    /**
     * The thresholds for minimum value.
     * 
     * @return the paramMinValues.
     */
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change it without affecting other
        // callers. Keys must be spelled as in getParamMaxValues and getParamOutOfRangeValues,
        // since values are matched by name.
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("startTime", 0.0);
        minValues.put("endTime", 0.0);
        minValues.put("polyDegree", 0.0);
        // The bound of about 0.0314 rad appears three times: here, negated in getParamMaxValues,
        // and in both checks in getParamOutOfRangeValues. All of them must change together.
        minValues.put("calParamsDiff", -0.031415926535897934);
        minValues.put("nTransits", 0.0);

        return minValues;

    }

    /**
     * The thresholds for maximum value.
     * 
     * @return the paramMaxValues.
     */

    public Map<String, Double> getParamMaxValues() {
        // Only polyDegree, calParamsDiff and nTransits have an upper bound. startTime and endTime
        // are bounded only from below. solutionId, creationDate and calParamsErrors are in neither
        // map and are never checked.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("polyDegree", 10.0);
        maxValues.put("calParamsDiff", 0.031415926535897934);
        // A long count converts to double exactly up to 2^53, so comparing counts against 2E12 is
        // exact.
        maxValues.put("nTransits", 2E12);

        return maxValues;
    }

    /**
     * Return a map of out of range values. If no values are out-of-range, the
     * map is empty.
     * 
     * @return The out of range values.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each key holds at most one value, so only one offending element per field is reported.
        // An empty array adds nothing. A NaN element fails both comparisons and is never reported.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // The long is widened to double for this test. Any negative value, however large, is
        // caught.
        if (startTime < 0.0) {
            outOfRangeValues.put("startTime", (double) startTime);
        }

        if (endTime < 0.0) {
            outOfRangeValues.put("endTime", (double) endTime);
        }

        // A byte holds -128 to 127, so both tests can fire for stored values, though never both at
        // once.
        if (polyDegree < 0.0) {
            outOfRangeValues.put("polyDegree", (double) polyDegree);
        }
        if (polyDegree > 10.0) {
            outOfRangeValues.put("polyDegree", (double) polyDegree);
        }
        // This loop runs before the upper-bound loop, so a value above the maximum overwrites any
        // value below the minimum under the same key. Example: {-0.05, 0.01, 0.04} reports 0.04.
        for (int i = 0; i < calParamsDiff.length; i++) {
            if (calParamsDiff[i] < -0.031415926535897934) {
                // Later elements replace earlier ones, so the last value below the minimum is the
                // one kept.
                outOfRangeValues.put("calParamsDiff", calParamsDiff[i]);
            }
        }
        for (int i = 0; i < calParamsDiff.length; i++) {
            if (calParamsDiff[i] > 0.031415926535897934) {
                outOfRangeValues.put("calParamsDiff", calParamsDiff[i]);
            }
        }
        // The order is the same as for calParamsDiff: a count above 2E12 found later replaces any
        // negative count stored here.
        for (int i = 0; i < nTransits.length; i++) {
            if (nTransits[i] < 0.0) {
                outOfRangeValues.put("nTransits", (double) nTransits[i]);
            }
        }
        for (int i = 0; i < nTransits.length; i++) {
            if (nTransits[i] > 2E12) {
                // The cast may round a reported count above 2^53. The test itself is not affected
                // near 2E12.
                outOfRangeValues.put("nTransits", (double) nTransits[i]);
            }
        }

        return outOfRangeValues;
    }
}
