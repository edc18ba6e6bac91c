/*
 * Holds one starting deblending record for a transit as plain mutable fields: identifiers,
 * effTemp, av, gravity and feH each with a matching error value, residuals, templates and
 * deblended sources. The full constructor or the one-field getters and setters fill it, assigning
 * and returning values directly. Arrays are shared with the caller rather than copied. No field
 * has declared bounds, so all three range maps are always empty and no field ever counts as out of
 * range.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecDeblendingInfoInitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Implementation for Data Type SpecDeblendingInfoInit
 */
public class SpecDeblendingInfoInitDtImpl extends GaiaRootImpl implements SpecDeblendingInfoInitDt, Serializable {
    /**
     * Fixed serialization identifier; streams written under another value fail to read back.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long transitId;
    protected int groupId;
    protected long[] transitList;
    protected float effTemp;
    protected float effTempError;
    protected float av;
    protected float avError;
    protected float gravity;
    protected float gravityError;
    protected float feH;
    protected float feHError;
    protected float[] residuals;
    protected byte anomalyFlag;
    protected short[] templates;
    protected long[] deblendedSources;

    /**
     * Leaves every float and number at zero and every array null; zero values still pass, since
     * there are no bounds to check.
     */
    public SpecDeblendingInfoInitDtImpl() {}

    /**
     * Stores the arguments as given, with no checks on values, errors or nulls; each value and its
     * error are separate floats the caller must keep consistent.
     */
    public SpecDeblendingInfoInitDtImpl(long transitId, int groupId, long[] transitList, float effTemp, float effTempError, float av, float avError, float gravity, float gravityError, float feH, float feHError, float[] residuals, byte anomalyFlag, short[] templates, long[] deblendedSources) {
        this.transitId = transitId;
        this.groupId = groupId;
        this.transitList = transitList;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.av = av;
        this.avError = avError;
        this.gravity = gravity;
        this.gravityError = gravityError;
        this.feH = feH;
        this.feHError = feHError;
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
     * Returns the stored array itself, so the caller's writes change this record; residuals,
     * templates and deblendedSources behave the same.
     */
    @Override
    public long[] getTransitList() {
        return this.transitList;
    }

    @Override
    public void setTransitList(long[] transitList) {
        this.transitList = transitList;
    }

    /**
     * A float value with no bound, so NaN or a negative value is stored and returned as is.
     */
    @Override
    public float getEffTemp() {
        return this.effTemp;
    }

    @Override
    public void setEffTemp(float effTemp) {
        this.effTemp = effTemp;
    }

    /**
     * Kept apart from effTemp; setting one never changes the other.
     */
    @Override
    public float getEffTempError() {
        return this.effTempError;
    }

    @Override
    public void setEffTempError(float effTempError) {
        this.effTempError = effTempError;
    }

    @Override
    public float getAv() {
        return this.av;
    }

    @Override
    public void setAv(float av) {
        this.av = av;
    }

    @Override
    public float getAvError() {
        return this.avError;
    }

    @Override
    public void setAvError(float avError) {
        this.avError = avError;
    }

    @Override
    public float getGravity() {
        return this.gravity;
    }

    @Override
    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    @Override
    public float getGravityError() {
        return this.gravityError;
    }

    @Override
    public void setGravityError(float gravityError) {
        this.gravityError = gravityError;
    }

    @Override
    public float getFeH() {
        return this.feH;
    }

    @Override
    public void setFeH(float feH) {
        this.feH = feH;
    }

    @Override
    public float getFeHError() {
        return this.feHError;
    }

    @Override
    public void setFeHError(float feHError) {
        this.feHError = feHError;
    }

    @Override
    public float[] getResiduals() {
        return this.residuals;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it show up here.
     */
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
     * A new empty map on each call, since no field has a lower bound; callers may change it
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
     * Nothing is compared, so the result is always an empty new map and every field counts as in
     * range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        return param;
    }
}
