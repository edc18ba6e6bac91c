package gaia.cu4.sso.works.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Reduced transit record as held by SsoBundle. Its members are a subset of SsoTransitSt with the
 * same names. The exceptions are raDeclTransitCovariance and raDeclMotionCovariance, which are
 * flat double arrays here rather than CovarianceMatrix2d. Filling one of these from an
 * SsoTransitSt therefore needs an explicit conversion, and this interface does not fix the element
 * order of those arrays. nOfCcds454 is a byte, so a count above 127 cannot be stored. The flux
 * error accessor is getSmFluxError, unlike getSmfluxError on the bundle types, so copying flux
 * error into a bundle must map the two names by hand.
 */
public  interface SsoTransitSt455 extends GaiaRoot {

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
     * Getter for member variable 'transitId'
     * @return transitId
     */
    public long getTransitId();

    /**
     * Setter for member variable 'transitId'
     * @param transitId
     */
    public void setTransitId(long transitId);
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
     * Getter for member variable 'smFluxError'
     * @return smFluxError
     */
    public float getSmFluxError();

    /**
     * Setter for member variable 'smFluxError'
     * @param smFluxError
     */
    public void setSmFluxError(float smFluxError);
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
     * Getter for member variable 'qualityCode'
     * @return qualityCode
     */
    public int getQualityCode();

    /**
     * Setter for member variable 'qualityCode'
     * @param qualityCode
     */
    public void setQualityCode(int qualityCode);
    /**
     * Getter for member variable 'nOfCcds454'
     * @return nOfCcds454
     */
    public byte getNOfCcds454();

    /**
     * Setter for member variable 'nOfCcds454'
     * @param nOfCcds454
     */
    public void setNOfCcds454(byte nOfCcds454);
    /**
     * Getter for member variable 'rightAscTransit'
     * @return rightAscTransit
     */
    public double getRightAscTransit();

    /**
     * Setter for member variable 'rightAscTransit'
     * @param rightAscTransit
     */
    public void setRightAscTransit(double rightAscTransit);
    /**
     * Getter for member variable 'declinationTransit'
     * @return declinationTransit
     */
    public double getDeclinationTransit();

    /**
     * Setter for member variable 'declinationTransit'
     * @param declinationTransit
     */
    public void setDeclinationTransit(double declinationTransit);
    /**
     * Getter for member variable 'raDeclTransitCovariance'
     * @return raDeclTransitCovariance
     */
    public double [] getRaDeclTransitCovariance();

    /**
     * Setter for member variable 'raDeclTransitCovariance'
     * @param raDeclTransitCovariance
     */
    public void setRaDeclTransitCovariance(double [] raDeclTransitCovariance);
    /**
     * Getter for member variable 'rightAscMotion'
     * @return rightAscMotion
     */
    public double getRightAscMotion();

    /**
     * Setter for member variable 'rightAscMotion'
     * @param rightAscMotion
     */
    public void setRightAscMotion(double rightAscMotion);
    /**
     * Getter for member variable 'declinationMotion'
     * @return declinationMotion
     */
    public double getDeclinationMotion();

    /**
     * Setter for member variable 'declinationMotion'
     * @param declinationMotion
     */
    public void setDeclinationMotion(double declinationMotion);
    /**
     * Getter for member variable 'raDeclMotionCovariance'
     * @return raDeclMotionCovariance
     */
    public double [] getRaDeclMotionCovariance();

    /**
     * Setter for member variable 'raDeclMotionCovariance'
     * @param raDeclMotionCovariance
     */
    public void setRaDeclMotionCovariance(double [] raDeclMotionCovariance);
    /**
     * Getter for member variable 'epochTransit'
     * @return epochTransit
     */
    public double getEpochTransit();

    /**
     * Setter for member variable 'epochTransit'
     * @param epochTransit
     */
    public void setEpochTransit(double epochTransit);
    /**
     * Getter for member variable 'xGaiaTransit'
     * @return xGaiaTransit
     */
    public double getXGaiaTransit();

    /**
     * Setter for member variable 'xGaiaTransit'
     * @param xGaiaTransit
     */
    public void setXGaiaTransit(double xGaiaTransit);
    /**
     * Getter for member variable 'yGaiaTransit'
     * @return yGaiaTransit
     */
    public double getYGaiaTransit();

    /**
     * Setter for member variable 'yGaiaTransit'
     * @param yGaiaTransit
     */
    public void setYGaiaTransit(double yGaiaTransit);
    /**
     * Getter for member variable 'zGaiaTransit'
     * @return zGaiaTransit
     */
    public double getZGaiaTransit();

    /**
     * Setter for member variable 'zGaiaTransit'
     * @param zGaiaTransit
     */
    public void setZGaiaTransit(double zGaiaTransit);


}
