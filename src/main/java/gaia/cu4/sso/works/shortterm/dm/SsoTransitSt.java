package gaia.cu4.sso.works.shortterm.dm;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu4.sso.works.auxiliarydata.dm.SsoTransitAuxData;

public  interface SsoTransitSt extends GaiaRoot {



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
     * Getter for member variable 'gClass'
     * @return gClass
     */
    public byte getGClass();

    /**
     * Setter for member variable 'gClass'
     * @param gClass
     */
    public void setGClass(byte gClass);
    /**
     * Getter for member variable 'af1Gate'
     * @return af1Gate
     */
    public byte getAf1Gate();

    /**
     * Setter for member variable 'af1Gate'
     * @param af1Gate
     */
    public void setAf1Gate(byte af1Gate);
    /**
     * Getter for member variable 'af29Gate'
     * @return af29Gate
     */
    public byte getAf29Gate();

    /**
     * Setter for member variable 'af29Gate'
     * @param af29Gate
     */
    public void setAf29Gate(byte af29Gate);
    /**
     * Getter for member variable 'acWinCoord'
     * @return acWinCoord
     */
    public byte [] getAcWinCoord();

    /**
     * Setter for member variable 'acWinCoord'
     * @param acWinCoord
     */
    public void setAcWinCoord(byte [] acWinCoord);
    /**
     * Getter for member variable 'alWinCoord'
     * @return alWinCoord
     */
    public short [] getAlWinCoord();

    /**
     * Setter for member variable 'alWinCoord'
     * @param alWinCoord
     */
    public void setAlWinCoord(short [] alWinCoord);
    /**
     * Getter for member variable 'smSamples'
     * @return smSamples
     */
    public int [] getSmSamples();

    /**
     * Setter for member variable 'smSamples'
     * @param smSamples
     */
    public void setSmSamples(int [] smSamples);
    /**
     * Getter for member variable 'afSamples'
     * @return afSamples
     */
    public int [] getAfSamples();

    /**
     * Setter for member variable 'afSamples'
     * @param afSamples
     */
    public void setAfSamples(int [] afSamples);
    /**
     * Getter for member variable 'smBackground'
     * @return smBackground
     */
    public float getSmBackground();

    /**
     * Setter for member variable 'smBackground'
     * @param smBackground
     */
    public void setSmBackground(float smBackground);
    /**
     * Getter for member variable 'afBackground'
     * @return afBackground
     */
    public float getAfBackground();

    /**
     * Setter for member variable 'afBackground'
     * @param afBackground
     */
    public void setAfBackground(float afBackground);
    /**
     * Getter for member variable 'psf'
     * @return psf
     */
    public double [][] getPsf();

    /**
     * Setter for member variable 'psf'
     * @param psf
     */
    public void setPsf(double [][] psf);
    /**
     * Getter for member variable 'magZeroPoint'
     * @return magZeroPoint
     */
    public double getMagZeroPoint();

    /**
     * Setter for member variable 'magZeroPoint'
     * @param magZeroPoint
     */
    public void setMagZeroPoint(double magZeroPoint);
    /**
     * Getter for member variable 'gain'
     * @return gain
     */
    public double [] getGain();

    /**
     * Setter for member variable 'gain'
     * @param gain
     */
    public void setGain(double [] gain);
    /**
     * Getter for member variable 'bias'
     * @return bias
     */
    public double [] getBias();

    /**
     * Setter for member variable 'bias'
     * @param bias
     */
    public void setBias(double [] bias);
    /**
     * Getter for member variable 'resRefTime'
     * @return resRefTime
     */
    public int getResRefTime();

    /**
     * Setter for member variable 'resRefTime'
     * @param resRefTime
     */
    public void setResRefTime(int resRefTime);
    /**
     * Getter for member variable 'acqFlags'
     * @return acqFlags
     */
    public byte getAcqFlags();

    /**
     * Setter for member variable 'acqFlags'
     * @param acqFlags
     */
    public void setAcqFlags(byte acqFlags);
    /**
     * Getter for member variable 'af1Centring'
     * @return af1Centring
     */
    public byte getAf1Centring();

    /**
     * Setter for member variable 'af1Centring'
     * @param af1Centring
     */
    public void setAf1Centring(byte af1Centring);
    /**
     * Getter for member variable 'aocsUpdate'
     * @return aocsUpdate
     */
    public byte [] getAocsUpdate();

    /**
     * Setter for member variable 'aocsUpdate'
     * @param aocsUpdate
     */
    public void setAocsUpdate(byte [] aocsUpdate);
    /**
     * Getter for member variable 'shapeAf'
     * @return shapeAf
     */
    public byte [] getShapeAf();

    /**
     * Setter for member variable 'shapeAf'
     * @param shapeAf
     */
    public void setShapeAf(byte [] shapeAf);
    /**
     * Getter for member variable 'activeCtr'
     * @return activeCtr
     */
    public byte [] getActiveCtr();

    /**
     * Setter for member variable 'activeCtr'
     * @param activeCtr
     */
    public void setActiveCtr(byte [] activeCtr);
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
     * Getter for member variable 'afFlux'
     * @return afFlux
     */
    public float [] getAfFlux();

    /**
     * Setter for member variable 'afFlux'
     * @param afFlux
     */
    public void setAfFlux(float [] afFlux);
    /**
     * Getter for member variable 'afFluxError'
     * @return afFluxError
     */
    public float [] getAfFluxError();

    /**
     * Setter for member variable 'afFluxError'
     * @param afFluxError
     */
    public void setAfFluxError(float [] afFluxError);
    /**
     * Getter for member variable 'isIdentified'
     * @return isIdentified
     */
    public short getIsIdentified();

    /**
     * Setter for member variable 'isIdentified'
     * @param isIdentified
     */
    public void setIsIdentified(short isIdentified);
    /**
     * Getter for member variable 'sourceId'
     * @return sourceId
     */
    public long getSourceId();

    /**
     * Setter for member variable 'sourceId'
     * @param sourceId
     */
    public void setSourceId(long sourceId);
    /**
     * Getter for member variable 'levelOfConfidence'
     * @return levelOfConfidence
     */
    public short getLevelOfConfidence();

    /**
     * Setter for member variable 'levelOfConfidence'
     * @param levelOfConfidence
     */
    public void setLevelOfConfidence(short levelOfConfidence);
    /**
     * Getter for member variable 'ssoId'
     * @return ssoId
     */
    public String getSsoId();

    /**
     * Setter for member variable 'ssoId'
     * @param ssoId
     */
    public void setSsoId(String ssoId);
    /**
     * Getter for member variable 'flags'
     * @return flags
     */
    public byte getFlags();

    /**
     * Setter for member variable 'flags'
     * @param flags
     */
    public void setFlags(byte flags);
    /**
     * Getter for member variable 'alPos'
     * @return alPos
     */
    public double [] getAlPos();

    /**
     * Setter for member variable 'alPos'
     * @param alPos
     */
    public void setAlPos(double [] alPos);
    /**
     * Getter for member variable 'alPosErr'
     * @return alPosErr
     */
    public double [] getAlPosErr();

    /**
     * Setter for member variable 'alPosErr'
     * @param alPosErr
     */
    public void setAlPosErr(double [] alPosErr);
    /**
     * Getter for member variable 'acPos'
     * @return acPos
     */
    public double [] getAcPos();

    /**
     * Setter for member variable 'acPos'
     * @param acPos
     */
    public void setAcPos(double [] acPos);
    /**
     * Getter for member variable 'acPosErr'
     * @return acPosErr
     */
    public double [] getAcPosErr();

    /**
     * Setter for member variable 'acPosErr'
     * @param acPosErr
     */
    public void setAcPosErr(double [] acPosErr);
    /**
     * Getter for member variable 'alVel'
     * @return alVel
     */
    public double getAlVel();

    /**
     * Setter for member variable 'alVel'
     * @param alVel
     */
    public void setAlVel(double alVel);
    /**
     * Getter for member variable 'alVelErr'
     * @return alVelErr
     */
    public double getAlVelErr();

    /**
     * Setter for member variable 'alVelErr'
     * @param alVelErr
     */
    public void setAlVelErr(double alVelErr);
    /**
     * Getter for member variable 'acVel'
     * @return acVel
     */
    public double getAcVel();

    /**
     * Setter for member variable 'acVel'
     * @param acVel
     */
    public void setAcVel(double acVel);
    /**
     * Getter for member variable 'acVelErr'
     * @return acVelErr
     */
    public double getAcVelErr();

    /**
     * Setter for member variable 'acVelErr'
     * @param acVelErr
     */
    public void setAcVelErr(double acVelErr);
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
     * Getter for member variable 'prelSize'
     * @return prelSize
     */
    public double getPrelSize();

    /**
     * Setter for member variable 'prelSize'
     * @param prelSize
     */
    public void setPrelSize(double prelSize);
    /**
     * Getter for member variable 'prelSizeErr'
     * @return prelSizeErr
     */
    public double getPrelSizeErr();

    /**
     * Setter for member variable 'prelSizeErr'
     * @param prelSizeErr
     */
    public void setPrelSizeErr(double prelSizeErr);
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
     * Getter for member variable 'nOfCcds453'
     * @return nOfCcds453
     */
    public int getNOfCcds453();

    /**
     * Setter for member variable 'nOfCcds453'
     * @param nOfCcds453
     */
    public void setNOfCcds453(int nOfCcds453);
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
     * Getter for member variable 'rightAscApprox'
     * @return rightAscApprox
     */
    public double [] getRightAscApprox();

    /**
     * Setter for member variable 'rightAscApprox'
     * @param rightAscApprox
     */
    public void setRightAscApprox(double [] rightAscApprox);
    /**
     * Getter for member variable 'declinationApprox'
     * @return declinationApprox
     */
    public double [] getDeclinationApprox();

    /**
     * Setter for member variable 'declinationApprox'
     * @param declinationApprox
     */
    public void setDeclinationApprox(double [] declinationApprox);
    /**
     * Getter for member variable 'raDeclApproxCovariance'
     * @return raDeclApproxCovariance
     */
    public CovarianceMatrix2d [] getRaDeclApproxCovariance();

    /**
     * Setter for member variable 'raDeclApproxCovariance'
     * @param raDeclApproxCovariance
     */
    public void setRaDeclApproxCovariance(CovarianceMatrix2d [] raDeclApproxCovariance);
    /**
     * Getter for member variable 'epoch'
     * @return epoch
     */
    public double [] getEpoch();

    /**
     * Setter for member variable 'epoch'
     * @param epoch
     */
    public void setEpoch(double [] epoch);
    /**
     * Getter for member variable 'xGaia'
     * @return xGaia
     */
    public double [] getXGaia();

    /**
     * Setter for member variable 'xGaia'
     * @param xGaia
     */
    public void setXGaia(double [] xGaia);
    /**
     * Getter for member variable 'yGaia'
     * @return yGaia
     */
    public double [] getYGaia();

    /**
     * Setter for member variable 'yGaia'
     * @param yGaia
     */
    public void setYGaia(double [] yGaia);
    /**
     * Getter for member variable 'zGaia'
     * @return zGaia
     */
    public double [] getZGaia();

    /**
     * Setter for member variable 'zGaia'
     * @param zGaia
     */
    public void setZGaia(double [] zGaia);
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
    public CovarianceMatrix2d getRaDeclTransitCovariance();

    /**
     * Setter for member variable 'raDeclTransitCovariance'
     * @param raDeclTransitCovariance
     */
    public void setRaDeclTransitCovariance(CovarianceMatrix2d raDeclTransitCovariance);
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
    public CovarianceMatrix2d getRaDeclMotionCovariance();

    /**
     * Setter for member variable 'raDeclMotionCovariance'
     * @param raDeclMotionCovariance
     */
    public void setRaDeclMotionCovariance(CovarianceMatrix2d raDeclMotionCovariance);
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
     * Getter for member variable 'ccdStrip'
     * @return ccdStrip
     */
    public byte [] getCcdStrip();

    /**
     * Setter for member variable 'ccdStrip'
     * @param ccdStrip
     */
    public void setCcdStrip(byte [] ccdStrip);
    /**
     * Getter for member variable 'vxGaia'
     * @return vxGaia
     */
    public double [] getVxGaia();

    /**
     * Setter for member variable 'vxGaia'
     * @param vxGaia
     */
    public void setVxGaia(double [] vxGaia);
    /**
     * Getter for member variable 'vyGaia'
     * @return vyGaia
     */
    public double [] getVyGaia();

    /**
     * Setter for member variable 'vyGaia'
     * @param vyGaia
     */
    public void setVyGaia(double [] vyGaia);
    /**
     * Getter for member variable 'vzGaia'
     * @return vzGaia
     */
    public double [] getVzGaia();

    /**
     * Setter for member variable 'vzGaia'
     * @param vzGaia
     */
    public void setVzGaia(double [] vzGaia);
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
    /**
     * Getter for member variable 'partialDeriv'
     * @return partialDeriv
     */
    public double [][] getPartialDeriv();

    /**
     * Setter for member variable 'partialDeriv'
     * @param partialDeriv
     */
    public void setPartialDeriv(double [][] partialDeriv);
    /**
     * Getter for member variable 'auxDataEphem'
     * @return auxDataEphem
     */
    public SsoTransitAuxData getAuxDataEphem();

    /**
     * Setter for member variable 'auxDataEphem'
     * @param auxDataEphem
     */
    public void setAuxDataEphem(SsoTransitAuxData auxDataEphem);
    /**
     * Getter for member variable 'rightAscensionSpinAxis'
     * @return rightAscensionSpinAxis
     */
    public double [] getRightAscensionSpinAxis();

    /**
     * Setter for member variable 'rightAscensionSpinAxis'
     * @param rightAscensionSpinAxis
     */
    public void setRightAscensionSpinAxis(double [] rightAscensionSpinAxis);
    /**
     * Getter for member variable 'declinationSpinAxis'
     * @return declinationSpinAxis
     */
    public double [] getDeclinationSpinAxis();

    /**
     * Setter for member variable 'declinationSpinAxis'
     * @param declinationSpinAxis
     */
    public void setDeclinationSpinAxis(double [] declinationSpinAxis);
    /**
     * Getter for member variable 'positionAngleScan'
     * @return positionAngleScan
     */
    public double [] getPositionAngleScan();

    /**
     * Setter for member variable 'positionAngleScan'
     * @param positionAngleScan
     */
    public void setPositionAngleScan(double [] positionAngleScan);


}
