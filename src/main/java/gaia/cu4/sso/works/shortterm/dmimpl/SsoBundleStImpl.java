package gaia.cu4.sso.works.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.shortterm.dm.SsoBundleSt;

import java.io.Serializable;

/**
 * Plain holder for SsoBundleSt with no checks on any value; transits are held only as ids. Arrays
 * are stored and returned by reference, not copied, so changing one outside this object changes
 * the bundle.
 */
public  class SsoBundleStImpl extends GaiaRootImpl implements SsoBundleSt, Serializable {

    /**
     * Not static, so every instance stores this value and writes it when serialized.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Kept fixed so that old serialized bundles still read after fields are added. Changing the
     * type of an existing field still makes old data fail to read.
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

    /**
     * Kept apart from transitIds.length. The constructor and setters never compare the two, so a
     * bundle can report a count that differs from the array it holds.
     */
    protected int nTransitIds;

    protected long [] transitIds;


    /**
     * Default constructor
     */
    public SsoBundleStImpl(){

    }

    /**
     * Full constructor
     */
    public SsoBundleStImpl(long solutionId, double creationDate, long bundleId, double obsTime, double alpha, double delta, double [] AlphaDeltaCovariance, double muAlpha, double muDelta, double [] AlphaDeltaMotionCovariance, double elong, float smFlux, float smfluxError, double gMag, double gMagErr, int nTransitIds, long [] transitIds) {

        // Arguments are positional and many neighbours are doubles, so swapping alpha and delta,
        // or muAlpha and muDelta, compiles without error.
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
        // The count and the array are stored as given. With a null transitIds the count still
        // keeps whatever value was passed, so nTransitIds 3 with a null array is accepted.
        this.nTransitIds = nTransitIds;
        this.transitIds = transitIds;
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
     * Getter for member variable 'nTransitIds'
     * @return nTransitIds
     */
    public int getNTransitIds() {
        return this.nTransitIds;
    }

    /**
     * Setter for member variable 'nTransitIds'
     * @param nTransitIds
     */
    public void setNTransitIds(int nTransitIds){
        this.nTransitIds = nTransitIds;
    }
     /**
     * Getter for member variable 'transitIds'
     * @return transitIds
     */
    public long [] getTransitIds() {
        // Returns the stored array itself, or null after the default constructor; its length need
        // not equal getNTransitIds.
        return this.transitIds;
    }

    /**
     * Setter for member variable 'transitIds'
     * @param transitIds
     */
    public void setTransitIds(long [] transitIds){
        this.transitIds = transitIds;
    }

}
