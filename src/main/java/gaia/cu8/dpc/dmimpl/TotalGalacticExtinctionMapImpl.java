/*
 * Holds one extinction-map record for a HEALPix cell, given by a cell id and level. Two
 * quantities, a0Tge and r0Tge, each come with uncertainty, range and chi-square fields. The record
 * also holds the source id of the furthest tracer and the number of tracers used. Unlike the
 * StarParams classes, it extends GaiaRootImpl and every field is a primitive, so a no-arg instance
 * holds zeros rather than nulls. The three map methods mirror those of the star parameter records,
 * but here they all return empty maps, so no field is ever reported out of range.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.TotalGalacticExtinctionMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TotalGalacticExtinctionMapImpl extends GaiaRootImpl implements TotalGalacticExtinctionMap, Serializable {

    /**
     * Data-model version string; static, so it is not part of an instance's serialized state.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the old value.
     */
    public static final long serialVersionUID = 1L;

    /**
     * A HEALPix pixel index only identifies a cell together with its level, so healpixId and
     * healpixLevel must be set and read as a pair.
     */
    protected long healpixId;
    protected int healpixLevel;
    protected double a0Tge;
    protected double a0TgeUncertainty;
    protected double a0TgeRange;
    protected double a0TgeChiSqr;
    protected double r0Tge;
    protected double r0TgeUncertainty;
    protected double r0TgeRange;
    protected double r0TgeChiSqr;
    /**
     * Held as a plain long id; the record keeps no reference to that source's object.
     */
    protected long sourceIdFurthestTracer;
    protected int nbrTracersUsed;

    /**
     * Every field starts at the Java default of 0 or 0.0 until set, so getParamOutOfRangeValues
     * can be called at once.
     */
    public TotalGalacticExtinctionMapImpl() {
        super();
    }

    public TotalGalacticExtinctionMapImpl(long healpixId, int healpixLevel, double a0Tge, double a0TgeUncertainty, double a0TgeRange, double a0TgeChiSqr, double r0Tge, double r0TgeUncertainty, double r0TgeRange, double r0TgeChiSqr, long sourceIdFurthestTracer, int nbrTracersUsed) {
        super();
        // Plain field copies with no validation: negative counts, NaN values or a mismatched id
        // and level are stored as given.
        this.healpixId = healpixId;
        this.healpixLevel = healpixLevel;
        this.a0Tge = a0Tge;
        this.a0TgeUncertainty = a0TgeUncertainty;
        this.a0TgeRange = a0TgeRange;
        this.a0TgeChiSqr = a0TgeChiSqr;
        this.r0Tge = r0Tge;
        this.r0TgeUncertainty = r0TgeUncertainty;
        this.r0TgeRange = r0TgeRange;
        this.r0TgeChiSqr = r0TgeChiSqr;
        this.sourceIdFurthestTracer = sourceIdFurthestTracer;
        this.nbrTracersUsed = nbrTracersUsed;
    }

    @Override
    public long getHealpixId() {
        return healpixId;
    }

    @Override
    public void setHealpixId(long healpixId) {
        this.healpixId = healpixId;
    }

    @Override
    public int getHealpixLevel() {
        return healpixLevel;
    }

    @Override
    public void setHealpixLevel(int healpixLevel) {
        this.healpixLevel = healpixLevel;
    }

    @Override
    public double getA0Tge() {
        return a0Tge;
    }

    @Override
    public void setA0Tge(double a0Tge) {
        this.a0Tge = a0Tge;
    }

    @Override
    public double getA0TgeUncertainty() {
        return a0TgeUncertainty;
    }

    @Override
    public void setA0TgeUncertainty(double a0TgeUncertainty) {
        this.a0TgeUncertainty = a0TgeUncertainty;
    }

    @Override
    public double getA0TgeRange() {
        return a0TgeRange;
    }

    @Override
    public void setA0TgeRange(double a0TgeRange) {
        this.a0TgeRange = a0TgeRange;
    }

    @Override
    public double getA0TgeChiSqr() {
        return a0TgeChiSqr;
    }

    @Override
    public void setA0TgeChiSqr(double a0TgeChiSqr) {
        this.a0TgeChiSqr = a0TgeChiSqr;
    }

    @Override
    public double getR0Tge() {
        return r0Tge;
    }

    @Override
    public void setR0Tge(double r0Tge) {
        this.r0Tge = r0Tge;
    }

    @Override
    public double getR0TgeUncertainty() {
        return r0TgeUncertainty;
    }

    @Override
    public void setR0TgeUncertainty(double r0TgeUncertainty) {
        this.r0TgeUncertainty = r0TgeUncertainty;
    }

    @Override
    public double getR0TgeRange() {
        return r0TgeRange;
    }

    @Override
    public void setR0TgeRange(double r0TgeRange) {
        this.r0TgeRange = r0TgeRange;
    }

    @Override
    public double getR0TgeChiSqr() {
        return r0TgeChiSqr;
    }

    @Override
    public void setR0TgeChiSqr(double r0TgeChiSqr) {
        this.r0TgeChiSqr = r0TgeChiSqr;
    }

    @Override
    public long getSourceIdFurthestTracer() {
        return sourceIdFurthestTracer;
    }

    @Override
    public void setSourceIdFurthestTracer(long sourceIdFurthestTracer) {
        this.sourceIdFurthestTracer = sourceIdFurthestTracer;
    }

    @Override
    public int getNbrTracersUsed() {
        return nbrTracersUsed;
    }

    @Override
    public void setNbrTracersUsed(int nbrTracersUsed) {
        this.nbrTracersUsed = nbrTracersUsed;
    }

    /**
     * Returns a new, empty map on every call, since no field has a lower bound.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        

        return minValues;
    }

    /**
     * Returns a new, empty map on every call, since no field has an upper bound.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * Touches no field and always returns an empty map. Whatever the record holds, including NaN
     * or negative values, nothing is reported out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        

        return outOfRangeValues;
    }
}
