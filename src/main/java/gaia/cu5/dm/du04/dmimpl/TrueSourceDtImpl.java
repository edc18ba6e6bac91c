/*
 * Holds one simulated source's parameters as plain fields on top of the sourceId inherited from
 * BasicSourceImpl, among them alpha, delta, parallax, gMag, effTemp and three variability values.
 * Each field has a matching getter and setter that store and return the value unchanged, with no
 * validation and no dependency between fields. The three range methods return empty maps, so no
 * field here carries declared limits and none is ever reported out of range.
 */
package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu5.dm.du04.dm.TrueSourceDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * All information which is available for each simulation source
 * before it is impact by noise of the instrument.
 * The entire DPAC simulations receive populations of true sources
 * and compute the observations resulting from the real instrument.
 */

public class TrueSourceDtImpl extends 
        BasicSourceImpl implements 
        TrueSourceDt, Serializable {

    /** Data model version.
    * @gsrtool.visibility=internal
    */
    public static final String dmVersion = "8.1.0";

    /** Unique identifier for java serialization. Conforms to specific format described by IDT.
    * @gsrtool.visibility=internal
    */
    public static final long serialVersionUID = 1L;
    /**
     * Stored separately from the inherited sourceId; the two identifiers are set independently and
     * nothing here links or compares them.
     */
    protected long cu2SourceId;
    /**
     * A short code stored as given; no set of allowed values is checked here.
     */
    protected short trueSourceType;
    /**
     * The only reference-typed field; it stays null after the no-argument constructor, and
     * getRefEpoch returns that null until setRefEpoch is called.
     */
    protected GaiaTime refEpoch;
    /**
     * alpha and delta are doubles while parallax and the two mu fields are floats, so a caller
     * holding double values must cast them explicitly to pass the float parameters.
     */
    protected double alpha;
    protected double delta;
    protected float parallax;
    protected float muAlpha;
    protected float muDelta;
    protected double radialVelocity;
    protected float gMag;
    protected float vi;
    protected float effTemp;
    protected float gravity;
    protected float feH;
    protected float age;
    protected float av;
    /**
     * The int code is not interpreted here; amplitude and period are stored whatever its value,
     * including 0.
     */
    protected int variabilityType;
    protected double variabilityAmplitude;
    protected double variabilityPeriod;
    
    /**
     * Empty constructor required for all DM implementation classes. 
     * Constructor must also be explicitly declared.
     * @gsrtool.visibility=internal
     */
    public TrueSourceDtImpl() {
        // Leaves every field declared here at 0 and refEpoch null; callers fill them through the
        // setters.
        super();
    }
    
    /**
     * All information which is available for each simulation source
     * before it is impact by noise of the instrument.
     * The entire DPAC simulations receive populations of true sources
     * and compute the observations resulting from the real instrument.
     * * @gsrtool.visibility=internal
     */
    public TrueSourceDtImpl(long sourceId,
            long cu2SourceId,
            short trueSourceType,
            GaiaTime refEpoch,
            double alpha,
            double delta,
            float parallax,
            float muAlpha,
            float muDelta,
            double radialVelocity,
            float gMag,
            float vi,
            float effTemp,
            float gravity,
            float feH,
            float age,
            float av,
            int variabilityType,
            double variabilityAmplitude,
            double variabilityPeriod) {
        // sourceId is assigned directly after super() has run, so this value replaces anything the
        // parent constructor may have put there.
        super();
        this.sourceId = sourceId;
        this.cu2SourceId = cu2SourceId;
        this.trueSourceType = trueSourceType;
        // The GaiaTime argument is kept as the same object rather than a copy, so if that object
        // is changed later, getRefEpoch shows the change.
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.delta = delta;
        this.parallax = parallax;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.radialVelocity = radialVelocity;
        this.gMag = gMag;
        this.vi = vi;
        this.effTemp = effTemp;
        this.gravity = gravity;
        this.feH = feH;
        this.age = age;
        this.av = av;
        this.variabilityType = variabilityType;
        this.variabilityAmplitude = variabilityAmplitude;
        this.variabilityPeriod = variabilityPeriod;
    }

    public long getCu2SourceId() {
        return this.cu2SourceId;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setCu2SourceId(long value) {
        this.cu2SourceId = value;
    }
    
    public short getTrueSourceType() {
        return this.trueSourceType;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setTrueSourceType(short value) {
        this.trueSourceType = value;
    }
    
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setRefEpoch(GaiaTime value) {
        // Accepts null; the same object passed in is what getRefEpoch later returns.
        this.refEpoch = value;
    }
    
    public double getAlpha() {
        return this.alpha;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setAlpha(double value) {
        this.alpha = value;
    }
    
    public double getDelta() {
        return this.delta;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setDelta(double value) {
        this.delta = value;
    }
    
    public float getParallax() {
        return this.parallax;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setParallax(float value) {
        this.parallax = value;
    }
    
    public float getMuAlpha() {
        return this.muAlpha;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setMuAlpha(float value) {
        this.muAlpha = value;
    }
    
    public float getMuDelta() {
        return this.muDelta;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setMuDelta(float value) {
        this.muDelta = value;
    }
    
    public double getRadialVelocity() {
        return this.radialVelocity;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setRadialVelocity(double value) {
        this.radialVelocity = value;
    }
    
    public float getGMag() {
        return this.gMag;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setGMag(float value) {
        this.gMag = value;
    }
    
    public float getVi() {
        return this.vi;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setVi(float value) {
        this.vi = value;
    }
    
    public float getEffTemp() {
        return this.effTemp;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setEffTemp(float value) {
        this.effTemp = value;
    }
    
    public float getGravity() {
        return this.gravity;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setGravity(float value) {
        this.gravity = value;
    }
    
    public float getFeH() {
        return this.feH;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setFeH(float value) {
        this.feH = value;
    }
    
    public float getAge() {
        return this.age;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setAge(float value) {
        this.age = value;
    }
    
    public float getAv() {
        return this.av;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setAv(float value) {
        this.av = value;
    }
    
    public int getVariabilityType() {
        return this.variabilityType;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setVariabilityType(int value) {
        this.variabilityType = value;
    }
    
    public double getVariabilityAmplitude() {
        return this.variabilityAmplitude;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setVariabilityAmplitude(double value) {
        this.variabilityAmplitude = value;
    }
    
    public double getVariabilityPeriod() {
        return this.variabilityPeriod;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setVariabilityPeriod(double value) {
        this.variabilityPeriod = value;
    }
    
    
    /** 
    * @gsrtool.visibility=internal
    */
    public Map<String, Double> getParamMinValues() {
        // No minimum is registered for any field, so the returned map is always empty and a caller
        // reading it applies no lower bounds to this type.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /** 
    * @gsrtool.visibility=internal
    */
    public Map<String, Double> getParamMaxValues() {
        // Always empty as well, matching the minima, so no field here has a declared upper limit.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }
    
    /** 
    * @gsrtool.visibility=internal
    */    
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no limits declared, nothing is compared and the map is always empty whatever the
        // field values, for example even with a NaN alpha or a negative parallax.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
