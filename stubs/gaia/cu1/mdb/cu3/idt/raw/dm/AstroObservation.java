/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type AstroObservation of the main-database data model.
 */
public interface AstroObservation extends GaiaRoot {

    /**
     * Get the acWinCoord.
     *
     * @return the acWinCoord
     */
    byte[] getAcWinCoord();

    /**
     * Set the acWinCoord.
     *
     * @param acWinCoord
     *            the acWinCoord to set
     */
    void setAcWinCoord(byte[] acWinCoord);

    /**
     * Get the acqFlags.
     *
     * @return the acqFlags
     */
    byte getAcqFlags();

    /**
     * Set the acqFlags.
     *
     * @param acqFlags
     *            the acqFlags to set
     */
    void setAcqFlags(byte acqFlags);

    /**
     * Get the activeCtr.
     *
     * @return the activeCtr
     */
    byte[] getActiveCtr();

    /**
     * Set the activeCtr.
     *
     * @param activeCtr
     *            the activeCtr to set
     */
    void setActiveCtr(byte[] activeCtr);

    /**
     * Get the af1Centring.
     *
     * @return the af1Centring
     */
    byte getAf1Centring();

    /**
     * Set the af1Centring.
     *
     * @param af1Centring
     *            the af1Centring to set
     */
    void setAf1Centring(byte af1Centring);

    /**
     * Get the af1Gate.
     *
     * @return the af1Gate
     */
    byte getAf1Gate();

    /**
     * Set the af1Gate.
     *
     * @param af1Gate
     *            the af1Gate to set
     */
    void setAf1Gate(byte af1Gate);

    /**
     * Get the af29Gate.
     *
     * @return the af29Gate
     */
    byte getAf29Gate();

    /**
     * Set the af29Gate.
     *
     * @param af29Gate
     *            the af29Gate to set
     */
    void setAf29Gate(byte af29Gate);

    /**
     * Get the af29GateRelease.
     *
     * @return the af29GateRelease
     */
    byte getAf29GateRelease();

    /**
     * Set the af29GateRelease.
     *
     * @param af29GateRelease
     *            the af29GateRelease to set
     */
    void setAf29GateRelease(byte af29GateRelease);

    /**
     * Get the afSamples.
     *
     * @return the afSamples
     */
    int[] getAfSamples();

    /**
     * Set the afSamples.
     *
     * @param afSamples
     *            the afSamples to set
     */
    void setAfSamples(int[] afSamples);

    /**
     * Get the alWinCoord.
     *
     * @return the alWinCoord
     */
    short[] getAlWinCoord();

    /**
     * Set the alWinCoord.
     *
     * @param alWinCoord
     *            the alWinCoord to set
     */
    void setAlWinCoord(short[] alWinCoord);

    /**
     * Get the aocsUpdate.
     *
     * @return the aocsUpdate
     */
    byte[] getAocsUpdate();

    /**
     * Set the aocsUpdate.
     *
     * @param aocsUpdate
     *            the aocsUpdate to set
     */
    void setAocsUpdate(byte[] aocsUpdate);

    /**
     * Get the distToLastCi.
     *
     * @return the distToLastCi
     */
    short[] getDistToLastCi();

    /**
     * Set the distToLastCi.
     *
     * @param distToLastCi
     *            the distToLastCi to set
     */
    void setDistToLastCi(short[] distToLastCi);

    /**
     * Get the gClass.
     *
     * @return the gClass
     */
    byte getGClass();

    /**
     * Set the gClass.
     *
     * @param gClass
     *            the gClass to set
     */
    void setGClass(byte gClass);

    /**
     * Get the gMag.
     *
     * @return the gMag
     */
    short getGMag();

    /**
     * Set the gMag.
     *
     * @param gMag
     *            the gMag to set
     */
    void setGMag(short gMag);

    /**
     * Get the gPriority.
     *
     * @return the gPriority
     */
    byte getGPriority();

    /**
     * Set the gPriority.
     *
     * @param gPriority
     *            the gPriority to set
     */
    void setGPriority(byte gPriority);

    /**
     * Get the healPixFov.
     *
     * @return the healPixFov
     */
    int getHealPixFov();

    /**
     * Set the healPixFov.
     *
     * @param healPixFov
     *            the healPixFov to set
     */
    void setHealPixFov(int healPixFov);

    /**
     * Get the healPixOpp.
     *
     * @return the healPixOpp
     */
    int getHealPixOpp();

    /**
     * Set the healPixOpp.
     *
     * @param healPixOpp
     *            the healPixOpp to set
     */
    void setHealPixOpp(int healPixOpp);

    /**
     * Get the objectType.
     *
     * @return the objectType
     */
    byte getObjectType();

    /**
     * Set the objectType.
     *
     * @param objectType
     *            the objectType to set
     */
    void setObjectType(byte objectType);

    /**
     * Get the resRefTime.
     *
     * @return the resRefTime
     */
    int getResRefTime();

    /**
     * Set the resRefTime.
     *
     * @param resRefTime
     *            the resRefTime to set
     */
    void setResRefTime(int resRefTime);

    /**
     * Get the shapeAf.
     *
     * @return the shapeAf
     */
    byte[] getShapeAf();

    /**
     * Set the shapeAf.
     *
     * @param shapeAf
     *            the shapeAf to set
     */
    void setShapeAf(byte[] shapeAf);

    /**
     * Get the smSamples.
     *
     * @return the smSamples
     */
    int[] getSmSamples();

    /**
     * Set the smSamples.
     *
     * @param smSamples
     *            the smSamples to set
     */
    void setSmSamples(int[] smSamples);

    /**
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);

    /**
     * Get the transitId.
     *
     * @return the transitId
     */
    long getTransitId();

    /**
     * Set the transitId.
     *
     * @param transitId
     *            the transitId to set
     */
    void setTransitId(long transitId);

    /**
     * Get the xpOffset.
     *
     * @return the xpOffset
     */
    byte getXpOffset();

    /**
     * Set the xpOffset.
     *
     * @param xpOffset
     *            the xpOffset to set
     */
    void setXpOffset(byte xpOffset);
}
