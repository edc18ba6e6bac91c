package gaia.cu4.sso.works.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.shortterm.dm.SsoBundle;
import gaia.cu4.sso.works.shortterm.dm.SsoTransitSt455;

import java.io.Serializable;

/**
 * Plain holder for SsoBundle with no checks on any value. Every array, including transits, is
 * stored and returned by reference. A caller that changes an array after passing it in, or after
 * reading it back, changes this bundle too. Under Java serialization, each object in transits is
 * written with the bundle, so its runtime class must be serializable or writing fails with
 * NotSerializableException.
 */
public  class SsoBundleImpl extends GaiaRootImpl implements SsoBundle, Serializable {

    /**
     * Not static, so every instance stores this value and writes it when serialized; it cannot
     * change after construction.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Kept fixed so that old serialized bundles still read after fields are added, with the new
     * fields left at zero or null. Changing the type of an existing field still makes old data
     * fail to read.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected long bundleId;

    protected double obsTime;

    protected double alpha;

    protected double delta;

    protected double [] AlphaDeltaCovariance;

    protected double muAlpha;

    protected double muDelta;

    protected double [] AlphaDeltaMotionCovariance;

    protected double elong;

    protected float smFlux;

    protected float smfluxError;

    protected double gMag;

    protected double gMagErr;

    protected SsoTransitSt455 [] transits;


    /**
     * Default constructor
     */
    public SsoBundleImpl(){

    }

    /**
     * Full constructor
     */
    public SsoBundleImpl(long solutionId, double creationDate, long bundleId, double obsTime, double alpha, double delta, double [] AlphaDeltaCovariance, double muAlpha, double muDelta, double [] AlphaDeltaMotionCovariance, double elong, float smFlux, float smfluxError, double gMag, double gMagErr, SsoTransitSt455 [] transits) {

        // Arguments are positional and many neighbours are doubles, so swapping alpha and delta,
        // or muAlpha and muDelta, compiles without error. Arrays are kept as given, not copied,
        // and a null argument is stored as null.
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
     * Getter for member variable 'solutionId'
     * @return solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Setter for member variable 'solutionId'
     * @param solutionId
     */
    public void setSolutionId(long solutionId){
        this.solutionId = solutionId;
    }
     /**
     * Getter for member variable 'creationDate'
     * @return creationDate
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Setter for member variable 'creationDate'
     * @param creationDate
     */
    public void setCreationDate(double creationDate){
        this.creationDate = creationDate;
    }
     /**
     * Getter for member variable 'bundleId'
     * @return bundleId
     */
    public long getBundleId() {
        return this.bundleId;
    }

    /**
     * Setter for member variable 'bundleId'
     * @param bundleId
     */
    public void setBundleId(long bundleId){
        this.bundleId = bundleId;
    }
     /**
     * Getter for member variable 'obsTime'
     * @return obsTime
     */
    public double getObsTime() {
        return this.obsTime;
    }

    /**
     * Setter for member variable 'obsTime'
     * @param obsTime
     */
    public void setObsTime(double obsTime){
        this.obsTime = obsTime;
    }
     /**
     * Getter for member variable 'alpha'
     * @return alpha
     */
    public double getAlpha() {
        return this.alpha;
    }

    /**
     * Setter for member variable 'alpha'
     * @param alpha
     */
    public void setAlpha(double alpha){
        this.alpha = alpha;
    }
     /**
     * Getter for member variable 'delta'
     * @return delta
     */
    public double getDelta() {
        return this.delta;
    }

    /**
     * Setter for member variable 'delta'
     * @param delta
     */
    public void setDelta(double delta){
        this.delta = delta;
    }
     /**
     * Getter for member variable 'AlphaDeltaCovariance'
     * @return AlphaDeltaCovariance
     */
    public double [] getAlphaDeltaCovariance() {
        // Returns the stored array itself; writing into it changes this bundle.
        return this.AlphaDeltaCovariance;
    }

    /**
     * Setter for member variable 'AlphaDeltaCovariance'
     * @param AlphaDeltaCovariance
     */
    public void setAlphaDeltaCovariance(double [] AlphaDeltaCovariance){
        this.AlphaDeltaCovariance = AlphaDeltaCovariance;
    }
     /**
     * Getter for member variable 'muAlpha'
     * @return muAlpha
     */
    public double getMuAlpha() {
        return this.muAlpha;
    }

    /**
     * Setter for member variable 'muAlpha'
     * @param muAlpha
     */
    public void setMuAlpha(double muAlpha){
        this.muAlpha = muAlpha;
    }
     /**
     * Getter for member variable 'muDelta'
     * @return muDelta
     */
    public double getMuDelta() {
        return this.muDelta;
    }

    /**
     * Setter for member variable 'muDelta'
     * @param muDelta
     */
    public void setMuDelta(double muDelta){
        this.muDelta = muDelta;
    }
     /**
     * Getter for member variable 'AlphaDeltaMotionCovariance'
     * @return AlphaDeltaMotionCovariance
     */
    public double [] getAlphaDeltaMotionCovariance() {
        return this.AlphaDeltaMotionCovariance;
    }

    /**
     * Setter for member variable 'AlphaDeltaMotionCovariance'
     * @param AlphaDeltaMotionCovariance
     */
    public void setAlphaDeltaMotionCovariance(double [] AlphaDeltaMotionCovariance){
        this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
    }
     /**
     * Getter for member variable 'elong'
     * @return elong
     */
    public double getElong() {
        return this.elong;
    }

    /**
     * Setter for member variable 'elong'
     * @param elong
     */
    public void setElong(double elong){
        this.elong = elong;
    }
     /**
     * Getter for member variable 'smFlux'
     * @return smFlux
     */
    public float getSmFlux() {
        return this.smFlux;
    }

    /**
     * Setter for member variable 'smFlux'
     * @param smFlux
     */
    public void setSmFlux(float smFlux){
        this.smFlux = smFlux;
    }
     /**
     * Getter for member variable 'smfluxError'
     * @return smfluxError
     */
    public float getSmfluxError() {
        return this.smfluxError;
    }

    /**
     * Setter for member variable 'smfluxError'
     * @param smfluxError
     */
    public void setSmfluxError(float smfluxError){
        this.smfluxError = smfluxError;
    }
     /**
     * Getter for member variable 'gMag'
     * @return gMag
     */
    public double getGMag() {
        return this.gMag;
    }

    /**
     * Setter for member variable 'gMag'
     * @param gMag
     */
    public void setGMag(double gMag){
        this.gMag = gMag;
    }
     /**
     * Getter for member variable 'gMagErr'
     * @return gMagErr
     */
    public double getGMagErr() {
        return this.gMagErr;
    }

    /**
     * Setter for member variable 'gMagErr'
     * @param gMagErr
     */
    public void setGMagErr(double gMagErr){
        this.gMagErr = gMagErr;
    }
     /**
     * Getter for member variable 'transits'
     * @return transits
     */
    public SsoTransitSt455 [] getTransits() {
        // Returns the stored array, or null after the default constructor if no setter has been
        // called.
        return this.transits;
    }

    /**
     * Setter for member variable 'transits'
     * @param transits
     */
    public void setTransits(SsoTransitSt455 [] transits){
        // Keeps the caller's array, so later changes to its elements show through getTransits.
        this.transits = transits;
    }

}
