/*
 * Holds one field-of-view transit record that gathers raw bp and rp sample arrays, and for each of
 * bp and rp one PhotCcdTransitDt and one SpecCcdTransitDt, together with values such as wavenumEff
 * and shapeCoeffInfo. The getters and setters read and write the fields directly. Nested objects
 * and arrays are shared by reference, so changes made through a returned bpSpecCcdTransit also
 * show here. Only winClass has bounds, 0 to 3; getParamOutOfRangeValues checks it alone and does
 * not look into the nested transits, which must be checked on their own.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecCcdTransitDt;
import gaia.cu5.dm.du11.dm.SpecFovTransitDt;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Implementation for Data Type SpecFovTransit
 */
public class SpecFovTransitDtImpl extends GaiaRootImpl implements SpecFovTransitDt, Serializable {
    /**
     * Fixed serialization identifier; streams written under another value fail to read back.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long sourceId;
    protected long transitId;
    protected byte winClass;
    protected float avgAcMotion;
    protected byte statusFlag;
    protected byte objectType;
    protected short[] bpRawSamples;
    protected short[] rpRawSamples;
    protected long[] deblendedSources;
    protected PhotCcdTransitDt bpIntTransit;
    protected PhotCcdTransitDt rpIntTransit;
    protected SpecCcdTransitDt bpSpecCcdTransit;
    protected SpecCcdTransitDt rpSpecCcdTransit;
    protected double wavenumEff;
    protected double wavenumEffError;
    protected double[] shapeCoeffInfo;

    /**
     * Leaves every number at zero and every array and nested transit null; winClass 0 is its lower
     * bound, so a fresh record reports nothing out of range.
     */
    public SpecFovTransitDtImpl() {}

    /**
     * Stores each argument as given: nested transits and arrays are kept by reference, and no
     * check runs on winClass, so a bad value only shows up through getParamOutOfRangeValues.
     */
    public SpecFovTransitDtImpl(long sourceId, long transitId, byte winClass, float avgAcMotion, byte statusFlag, byte objectType, short[] bpRawSamples, short[] rpRawSamples, long[] deblendedSources, PhotCcdTransitDt bpIntTransit, PhotCcdTransitDt rpIntTransit, SpecCcdTransitDt bpSpecCcdTransit, SpecCcdTransitDt rpSpecCcdTransit, double wavenumEff, double wavenumEffError, double[] shapeCoeffInfo) {
        this.sourceId = sourceId;
        this.transitId = transitId;
        this.winClass = winClass;
        this.avgAcMotion = avgAcMotion;
        this.statusFlag = statusFlag;
        this.objectType = objectType;
        this.bpRawSamples = bpRawSamples;
        this.rpRawSamples = rpRawSamples;
        this.deblendedSources = deblendedSources;
        this.bpIntTransit = bpIntTransit;
        this.rpIntTransit = rpIntTransit;
        this.bpSpecCcdTransit = bpSpecCcdTransit;
        this.rpSpecCcdTransit = rpSpecCcdTransit;
        this.wavenumEff = wavenumEff;
        this.wavenumEffError = wavenumEffError;
        this.shapeCoeffInfo = shapeCoeffInfo;
    }

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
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
    public byte getWinClass() {
        return this.winClass;
    }

    @Override
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }

    @Override
    public float getAvgAcMotion() {
        return this.avgAcMotion;
    }

    @Override
    public void setAvgAcMotion(float avgAcMotion) {
        this.avgAcMotion = avgAcMotion;
    }

    @Override
    public byte getStatusFlag() {
        return this.statusFlag;
    }

    @Override
    public void setStatusFlag(byte statusFlag) {
        this.statusFlag = statusFlag;
    }

    @Override
    public byte getObjectType() {
        return this.objectType;
    }

    @Override
    public void setObjectType(byte objectType) {
        this.objectType = objectType;
    }

    /**
     * Returns the stored short array itself; writes through it change this record, and
     * rpRawSamples and deblendedSources behave the same.
     */
    @Override
    public short[] getBpRawSamples() {
        return this.bpRawSamples;
    }

    @Override
    public void setBpRawSamples(short[] bpRawSamples) {
        this.bpRawSamples = bpRawSamples;
    }

    @Override
    public short[] getRpRawSamples() {
        return this.rpRawSamples;
    }

    @Override
    public void setRpRawSamples(short[] rpRawSamples) {
        this.rpRawSamples = rpRawSamples;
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
     * Returns the same nested object that was set, not a copy, so changes made through it are seen
     * by every holder of this record.
     */
    @Override
    public PhotCcdTransitDt getBpIntTransit() {
        return this.bpIntTransit;
    }

    @Override
    public void setBpIntTransit(PhotCcdTransitDt bpIntTransit) {
        this.bpIntTransit = bpIntTransit;
    }

    @Override
    public PhotCcdTransitDt getRpIntTransit() {
        return this.rpIntTransit;
    }

    @Override
    public void setRpIntTransit(PhotCcdTransitDt rpIntTransit) {
        this.rpIntTransit = rpIntTransit;
    }

    /**
     * Null unless set by the constructor or the setter; callers must check before use.
     */
    @Override
    public SpecCcdTransitDt getBpSpecCcdTransit() {
        return this.bpSpecCcdTransit;
    }

    @Override
    public void setBpSpecCcdTransit(SpecCcdTransitDt bpSpecCcdTransit) {
        this.bpSpecCcdTransit = bpSpecCcdTransit;
    }

    @Override
    public SpecCcdTransitDt getRpSpecCcdTransit() {
        return this.rpSpecCcdTransit;
    }

    @Override
    public void setRpSpecCcdTransit(SpecCcdTransitDt rpSpecCcdTransit) {
        this.rpSpecCcdTransit = rpSpecCcdTransit;
    }

    @Override
    public double getWavenumEff() {
        return this.wavenumEff;
    }

    @Override
    public void setWavenumEff(double wavenumEff) {
        this.wavenumEff = wavenumEff;
    }

    @Override
    public double getWavenumEffError() {
        return this.wavenumEffError;
    }

    @Override
    public void setWavenumEffError(double wavenumEffError) {
        this.wavenumEffError = wavenumEffError;
    }

    /**
     * Returns the stored array itself, so the caller's writes change this record.
     */
    @Override
    public double[] getShapeCoeffInfo() {
        return this.shapeCoeffInfo;
    }

    @Override
    public void setShapeCoeffInfo(double[] shapeCoeffInfo) {
        this.shapeCoeffInfo = shapeCoeffInfo;
    }

    /**
     * Builds a new map on each call holding only winClass's lower bound, 0.0; callers may change
     * it freely.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        param.put("winClass", 0.0);
        return param;
    }

    /**
     * Inclusive upper bound 3 for winClass, though a byte can hold up to 127, so larger values can
     * still be stored.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        param.put("winClass", 3.0);
        return param;
    }

    /**
     * Returns a new map holding winClass, widened to double, only when it lies outside [0, 3];
     * otherwise it is empty. Example: winClass 5 gives {"winClass": 5.0}, winClass -1 gives
     * {"winClass": -1.0}, and winClass 3 gives an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param = new HashMap<String, Double>();
        // The two tests cannot both be true, so the key is put at most once.
        if (this.winClass < 0.0) {
            param.put("winClass", (double) winClass);
        }
        if (this.winClass > 3.0) {
            param.put("winClass", (double) winClass);
        }
        return param;
    }
}
