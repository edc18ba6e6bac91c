package gaia.cu4.sso.works.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Same members as SsoBundle up to gMagErr, but the transits are referenced by id instead of held
 * as objects. nTransitIds is a separate value from the length of transitIds, and nothing in this
 * interface keeps the two equal. Writers should set both together, and readers should not index
 * transitIds by nTransitIds without checking the array length. The flux error accessor keeps the
 * lower case spelling getSmfluxError that SsoBundle uses, unlike getSmFluxError on the transit
 * types.
 */
public  interface SsoBundleSt extends GaiaRoot {


    /**
     * Getter for member variable 'solutionId'
     * @return solutionId
     */
    public long getSolutionId();

    /**
     * Setter for member variable 'solutionId'
     * @param solutionId
     */
    public void setSolutionId(long solutionId);
    /**
     * Getter for member variable 'creationDate'
     * @return creationDate
     */
    public double getCreationDate();

    /**
     * Setter for member variable 'creationDate'
     * @param creationDate
     */
    public void setCreationDate(double creationDate);
    /**
     * Getter for member variable 'bundleId'
     * @return bundleId
     */
    public long getBundleId();

    /**
     * Setter for member variable 'bundleId'
     * @param bundleId
     */
    public void setBundleId(long bundleId);
    /**
     * Getter for member variable 'obsTime'
     * @return obsTime
     */
    public double getObsTime();

    /**
     * Setter for member variable 'obsTime'
     * @param obsTime
     */
    public void setObsTime(double obsTime);
    /**
     * Getter for member variable 'alpha'
     * @return alpha
     */
    public double getAlpha();

    /**
     * Setter for member variable 'alpha'
     * @param alpha
     */
    public void setAlpha(double alpha);
    /**
     * Getter for member variable 'delta'
     * @return delta
     */
    public double getDelta();

    /**
     * Setter for member variable 'delta'
     * @param delta
     */
    public void setDelta(double delta);
    /**
     * Getter for member variable 'AlphaDeltaCovariance'
     * @return AlphaDeltaCovariance
     */
    public double [] getAlphaDeltaCovariance();

    /**
     * Setter for member variable 'AlphaDeltaCovariance'
     * @param AlphaDeltaCovariance
     */
    public void setAlphaDeltaCovariance(double [] AlphaDeltaCovariance);
    /**
     * Getter for member variable 'muAlpha'
     * @return muAlpha
     */
    public double getMuAlpha();

    /**
     * Setter for member variable 'muAlpha'
     * @param muAlpha
     */
    public void setMuAlpha(double muAlpha);
    /**
     * Getter for member variable 'muDelta'
     * @return muDelta
     */
    public double getMuDelta();

    /**
     * Setter for member variable 'muDelta'
     * @param muDelta
     */
    public void setMuDelta(double muDelta);
    /**
     * Getter for member variable 'AlphaDeltaMotionCovariance'
     * @return AlphaDeltaMotionCovariance
     */
    public double [] getAlphaDeltaMotionCovariance();

    /**
     * Setter for member variable 'AlphaDeltaMotionCovariance'
     * @param AlphaDeltaMotionCovariance
     */
    public void setAlphaDeltaMotionCovariance(double [] AlphaDeltaMotionCovariance);
    /**
     * Getter for member variable 'elong'
     * @return elong
     */
    public double getElong();

    /**
     * Setter for member variable 'elong'
     * @param elong
     */
    public void setElong(double elong);
    /**
     * Getter for member variable 'smFlux'
     * @return smFlux
     */
    public float getSmFlux();

    /**
     * Setter for member variable 'smFlux'
     * @param smFlux
     */
    public void setSmFlux(float smFlux);
    /**
     * Getter for member variable 'smfluxError'
     * @return smfluxError
     */
    public float getSmfluxError();

    /**
     * Setter for member variable 'smfluxError'
     * @param smfluxError
     */
    public void setSmfluxError(float smfluxError);
    /**
     * Getter for member variable 'gMag'
     * @return gMag
     */
    public double getGMag();

    /**
     * Setter for member variable 'gMag'
     * @param gMag
     */
    public void setGMag(double gMag);
    /**
     * Getter for member variable 'gMagErr'
     * @return gMagErr
     */
    public double getGMagErr();

    /**
     * Setter for member variable 'gMagErr'
     * @param gMagErr
     */
    public void setGMagErr(double gMagErr);
    /**
     * Getter for member variable 'nTransitIds'
     * @return nTransitIds
     */
    public int getNTransitIds();

    /**
     * Setter for member variable 'nTransitIds'
     * @param nTransitIds
     */
    public void setNTransitIds(int nTransitIds);
    /**
     * Getter for member variable 'transitIds'
     * @return transitIds
     */
    public long [] getTransitIds();

    /**
     * Setter for member variable 'transitIds'
     * @param transitIds
     */
    public void setTransitIds(long [] transitIds);

}
