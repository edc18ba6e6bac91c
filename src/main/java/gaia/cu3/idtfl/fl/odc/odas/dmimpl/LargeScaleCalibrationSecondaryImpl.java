/*
 * Mirrors LargeScaleCalibrationPrimaryImpl field for field on the same inherited
 * LargeScaleGeometricCalibrationImpl state, differing only in the interface it implements. The
 * constructor fills inherited fields directly, and the three parameter-range methods hand back a
 * newly made, empty HashMap on each call. Array arguments are kept as the very objects passed in,
 * so the caller and this record share them.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.dfle.dmimpl.LargeScaleGeometricCalibrationImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.LargeScaleCalibrationSecondary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LargeScaleCalibrationSecondaryImpl extends LargeScaleGeometricCalibrationImpl implements LargeScaleCalibrationSecondary, Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    public LargeScaleCalibrationSecondaryImpl() {}

    /**
     * Parameter order matches the primary counterpart exactly. Because fov, ccdRow, ccdStrip and
     * polyDegree are all bytes, and startTime and endTime are both longs, a transposed pair still
     * compiles, so keep the sequence intact.
     */
    public LargeScaleCalibrationSecondaryImpl(long solutionId, double creationDate, long startTime, long endTime,
            byte fov, byte ccdRow, byte ccdStrip, byte polyDegree, double[] calParams, double[] calParamsErrors, long[] nTransits,
            boolean isAL, int windowClass) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.polyDegree = polyDegree;
        this.calParams = calParams;
        this.calParamsErrors = calParamsErrors;
        this.nTransits = nTransits;
        this.isAL = isAL;
        this.windowClass = windowClass;
    }

    /**
     * Because a new map is created per call, nothing put into a returned map persists into the
     * next call.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Returns the upper range values associated to the relevant parameter fields.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    /**
     * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
}
