/*
 * Holds one transit record as a mutable value object. It carries ids, SM flux and G magnitude with
 * their errors, a quality code, a CCD count, position and motion with their covariance arrays, an
 * epoch and a three-component spacecraft position at that epoch. Construction either leaves all
 * fields at Java defaults or copies each argument into the matching field, and each getter and
 * setter touches one field without validation. Validation is a separate step: getParamMinValues
 * and getParamMaxValues give fixed bounds for ten fields, and getParamOutOfRangeValues checks the
 * current values against the same bounds and reports the fields that fall outside them by name.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt455;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsoTransitSt455Impl extends GaiaRootImpl implements SsoTransitSt455, Serializable {

    public static final String dmVersion = "8.1.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long transitId;
    protected float smFlux;
    protected float smFluxError;
    protected double gMag;
    protected double gMagErr;
    /**
     * Stored as given; no code here checks or interprets its value.
     */
    protected int qualityCode;
    /**
     * As a Java byte it cannot hold values above 127, and it has no entry in the range-check maps.
     */
    protected byte nOfCcds454;
    protected double rightAscTransit;
    protected double declinationTransit;
    /**
     * Each element of this array is checked against the position covariance bounds.
     * getParamOutOfRangeValues reads its length, so it must be non-null before that call.
     */
    protected double[] raDeclTransitCovariance;
    protected double rightAscMotion;
    protected double declinationMotion;
    /**
     * Follows the same sharing and non-null rule as the position covariance, but with a wider
     * upper bound of 1.0e-3 per element.
     */
    protected double[] raDeclMotionCovariance;
    protected double epochTransit;
    /**
     * Together with the Y and Z fields, this gives the spacecraft position at epochTransit. Each
     * axis is bounded to [-2, 2] separately, so the check does not limit the vector length: (1.5,
     * 1.5, 1.5) passes although its length is about 2.6.
     */
    protected double xGaiaTransit;
    protected double yGaiaTransit;
    protected double zGaiaTransit;

    public SsoTransitSt455Impl() {
        super();
    }

    /**
     * Stores every argument as is, and the two covariance arrays are shared with the caller rather
     * than copied. No value is range-checked here, so an out-of-range transit can be built and
     * only shows up later through getParamOutOfRangeValues.
     */
    public SsoTransitSt455Impl(long solutionId, double creationDate, long transitId, float smFlux, float smFluxError, double gMag, double gMagErr,
                                int qualityCode, byte nOfCcds454, double rightAscTransit, double declinationTransit,
                                double[] raDeclTransitCovariance, double rightAscMotion, double declinationMotion, double[] raDeclMotionCovariance,
                                double epochTransit, double xGaiaTransit, double yGaiaTransit, double zGaiaTransit) {
        super();

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.smFlux = smFlux;
        this.smFluxError = smFluxError;
        this.gMag = gMag;
        this.gMagErr = gMagErr;
        this.qualityCode = qualityCode;
        this.nOfCcds454 = nOfCcds454;
        this.rightAscTransit = rightAscTransit;
        this.declinationTransit = declinationTransit;
        this.raDeclTransitCovariance = raDeclTransitCovariance;
        this.rightAscMotion = rightAscMotion;
        this.declinationMotion = declinationMotion;
        this.raDeclMotionCovariance = raDeclMotionCovariance;
        this.epochTransit = epochTransit;
        this.xGaiaTransit = xGaiaTransit;
        this.yGaiaTransit = yGaiaTransit;
        this.zGaiaTransit = zGaiaTransit;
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
    * Creation Date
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
    * Transit ID
    **/
    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
    * SM flux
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
    * SM flux error
    **/
    @Override
    public float getSmFluxError() {
        return this.smFluxError;
    }

    @Override
    public void setSmFluxError(float smFluxError) {
        this.smFluxError = smFluxError;
    }

    /**
    * G magnitude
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
    * G magnitude error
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
    * Quality code
    **/
    @Override
    public int getQualityCode() {
        return this.qualityCode;
    }

    @Override
    public void setQualityCode(int qualityCode) {
        this.qualityCode = qualityCode;
    }

    /**
    * Number of CCDs
    **/
    @Override
    public byte getNOfCcds454() {
        return this.nOfCcds454;
    }

    @Override
    public void setNOfCcds454(byte nOfCcds454) {
        this.nOfCcds454 = nOfCcds454;
    }

    /**
    * Right Ascension (at transit)
    **/
    @Override
    public double getRightAscTransit() {
        return this.rightAscTransit;
    }

    @Override
    public void setRightAscTransit(double rightAscTransit) {
        this.rightAscTransit = rightAscTransit;
    }

    /**
    * Declination (at transit)
    **/
    @Override
    public double getDeclinationTransit() {
        return this.declinationTransit;
    }

    @Override
    public void setDeclinationTransit(double declinationTransit) {
        this.declinationTransit = declinationTransit;
    }

    /**
    * Co-variance matrix (at transit)
    **/
    @Override
    public double[] getRaDeclTransitCovariance() {
        // Returns the held array itself, so changes made through it alter this transit and what
        // the range check sees.
        return this.raDeclTransitCovariance;
    }

    @Override
    public void setRaDeclTransitCovariance(double[] raDeclTransitCovariance) {
        this.raDeclTransitCovariance = raDeclTransitCovariance;
    }

    /**
    * Right Ascension proper motion
    **/
    @Override
    public double getRightAscMotion() {
        return this.rightAscMotion;
    }

    @Override
    public void setRightAscMotion(double rightAscMotion) {
        this.rightAscMotion = rightAscMotion;
    }

    /**
    * Declination proper motion
    **/
    @Override
    public double getDeclinationMotion() {
        return this.declinationMotion;
    }

    @Override
    public void setDeclinationMotion(double declinationMotion) {
        this.declinationMotion = declinationMotion;
    }

    /**
    * Co-variance matrix of the proper motion
    **/
    @Override
    public double[] getRaDeclMotionCovariance() {
        return this.raDeclMotionCovariance;
    }

    @Override
    public void setRaDeclMotionCovariance(double[] raDeclMotionCovariance) {
        this.raDeclMotionCovariance = raDeclMotionCovariance;
    }

    /**
    * Epoch of transit
    **/
    @Override
    public double getEpochTransit() {
        return this.epochTransit;
    }

    @Override
    public void setEpochTransit(double epochTransit) {
        this.epochTransit = epochTransit;
    }

    /**
    * Spacecraft position at the epochTransit : X
    **/
    @Override
    public double getXGaiaTransit() {
        return this.xGaiaTransit;
    }

    @Override
    public void setXGaiaTransit(double xGaiaTransit) {
        this.xGaiaTransit = xGaiaTransit;
    }

    /**
    * Spacecraft position at the epochTransit : Y
    **/
    @Override
    public double getYGaiaTransit() {
        return this.yGaiaTransit;
    }

    @Override
    public void setYGaiaTransit(double yGaiaTransit) {
        this.yGaiaTransit = yGaiaTransit;
    }

    /**
    * Spacecraft position at the epochTransit : Z
    **/
    @Override
    public double getZGaiaTransit() {
        return this.zGaiaTransit;
    }

    @Override
    public void setZGaiaTransit(double zGaiaTransit) {
        this.zGaiaTransit = zGaiaTransit;
    }

    /**
     * Builds a new map on each call with the lower bound for each of the ten checked fields, and a
     * covariance key's bound applies to every element of that array. gMag, smFlux, qualityCode and
     * the other fields not listed have no bound.
     */
    public Map<String, Double>  getParamMinValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        mm.put("rightAscTransit", (double) 0.0);
        mm.put("declinationTransit", (double) -Math.PI/2);
        mm.put("raDeclTransitCovariance", (double) 0.0);
        mm.put("rightAscMotion", (double) -2*Math.PI);
        mm.put("declinationMotion", (double) -2*Math.PI);
        mm.put("raDeclMotionCovariance", (double) 0.0);
        mm.put("epochTransit", (double) 0.0);
        mm.put("xGaiaTransit", (double) -2.0);
        mm.put("yGaiaTransit", (double) -2.0);
        mm.put("zGaiaTransit", (double) -2.0);
        return mm ;
    }

    /**
     * These upper bounds match getParamMinValues by key. The motion terms are symmetric at ±2π,
     * while the two covariance arrays have very different caps: 1.0e-9 for position and 1.0e-3 for
     * motion.
     */
    public Map<String, Double>  getParamMaxValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        mm.put("rightAscTransit", (double) 2*Math.PI);
        mm.put("declinationTransit", (double) Math.PI/2);
        mm.put("raDeclTransitCovariance", (double) 1.0e-9);
        mm.put("rightAscMotion", (double) 2*Math.PI);
        mm.put("declinationMotion", (double) 2*Math.PI);
        mm.put("raDeclMotionCovariance", (double) 1.0e-3);
        mm.put("epochTransit", (double) 5000.0);
        mm.put("xGaiaTransit", (double) 2.0);
        mm.put("yGaiaTransit", (double) 2.0);
        mm.put("zGaiaTransit", (double) 2.0);
        return mm ;
    }

    /**
     * Returns a map of the fields currently outside their bounds, each mapped to its offending
     * value; an empty map means all ten checked fields are in range. The bounds are written out
     * again here, so they must be kept equal to those in the min and max maps. A NaN makes every
     * comparison false, so it is never reported.
     */
    public Map<String, Double>  getParamOutOfRangeValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        if ((double) rightAscTransit < 0.0)    mm.put("rightAscTransit", (double) rightAscTransit);
        if ((double) rightAscTransit > 2*Math.PI)    mm.put("rightAscTransit", (double) rightAscTransit);
        if ((double) declinationTransit < -Math.PI/2)    mm.put("declinationTransit", (double) declinationTransit);
        if ((double) declinationTransit > Math.PI/2)    mm.put("declinationTransit", (double) declinationTransit);
        // Elements are checked in two passes that share one key, so the last violation found wins.
        // For [-1.0e-10, 5.0e-9], the first pass stores -1.0e-10, and the second pass replaces it
        // with 5.0e-9 because that value exceeds 1.0e-9.
        for (int i0 = 0; i0 < raDeclTransitCovariance.length; i0++) {
            if ((double) raDeclTransitCovariance[i0] < 0.0)    mm.put("raDeclTransitCovariance", (double) raDeclTransitCovariance[i0]);
        }
        for (int i0 = 0; i0 < raDeclTransitCovariance.length; i0++) {
            if ((double) raDeclTransitCovariance[i0] > 1.0e-9)    mm.put("raDeclTransitCovariance", (double) raDeclTransitCovariance[i0]);
        }
        // For a scalar field the two tests cannot both hold, so each key gets at most one value. A
        // rightAscMotion of 7.0 exceeds 2π (about 6.283) and is reported as 7.0.
        if ((double) rightAscMotion < -2*Math.PI)    mm.put("rightAscMotion", (double) rightAscMotion);
        if ((double) rightAscMotion > 2*Math.PI)    mm.put("rightAscMotion", (double) rightAscMotion);
        if ((double) declinationMotion < -2*Math.PI)    mm.put("declinationMotion", (double) declinationMotion);
        if ((double) declinationMotion > 2*Math.PI)    mm.put("declinationMotion", (double) declinationMotion);
        for (int i0 = 0; i0 < raDeclMotionCovariance.length; i0++) {
            if ((double) raDeclMotionCovariance[i0] < 0.0)    mm.put("raDeclMotionCovariance", (double) raDeclMotionCovariance[i0]);
        }
        for (int i0 = 0; i0 < raDeclMotionCovariance.length; i0++) {
            if ((double) raDeclMotionCovariance[i0] > 1.0e-3)    mm.put("raDeclMotionCovariance", (double) raDeclMotionCovariance[i0]);
        }
        // epochTransit must lie in [0, 5000]. Because the tests are strict, 0.0 and 5000.0
        // themselves pass.
        if ((double) epochTransit < 0.0)    mm.put("epochTransit", (double) epochTransit);
        if ((double) epochTransit > 5000.0)    mm.put("epochTransit", (double) epochTransit);
        if ((double) xGaiaTransit < -2.0)    mm.put("xGaiaTransit", (double) xGaiaTransit);
        if ((double) xGaiaTransit > 2.0)    mm.put("xGaiaTransit", (double) xGaiaTransit);
        if ((double) yGaiaTransit < -2.0)    mm.put("yGaiaTransit", (double) yGaiaTransit);
        if ((double) yGaiaTransit > 2.0)    mm.put("yGaiaTransit", (double) yGaiaTransit);
        if ((double) zGaiaTransit < -2.0)    mm.put("zGaiaTransit", (double) zGaiaTransit);
        if ((double) zGaiaTransit > 2.0)    mm.put("zGaiaTransit", (double) zGaiaTransit);
        return mm ;
    }

}
