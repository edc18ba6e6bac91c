/*
 * Holds one reference record as mutable fields. These cover identity, position and epoch, proper
 * motions, parallax and radial velocity with their errors, and five band entries held as SpssMagDt
 * objects. They also cover stellar parameters with errors, a spectrum held as one wavelength and
 * two flux vectors, and two SpssConstDt variability entries. Values arrive all at once through the
 * 33-argument constructor or one at a time through setters. Each getter returns exactly what was
 * last stored, with no validation, defaulting or copying. The three parameter-map methods each
 * return a new empty map.
 */
package gaia.cu5.dm.du13.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.numeric.algebra.GVectorNf;
import gaia.cu5.dm.du13.dm.SpssConstDt;
import gaia.cu5.dm.du13.dm.SpssMagDt;
import gaia.cu5.dm.du13.dm.SpssRefValDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Under default Java serialization, the referenced band, variability and vector objects are
 * written together with this record. Writing fails with NotSerializableException if any non-null
 * one does not implement Serializable.
 */
public class SpssRefValDtImpl
        extends GaiaRootImpl
        implements SpssRefValDt, Serializable {


    /**
     * Holds the same string as the other two implementation classes shown. Being static, it is not
     * written by Java serialization.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Java serialization compares this value on read and rejects a stream recorded with a
     * different value by throwing InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * SPSS ID
     */
    protected short spssId;

    /**
     * source name
     */
    protected String name;

    /**
     * source identifier
     */
    protected long sourceId;

    /**
     * RA
     */
    protected double alpha;

    /**
     * DEC
     */
    protected double delta;

    /**
     * Epoch
     */
    protected double epoch;

    /**
     * muAlpha* (= muAlphaCos(DEC))
     */
    protected float muAlpha;

    /**
     * muAlpha* error
     */
    protected float muAlphaError;

    /**
     * muDelta
     */
    protected float muDelta;

    /**
     * muDelta error
     */
    protected float muDeltaError;

    /**
     * Parallax
     */
    protected float parallax;

    /**
     * parallax error
     */
    protected float parallaxError;

    /**
     * radial velocity
     */
    protected float radVel;

    /**
     * radial velocity error
     */
    protected float radVelError;

    /**
     * U present
     */
    protected SpssMagDt magU;

    /**
     * B present
     */
    protected SpssMagDt magB;

    /**
     * V present
     */
    protected SpssMagDt magV;

    /**
     * R present
     */
    protected SpssMagDt magR;

    /**
     * I present
     */
    protected SpssMagDt magI;

    /**
     * Effective Temperature
     */
    protected float effTemp;

    /**
     * Effective Temperature error
     */
    protected float effTempError;

    /**
     * surface gravity
     */
    protected float gravity;

    /**
     * surface gravity error
     */
    protected float gravityError;

    /**
     * Fe/H
     */
    protected float feH;

    /**
     * Fe/H error
     */
    protected float feHError;

    /**
     * interstellar extinction in V band
     */
    protected float av;

    /**
     * interstellar extinction in V band error
     */
    protected float avError;

    /**
     * Number of Spectrum Samples
     */
    protected int specNumSample;

    /**
     * Wavelength Axis
     */
    protected GVectorNf wlSamples;

    /**
     * Spectrum Samples
     */
    protected GVectorNd fluxSamples;

    /**
     * Spectrum Samples Error
     */
    protected GVectorNd fluxSamplesError;

    /**
     * Short Constant flag
     */
    protected SpssConstDt shortConstFlag;

    /**
     * Long Constant flag
     */
    protected SpssConstDt longConstFlag;


    /**
     * Leaves numeric fields at 0 and every object field at null: name, the five band entries, the
     * three vectors and both variability entries. Until they are set, getMagU and the like return
     * null.
     */
    public SpssRefValDtImpl() {}


    /**
     * Neighbouring parameters often share a type, such as the eight floats muAlpha through
     * radVelError, so swapping muDelta and muDeltaError compiles and stores each value in the
     * other's field. Doubles passed as float arguments need an explicit cast; for example, (float)
     * 12.3456789 is stored as about 12.345679.
     */
    public SpssRefValDtImpl(final short spssId,
                            final String name,
                            final long sourceId,
                            final double alpha,
                            final double delta,
                            final double epoch,
                            final float muAlpha,
                            final float muAlphaError,
                            final float muDelta,
                            final float muDeltaError,
                            final float parallax,
                            final float parallaxError,
                            final float radVel,
                            final float radVelError,
                            final SpssMagDt magU,
                            final SpssMagDt magB,
                            final SpssMagDt magV,
                            final SpssMagDt magR,
                            final SpssMagDt magI,
                            final float effTemp,
                            final float effTempError,
                            final float gravity,
                            final float gravityError,
                            final float feH,
                            final float feHError,
                            final float av,
                            final float avError,
                            final int specNumSample,
                            final GVectorNf wlSamples,
                            final GVectorNd fluxSamples,
                            final GVectorNd fluxSamplesError,
                            final SpssConstDt shortConstFlag,
                            final SpssConstDt longConstFlag) {
        // Object arguments are stored by reference, so later changes made through the caller's
        // SpssMagDt, SpssConstDt or vector objects show up in this record.
        this.spssId = spssId;
        this.name = name;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.epoch = epoch;
        this.muAlpha = muAlpha;
        this.muAlphaError = muAlphaError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.parallax = parallax;
        this.parallaxError = parallaxError;
        this.radVel = radVel;
        this.radVelError = radVelError;
        // The five band fields are independent references. If the same SpssMagDt is passed for two
        // bands, both fields share one object, and a setMag through either one changes both.
        this.magU = magU;
        this.magB = magB;
        this.magV = magV;
        this.magR = magR;
        this.magI = magI;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.gravity = gravity;
        this.gravityError = gravityError;
        this.feH = feH;
        this.feHError = feHError;
        this.av = av;
        this.avError = avError;
        // specNumSample is kept as given. Nothing here ties it to the lengths of wlSamples,
        // fluxSamples or fluxSamplesError, so callers that need them to agree must keep them in
        // step.
        this.specNumSample = specNumSample;
        this.wlSamples = wlSamples;
        this.fluxSamples = fluxSamples;
        this.fluxSamplesError = fluxSamplesError;
        this.shortConstFlag = shortConstFlag;
        this.longConstFlag = longConstFlag;
    }


    /**
     * This getter, like each one below, returns the constructor argument, the last setter
     * argument, or the default left by the no-argument constructor.
     */
    @Override
    public short getSpssId() {
        return spssId;
    }


    /**
     * spssId is a short, so its range is -32768 to 32767. A caller that casts an int such as 40000
     * stores 40000 - 65536 = -25536.
     */
    @Override
    public void setSpssId(final short spssId) {
        this.spssId = spssId;
    }


    @Override
    public String getName() {
        return name;
    }


    /**
     * Accepts null; getName then returns null.
     */
    @Override
    public void setName(final String name) {
        this.name = name;
    }


    @Override
    public long getSourceId() {
        return sourceId;
    }


    @Override
    public void setSourceId(final long sourceId) {
        this.sourceId = sourceId;
    }


    /**
     * alpha, delta and epoch are doubles and keep about 15 to 16 significant digits.
     */
    @Override
    public double getAlpha() {
        return alpha;
    }


    @Override
    public void setAlpha(final double alpha) {
        this.alpha = alpha;
    }


    @Override
    public double getDelta() {
        return delta;
    }


    @Override
    public void setDelta(final double delta) {
        this.delta = delta;
    }


    @Override
    public double getEpoch() {
        return epoch;
    }


    @Override
    public void setEpoch(final double epoch) {
        this.epoch = epoch;
    }


    /**
     * The motion, parallax, velocity and stellar values are floats, which keep about 7 significant
     * digits. For example, 0.123456789 narrowed with a cast is stored as roughly 0.12345679.
     */
    @Override
    public float getMuAlpha() {
        return muAlpha;
    }


    @Override
    public void setMuAlpha(final float muAlpha) {
        this.muAlpha = muAlpha;
    }


    @Override
    public float getMuAlphaError() {
        return muAlphaError;
    }


    @Override
    public void setMuAlphaError(final float muAlphaError) {
        this.muAlphaError = muAlphaError;
    }


    @Override
    public float getMuDelta() {
        return muDelta;
    }


    @Override
    public void setMuDelta(final float muDelta) {
        this.muDelta = muDelta;
    }


    @Override
    public float getMuDeltaError() {
        return muDeltaError;
    }


    @Override
    public void setMuDeltaError(final float muDeltaError) {
        this.muDeltaError = muDeltaError;
    }


    @Override
    public float getParallax() {
        return parallax;
    }


    @Override
    public void setParallax(final float parallax) {
        this.parallax = parallax;
    }


    @Override
    public float getParallaxError() {
        return parallaxError;
    }


    @Override
    public void setParallaxError(final float parallaxError) {
        this.parallaxError = parallaxError;
    }


    @Override
    public float getRadVel() {
        return radVel;
    }


    @Override
    public void setRadVel(final float radVel) {
        this.radVel = radVel;
    }


    @Override
    public float getRadVelError() {
        return radVelError;
    }


    @Override
    public void setRadVelError(final float radVelError) {
        this.radVelError = radVelError;
    }


    /**
     * Returns the stored SpssMagDt itself, so calling setMag on the result changes the U entry
     * held here. It is null until set.
     */
    @Override
    public SpssMagDt getMagU() {
        return magU;
    }


    @Override
    public void setMagU(final SpssMagDt magU) {
        this.magU = magU;
    }


    @Override
    public SpssMagDt getMagB() {
        return magB;
    }


    @Override
    public void setMagB(final SpssMagDt magB) {
        this.magB = magB;
    }


    @Override
    public SpssMagDt getMagV() {
        return magV;
    }


    @Override
    public void setMagV(final SpssMagDt magV) {
        this.magV = magV;
    }


    @Override
    public SpssMagDt getMagR() {
        return magR;
    }


    @Override
    public void setMagR(final SpssMagDt magR) {
        this.magR = magR;
    }


    @Override
    public SpssMagDt getMagI() {
        return magI;
    }


    @Override
    public void setMagI(final SpssMagDt magI) {
        this.magI = magI;
    }


    @Override
    public float getEffTemp() {
        return effTemp;
    }


    @Override
    public void setEffTemp(final float effTemp) {
        this.effTemp = effTemp;
    }


    @Override
    public float getEffTempError() {
        return effTempError;
    }


    @Override
    public void setEffTempError(final float effTempError) {
        this.effTempError = effTempError;
    }


    @Override
    public float getGravity() {
        return gravity;
    }


    @Override
    public void setGravity(final float gravity) {
        this.gravity = gravity;
    }


    @Override
    public float getGravityError() {
        return gravityError;
    }


    @Override
    public void setGravityError(final float gravityError) {
        this.gravityError = gravityError;
    }


    @Override
    public float getFeH() {
        return feH;
    }


    @Override
    public void setFeH(final float feH) {
        this.feH = feH;
    }


    @Override
    public float getFeHError() {
        return feHError;
    }


    @Override
    public void setFeHError(final float feHError) {
        this.feHError = feHError;
    }


    @Override
    public float getAv() {
        return av;
    }


    @Override
    public void setAv(final float av) {
        this.av = av;
    }


    @Override
    public float getAvError() {
        return avError;
    }


    @Override
    public void setAvError(final float avError) {
        this.avError = avError;
    }


    @Override
    public int getSpecNumSample() {
        return specNumSample;
    }


    /**
     * Any int, including 0 or a negative value, is stored unchanged.
     */
    @Override
    public void setSpecNumSample(final int specNumSample) {
        this.specNumSample = specNumSample;
    }


    /**
     * Returns the stored vector object itself, so changes made through it alter the spectrum held
     * by this record.
     */
    @Override
    public GVectorNf getWlSamples() {
        return wlSamples;
    }


    @Override
    public void setWlSamples(final GVectorNf wlSamples) {
        this.wlSamples = wlSamples;
    }


    @Override
    public GVectorNd getFluxSamples() {
        return fluxSamples;
    }


    /**
     * Flux and flux error are separate fields, so replacing one leaves the other unchanged.
     */
    @Override
    public void setFluxSamples(final GVectorNd fluxSamples) {
        this.fluxSamples = fluxSamples;
    }


    @Override
    public GVectorNd getFluxSamplesError() {
        return fluxSamplesError;
    }


    @Override
    public void setFluxSamplesError(final GVectorNd fluxSamplesError) {
        this.fluxSamplesError = fluxSamplesError;
    }


    /**
     * shortConstFlag and longConstFlag are separate fields. They refer to one shared SpssConstDt
     * if the caller passes the same instance to both setters.
     */
    @Override
    public SpssConstDt getShortConstFlag() {
        return shortConstFlag;
    }


    @Override
    public void setShortConstFlag(final SpssConstDt shortConstFlag) {
        this.shortConstFlag = shortConstFlag;
    }


    @Override
    public SpssConstDt getLongConstFlag() {
        return longConstFlag;
    }


    @Override
    public void setLongConstFlag(final SpssConstDt longConstFlag) {
        this.longConstFlag = longConstFlag;
    }


    /**
     * Builds a new empty HashMap on every call. No field contributes an entry, so callers always
     * get an empty map and may add to it without affecting this record or later calls.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }


    /**
     * Same pattern as getParamMinValues: a fresh, empty map on every call.
     */
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }


    /**
     * Same pattern again: nothing is ever reported as out of range here.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

}
