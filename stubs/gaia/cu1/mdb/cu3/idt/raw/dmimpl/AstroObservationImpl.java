/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.raw.dmimpl.AstroObservationImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record AstroObservationImpl of the main-database data model.
 */
public class AstroObservationImpl extends GaiaRootImpl implements AstroObservation {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The acWinCoord. */
    protected byte[] acWinCoord;

    /** The acqFlags. */
    protected byte acqFlags;

    /** The activeCtr. */
    protected byte[] activeCtr;

    /** The af1Centring. */
    protected byte af1Centring;

    /** The af1Gate. */
    protected byte af1Gate;

    /** The af29Gate. */
    protected byte af29Gate;

    /** The af29GateRelease. */
    protected byte af29GateRelease;

    /** The afSamples. */
    protected int[] afSamples;

    /** The alWinCoord. */
    protected short[] alWinCoord;

    /** The aocsUpdate. */
    protected byte[] aocsUpdate;

    /** The distToLastCi. */
    protected short[] distToLastCi;

    /** The gClass. */
    protected byte gClass;

    /** The gMag. */
    protected short gMag;

    /** The gPriority. */
    protected byte gPriority;

    /** The healPixFov. */
    protected int healPixFov;

    /** The healPixOpp. */
    protected int healPixOpp;

    /** The objectType. */
    protected byte objectType;

    /** The resRefTime. */
    protected int resRefTime;

    /** The shapeAf. */
    protected byte[] shapeAf;

    /** The smSamples. */
    protected int[] smSamples;

    /** The solutionId. */
    protected long solutionId;

    /** The transitId. */
    protected long transitId;

    /** The xpOffset. */
    protected byte xpOffset;

    @Override
    public byte[] getAcWinCoord() {
        return this.acWinCoord;
    }

    @Override
    public void setAcWinCoord(byte[] acWinCoord) {
        this.acWinCoord = acWinCoord;
    }

    @Override
    public byte getAcqFlags() {
        return this.acqFlags;
    }

    @Override
    public void setAcqFlags(byte acqFlags) {
        this.acqFlags = acqFlags;
    }

    @Override
    public byte[] getActiveCtr() {
        return this.activeCtr;
    }

    @Override
    public void setActiveCtr(byte[] activeCtr) {
        this.activeCtr = activeCtr;
    }

    @Override
    public byte getAf1Centring() {
        return this.af1Centring;
    }

    @Override
    public void setAf1Centring(byte af1Centring) {
        this.af1Centring = af1Centring;
    }

    @Override
    public byte getAf1Gate() {
        return this.af1Gate;
    }

    @Override
    public void setAf1Gate(byte af1Gate) {
        this.af1Gate = af1Gate;
    }

    @Override
    public byte getAf29Gate() {
        return this.af29Gate;
    }

    @Override
    public void setAf29Gate(byte af29Gate) {
        this.af29Gate = af29Gate;
    }

    @Override
    public byte getAf29GateRelease() {
        return this.af29GateRelease;
    }

    @Override
    public void setAf29GateRelease(byte af29GateRelease) {
        this.af29GateRelease = af29GateRelease;
    }

    @Override
    public int[] getAfSamples() {
        return this.afSamples;
    }

    @Override
    public void setAfSamples(int[] afSamples) {
        this.afSamples = afSamples;
    }

    @Override
    public short[] getAlWinCoord() {
        return this.alWinCoord;
    }

    @Override
    public void setAlWinCoord(short[] alWinCoord) {
        this.alWinCoord = alWinCoord;
    }

    @Override
    public byte[] getAocsUpdate() {
        return this.aocsUpdate;
    }

    @Override
    public void setAocsUpdate(byte[] aocsUpdate) {
        this.aocsUpdate = aocsUpdate;
    }

    @Override
    public short[] getDistToLastCi() {
        return this.distToLastCi;
    }

    @Override
    public void setDistToLastCi(short[] distToLastCi) {
        this.distToLastCi = distToLastCi;
    }

    @Override
    public byte getGClass() {
        return this.gClass;
    }

    @Override
    public void setGClass(byte gClass) {
        this.gClass = gClass;
    }

    @Override
    public short getGMag() {
        return this.gMag;
    }

    @Override
    public void setGMag(short gMag) {
        this.gMag = gMag;
    }

    @Override
    public byte getGPriority() {
        return this.gPriority;
    }

    @Override
    public void setGPriority(byte gPriority) {
        this.gPriority = gPriority;
    }

    @Override
    public int getHealPixFov() {
        return this.healPixFov;
    }

    @Override
    public void setHealPixFov(int healPixFov) {
        this.healPixFov = healPixFov;
    }

    @Override
    public int getHealPixOpp() {
        return this.healPixOpp;
    }

    @Override
    public void setHealPixOpp(int healPixOpp) {
        this.healPixOpp = healPixOpp;
    }

    @Override
    public byte getObjectType() {
        return this.objectType;
    }

    @Override
    public void setObjectType(byte objectType) {
        this.objectType = objectType;
    }

    @Override
    public int getResRefTime() {
        return this.resRefTime;
    }

    @Override
    public void setResRefTime(int resRefTime) {
        this.resRefTime = resRefTime;
    }

    @Override
    public byte[] getShapeAf() {
        return this.shapeAf;
    }

    @Override
    public void setShapeAf(byte[] shapeAf) {
        this.shapeAf = shapeAf;
    }

    @Override
    public int[] getSmSamples() {
        return this.smSamples;
    }

    @Override
    public void setSmSamples(int[] smSamples) {
        this.smSamples = smSamples;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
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
    public byte getXpOffset() {
        return this.xpOffset;
    }

    @Override
    public void setXpOffset(byte xpOffset) {
        this.xpOffset = xpOffset;
    }
}
