/*
 * Holds one deblending result for a transit as plain mutable fields. The fields are filled by the
 * full constructor or one at a time by the getters and setters, which assign and return them
 * directly. Arrays such as the bp and rp shape coefficients and their error arrays are shared with
 * the caller, not copied. All three range maps come back empty because no field here has bounds,
 * so getParamOutOfRangeValues never reports a field, whatever it holds.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecDeblendingInfoDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Implementation for Data Type SpecDeblendingInfo
 */
public class SpecDeblendingInfoDtImpl extends GaiaRootImpl implements SpecDeblendingInfoDt, Serializable {
    /**
     * Fixed serialization identifier; streams written under another value fail to read back.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long transitId;
    protected int groupId;
    protected long[] transitList;
    protected double[] bpShapeCoeff;
    protected double[] bpShapeCoeffError;
    protected double[] rpShapeCoeff;
    protected double[] rpShapeCoeffError;
    protected float[] residuals;
    protected byte anomalyFlag;
    protected short[] templates;
    protected long[] deblendedSources;

    /**
     * Leaves transitId, groupId and anomalyFlag at zero and every array null.
     */
    public SpecDeblendingInfoDtImpl() {}

    /**
     * Stores the arguments as given, with no null or length checks, so matching each coefficient
     * array to its error array is up to the caller.
     */
    public SpecDeblendingInfoDtImpl(long transitId, int groupId, long[] transitList, double[] bpShapeCoeff, double[] bpShapeCoeffError, double[] rpShapeCoeff, double[] rpShapeCoeffError, float[] residuals, byte anomalyFlag, short[] templates, long[] deblendedSources) {
        this.transitId = transitId;
        this.groupId = groupId;
        this.transitList = transitList;
        this.bpShapeCoeff = bpShapeCoeff;
        this.bpShapeCoeffError = bpShapeCoeffError;
        this.rpShapeCoeff = rpShapeCoeff;
        this.rpShapeCoeffError = rpShapeCoeffError;
        this.residuals = residuals;
        this.anomalyFlag = anomalyFlag;
        this.templates = templates;
        this.deblendedSources = deblendedSources;
    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public int getGroupId() {
        return this.groupId;
    }

    @Override
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the stored array itself; writes through it change this record, and every other array
     * getter here behaves the same.
     */
    @Override
    public long[] getTransitList() {
        return this.transitList;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it are seen here.
     */
    @Override
    public void setTransitList(long[] transitList) {
        this.transitList = transitList;
    }

    @Override
    public double[] getBpShapeCoeff() {
        return this.bpShapeCoeff;
    }

    @Override
    public void setBpShapeCoeff(double[] bpShapeCoeff) {
        this.bpShapeCoeff = bpShapeCoeff;
    }

    @Override
    public double[] getBpShapeCoeffError() {
        return this.bpShapeCoeffError;
    }

    @Override
    public void setBpShapeCoeffError(double[] bpShapeCoeffError) {
        this.bpShapeCoeffError = bpShapeCoeffError;
    }

    @Override
    public double[] getRpShapeCoeff() {
        return this.rpShapeCoeff;
    }

    @Override
    public void setRpShapeCoeff(double[] rpShapeCoeff) {
        this.rpShapeCoeff = rpShapeCoeff;
    }

    @Override
    public double[] getRpShapeCoeffError() {
        return this.rpShapeCoeffError;
    }

    @Override
    public void setRpShapeCoeffError(double[] rpShapeCoeffError) {
        this.rpShapeCoeffError = rpShapeCoeffError;
    }

    @Override
    public float[] getResiduals() {
        return this.residuals;
    }

    @Override
    public void setResiduals(float[] residuals) {
        this.residuals = residuals;
    }

    @Override
    public byte getAnomalyFlag() {
        return this.anomalyFlag;
    }

    @Override
    public void setAnomalyFlag(byte anomalyFlag) {
        this.anomalyFlag = anomalyFlag;
    }

    @Override
    public short[] getTemplates() {
        return this.templates;
    }

    @Override
    public void setTemplates(short[] templates) {
        this.templates = templates;
    }

    @Override
    public long[] getDeblendedSources() {
        return this.deblendedSources;
    }

    @Override
    public void setDeblendedSources(long[] deblendedSources) {
        this.deblendedSources = deblendedSources;
    }

    /**
     * A new empty map on each call, since no field has a lower bound; callers may add to it
     * without affecting later calls.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        return param;
    }

    /**
     * Also new and empty: no field has an upper bound.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        return param;
    }

    /**
     * Nothing is compared, so the result is always an empty new map, which callers read as every
     * field being in range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        return param;
    }
}
