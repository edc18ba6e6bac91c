/*
 * Holds one bundle record as a plain mutable value object: identifiers, a sky position with its
 * covariance, a motion with its covariance, elongation, SM flux, G magnitude and an array of
 * per-transit records. The no-argument constructor leaves every field at its Java default, and the
 * full constructor sets each field from the matching argument. Each getter and setter reads or
 * replaces one field without any check. Range checking happens only on request: getParamMinValues
 * and getParamMaxValues publish fixed bounds keyed by field name, and getParamOutOfRangeValues
 * compares the current field values against those same bounds.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoBundleSt;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt455;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsoBundleStImpl extends GaiaRootImpl implements SsoBundleSt, Serializable {

    public static final String dmVersion = "8.1.0";
    /**
     * Java serialization checks this fixed value, so changing the field layout without considering
     * it can stop stored bundles from being read back.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long bundleId;
    protected double obsTime;
    protected double alpha;
    protected double delta;
    /**
     * Stored by reference. getParamOutOfRangeValues reads its length, so it must be non-null
     * before that method is called.
     */
    protected double[] AlphaDeltaCovariance;
    protected double muAlpha;
    protected double muDelta;
    /**
     * Shares the same rule as the position covariance: it is held by reference and must be
     * non-null before the range check.
     */
    protected double[] AlphaDeltaMotionCovariance;
    protected double elong;
    protected float smFlux;
    protected float smfluxError;
    protected double gMag;
    protected double gMagErr;
    /**
     * The bundle holds only the array reference to its per-transit records and never inspects or
     * checks their contents.
     */
    protected SsoTransitSt455[] transits;

    public SsoBundleStImpl() {
        super();
    }

    /**
     * Assigns every argument directly, arrays included, so the caller and the new bundle share the
     * same array objects.
     */
    public SsoBundleStImpl(long solutionId, double creationDate, long bundleId, double obsTime, double alpha, double delta, double[] AlphaDeltaCovariance, double muAlpha, double muDelta,
                            double[] AlphaDeltaMotionCovariance, double elong, float smFlux, float smfluxError, double gMag, double gMagErr, SsoTransitSt455[] transits) {
        super();

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.bundleId = bundleId;
        this.obsTime = obsTime;
        this.alpha = alpha;
        this.delta = delta;
        this.AlphaDeltaCovariance = AlphaDeltaCovariance;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
        this.elong = elong;
        this.smFlux = smFlux;
        this.smfluxError = smfluxError;
        this.gMag = gMag;
        this.gMagErr = gMagErr;
        this.transits = transits;
    }

    /**
    * Solution ID
    **/
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
    * Creation date
    **/
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
    * Bundle ID
    **/
    @Override
    public long getBundleId() {
        return this.bundleId;
    }

    @Override
    public void setBundleId(long bundleId) {
        this.bundleId = bundleId;
    }

    /**
    * Bundle observation time
    **/
    @Override
    public double getObsTime() {
        return this.obsTime;
    }

    @Override
    public void setObsTime(double obsTime) {
        this.obsTime = obsTime;
    }

    /**
    * Bundle Right Ascension
    **/
    @Override
    public double getAlpha() {
        return this.alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /**
    * Bundle Declination
    **/
    @Override
    public double getDelta() {
        return this.delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    /**
    * Covariance matrix Alpha-Delta
    **/
    @Override
    public double[] getAlphaDeltaCovariance() {
        // Returns the held array itself, so writing into it also changes this bundle's covariance.
        return this.AlphaDeltaCovariance;
    }

    @Override
    public void setAlphaDeltaCovariance(double[] AlphaDeltaCovariance) {
        this.AlphaDeltaCovariance = AlphaDeltaCovariance;
    }

    /**
    * Bundle proper motion in Alpha
    **/
    @Override
    public double getMuAlpha() {
        return this.muAlpha;
    }

    @Override
    public void setMuAlpha(double muAlpha) {
        this.muAlpha = muAlpha;
    }

    /**
    * Bundle proper motion in Delta
    **/
    @Override
    public double getMuDelta() {
        return this.muDelta;
    }

    @Override
    public void setMuDelta(double muDelta) {
        this.muDelta = muDelta;
    }

    /**
    * Covariance matrix MuAlpha-MuDelta
    **/
    @Override
    public double[] getAlphaDeltaMotionCovariance() {
        return this.AlphaDeltaMotionCovariance;
    }

    @Override
    public void setAlphaDeltaMotionCovariance(double[] AlphaDeltaMotionCovariance) {
        this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
    }

    /**
    * Elongation
    **/
    @Override
    public double getElong() {
        return this.elong;
    }

    @Override
    public void setElong(double elong) {
        this.elong = elong;
    }

    /**
    * SM bundle flux
    **/
    @Override
    public float getSmFlux() {
        return this.smFlux;
    }

    @Override
    public void setSmFlux(float smFlux) {
        this.smFlux = smFlux;
    }

    /**
    * Error on SM bundle flux
    **/
    @Override
    public float getSmfluxError() {
        return this.smfluxError;
    }

    @Override
    public void setSmfluxError(float smfluxError) {
        this.smfluxError = smfluxError;
    }

    /**
    * G magnitude of the bundle
    **/
    @Override
    public double getGMag() {
        return this.gMag;
    }

    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }

    /**
    * Error on G magnitude
    **/
    @Override
    public double getGMagErr() {
        return this.gMagErr;
    }

    @Override
    public void setGMagErr(double gMagErr) {
        this.gMagErr = gMagErr;
    }

    /**
    * Array of transits
    **/
    @Override
    public SsoTransitSt455[] getTransits() {
        return this.transits;
    }

    @Override
    public void setTransits(SsoTransitSt455[] transits) {
        this.transits = transits;
    }

    /**
     * Builds a new map on each call, so a caller may change it freely. The keys match those used
     * by getParamOutOfRangeValues, and a covariance bound applies to every element of that array.
     * Fields not listed here, such as gMag, smFlux or muAlpha, have no bound.
     */
    public Map<String, Double>  getParamMinValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        mm.put("alpha", (double) 0.0);
        mm.put("delta", (double) -Math.PI/2);
        mm.put("AlphaDeltaCovariance", (double) 0.0);
        mm.put("AlphaDeltaMotionCovariance", (double) 0.0);
        mm.put("elong", (double) 0.0);
        return mm ;
    }

    /**
     * These upper bounds pair by key with getParamMinValues: alpha and elong go up to 2π, delta up
     * to π/2, and each covariance element up to 1.
     */
    public Map<String, Double>  getParamMaxValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        mm.put("alpha", (double) 2*Math.PI);
        mm.put("delta", (double) Math.PI/2);
        mm.put("AlphaDeltaCovariance", (double) 1.);
        mm.put("AlphaDeltaMotionCovariance", (double) 1.);
        mm.put("elong", (double) 2*Math.PI);
        return mm ;
    }

    /**
     * Returns only the fields whose current value lies outside its bounds, each mapped to the
     * offending value; an empty map means every checked field is in range. The bounds are written
     * out again here rather than read from the other two methods, so a bound changed in one place
     * must be changed in all three. A NaN makes every comparison false, so it is never reported.
     */
    public Map<String, Double>  getParamOutOfRangeValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        if ((double) alpha < 0.0)    mm.put("alpha", (double) alpha);
        if ((double) alpha > 2*Math.PI)    mm.put("alpha", (double) alpha);
        if ((double) delta < -Math.PI/2)    mm.put("delta", (double) delta);
        if ((double) delta > Math.PI/2)    mm.put("delta", (double) delta);
        // For arrays a key holds only one value, so the last violation found wins, and the
        // above-maximum loop runs after the below-zero loop. For [-0.5, 0.2, 3.0], the first loop
        // stores -0.5 and the second replaces it with 3.0.
        for (int i0 = 0; i0 < AlphaDeltaCovariance.length; i0++) {
            if ((double) AlphaDeltaCovariance[i0] < 0.0)    mm.put("AlphaDeltaCovariance", (double) AlphaDeltaCovariance[i0]);
        }
        for (int i0 = 0; i0 < AlphaDeltaCovariance.length; i0++) {
            if ((double) AlphaDeltaCovariance[i0] > 1.)    mm.put("AlphaDeltaCovariance", (double) AlphaDeltaCovariance[i0]);
        }
        for (int i0 = 0; i0 < AlphaDeltaMotionCovariance.length; i0++) {
            if ((double) AlphaDeltaMotionCovariance[i0] < 0.0)    mm.put("AlphaDeltaMotionCovariance", (double) AlphaDeltaMotionCovariance[i0]);
        }
        for (int i0 = 0; i0 < AlphaDeltaMotionCovariance.length; i0++) {
            if ((double) AlphaDeltaMotionCovariance[i0] > 1.)    mm.put("AlphaDeltaMotionCovariance", (double) AlphaDeltaMotionCovariance[i0]);
        }
        if ((double) elong < 0.0)    mm.put("elong", (double) elong);
        if ((double) elong > 2*Math.PI)    mm.put("elong", (double) elong);
        return mm ;
    }

}
