package gaia.cu4.sso.longterm.dm;

import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.dm.SsObject;

/**
 * Long-term record for one object, extending SsObject with solution bookkeeping (solutionId,
 * creationDate), ssoId, the object's transits and fitted scalar results with their uncertainties.
 */
public interface SsObjectLt
    extends SsObject
{
    /**
     * Method getSolutionId.
     * 
     * @return long
     */
    long getSolutionId();
    /**
     * Method setSolutionId.
     * 
     *@param solutionId
     */
    void setSolutionId( long solutionId );
    /**
     * Method getCreationDate.
     * 
     * @return double
     */
    double getCreationDate();
    /**
     * Method setCreationDate.
     * 
     *@param creationDate
     */
    void setCreationDate( double creationDate );

    /**
     * Method getSsoId.
     * 
     * @return long
     */
    long getSsoId();
    /**
     * Method setSsoId.
     * 
     *@param ssoId
     */
    void setSsoId( long ssoId );

    /**
     * Method getTransits.
     * 
     * @return SsoTransitLt[]
     */
    SsoTransitLt[] getTransits();
    /**
     * Method setTransits.
     * 
     *@param transits
     */
    void setTransits( SsoTransitLt[] transits );

    /**
     * Method getSpinPeriod.
     * 
     * @return double
     */
    double getSpinPeriod();
    /**
     * Method setSpinPeriod.
     * 
     *@param spinPeriod
     */
    void setSpinPeriod( double spinPeriod );

    /**
     * Method getErrSpinPeriod.
     * 
     * @return double
     */
    double getErrSpinPeriod();
    /**
     * Method setErrSpinPeriod.
     * 
     *@param errSpinPeriod
     */
    void setErrSpinPeriod( double errSpinPeriod );

    /**
     * Method getPoleRA.
     * 
     * @return double
     */
    double getPoleRA();
    /**
     * Method setPoleRA.
     * 
     *@param poleRA
     */
    void setPoleRA( double poleRA );

    /**
     * Method getErrPoleRA.
     * 
     * @return double
     */
    double getErrPoleRA();
    /**
     * Method setErrPoleRA.
     * 
     *@param errPoleRA
     */
    void setErrPoleRA( double errPoleRA );

    /**
     * Method getPoleDec.
     * 
     * @return double
     */
    double getPoleDec();
    /**
     * Method setPoleDec.
     * 
     *@param poleDec
     */
    void setPoleDec( double poleDec );

    /**
     * Method getErrPoleDec.
     * 
     * @return double
     */
    double getErrPoleDec();
    /**
     * Method setErrPoleDec.
     * 
     *@param errPoleDec
     */
    void setErrPoleDec( double errPoleDec );

    /**
     * Method getBaRatio.
     * 
     * @return double
     */
    double getBaRatio();
    /**
     * Method setBaRatio.
     * 
     *@param baRatio
     */
    void setBaRatio( double baRatio );

    /**
     * Method getErrBaRatio.
     * 
     * @return double
     */
    double getErrBaRatio();
    /**
     * Method setErrBaRatio.
     * 
     *@param errBaRatio
     */
    void setErrBaRatio( double errBaRatio );

    /**
     * Method getCaRatio.
     * 
     * @return double
     */
    double getCaRatio();
    /**
     * Method setCaRatio.
     * 
     *@param caRatio
     */
    void setCaRatio( double caRatio );

    /**
     * Method getErrCaRatio.
     * 
     * @return double
     */
    double getErrCaRatio();
    /**
     * Method setErrCaRatio.
     * 
     *@param errCaRatio
     */
    void setErrCaRatio( double errCaRatio );

    /**
     * Method getMagPhaseSlope.
     * 
     * @return double
     */
    double getMagPhaseSlope();
    /**
     * Method setMagPhaseSlope.
     * 
     *@param magPhaseSlope
     */
    void setMagPhaseSlope( double magPhaseSlope );

    /**
     * Method getErrMagPhaseSlope.
     * 
     * @return double
     */
    double getErrMagPhaseSlope();
    /**
     * Method setErrMagPhaseSlope.
     * 
     *@param errMagPhaseSlope
     */
    void setErrMagPhaseSlope( double errMagPhaseSlope );

    /**
     * Method getObjSize.
     * 
     * @return double
     */
    double getObjSize();
    /**
     * Method setObjSize.
     * 
     *@param objSize
     */
    void setObjSize( double objSize );

    /**
     * Method getPhi0.
     * 
     * @return double
     */
    double getPhi0();
    /**
     * Method setPhi0.
     * 
     *@param phi0
     */
    void setPhi0( double phi0 );

    /**
     * Method getErrPhi0.
     * 
     * @return double
     */
    double getErrPhi0();
    /**
     * Method setErrPhi0.
     * 
     *@param errPhi0
     */
    void setErrPhi0( double errPhi0 );

    /**
     * Method getPhotInvSolResiduals.
     * 
     * @return double
     */
    double getPhotInvSolResiduals();
    /**
     * Method setPhotInvSolResiduals.
     * 
     *@param photInvSolResiduals
     */
    void setPhotInvSolResiduals( double photInvSolResiduals );

    /**
     * Method getErrObjSize.
     * 
     * @return double
     */
    double getErrObjSize();
    /**
     * Method setErrObjSize.
     * 
     *@param errObjSize
     */
    void setErrObjSize( double errObjSize );

    /**
     * Method getObjDens.
     * 
     * @return double
     */
    double getObjDens();
    /**
     * Method setObjDens.
     * 
     *@param objDens
     */
    void setObjDens( double objDens );

    /**
     * Method getErrObjDens.
     * 
     * @return double
     */
    double getErrObjDens();
    /**
     * Method setErrObjDens.
     * 
     *@param errObjDens
     */
    void setErrObjDens( double errObjDens );

    /**
     * Method getGeomAlb.
     * 
     * @return double
     */
    double getGeomAlb();
    /**
     * Method setGeomAlb.
     * 
     *@param geomAlb
     */
    void setGeomAlb( double geomAlb );

    /**
     * Method getErrgeomAlb.
     * 
     * @return double
     */
    double getErrgeomAlb();
    /**
     * Method setErrgeomAlb.
     * 
     *@param errgeomAlb
     */
    void setErrgeomAlb( double errgeomAlb );

    /**
     * Method getBpAveSpectrum.
     * 
     * @return Spectrum
     */
    Spectrum getBpAveSpectrum();
    /**
     * Method setBpAveSpectrum.
     * 
     *@param bpAveSpectrum
     */
    void setBpAveSpectrum( Spectrum bpAveSpectrum );

    /**
     * Method getRpAveSpectrum.
     * 
     * @return Spectrum
     */
    Spectrum getRpAveSpectrum();
    /**
     * Method setRpAveSpectrum.
     * 
     *@param rpAveSpectrum
     */
    void setRpAveSpectrum( Spectrum rpAveSpectrum );

    /**
     * Method getMeanReflSpec.
     * 
     * @return Spectrum
     */
    Spectrum getMeanReflSpec();
    /**
     * Method setMeanReflSpec.
     * 
     *@param meanReflSpec
     */
    void setMeanReflSpec( Spectrum meanReflSpec );

    /**
     * Method getAbsMag.
     * 
     * @return double
     */
    double getAbsMag();
    /**
     * Method setAbsMag.
     * 
     *@param absMag
     */
    void setAbsMag( double absMag );

    /**
     * Method getErrAbsMag.
     * 
     * @return double
     */
    double getErrAbsMag();
    /**
     * Method setErrAbsMag.
     * 
     *@param errAbsMag
     */
    void setErrAbsMag( double errAbsMag );

    /**
     * Method getTaxonomicClass.
     * 
     * @return String[]
     */
    String[] getTaxonomicClass();
    /**
     * Method setTaxonomicClass.
     * 
     *@param taxonomicClass
     */
    void setTaxonomicClass( String[] taxonomicClass );

    /**
     * Method getTaxonomicClassProbability.
     * 
     * @return double[]
     */
    double[] getTaxonomicClassProbability();
    /**
     * Method setTaxonomicClassProbability.
     * 
     *@param taxonomicClassProbability
     */
    void setTaxonomicClassProbability( double[] taxonomicClassProbability );

    /**
     * Method getObjMass.
     * 
     * @return double
     */
    double getObjMass();
    /**
     * Method setObjMass.
     * 
     *@param objMass
     */
    void setObjMass( double objMass );

    /**
     * Method getObjMassErr.
     * 
     * @return double
     */
    double getObjMassErr();
    /**
     * Method setObjMassErr.
     * 
     *@param objMassErr
     */
    void setObjMassErr( double objMassErr );

    /**
     * Method getT0RefEpoch.
     * 
     * @return double
     */
    double getT0RefEpoch();
    /**
     * Method setT0RefEpoch.
     * 
     *@param t0RefEpoch
     */
    void setT0RefEpoch( double t0RefEpoch );

    /**
     * Method getSolarJ2.
     * 
     * @return double
     */
    double getSolarJ2();
    /**
     * Method setSolarJ2.
     * 
     *@param solarJ2
     */
    void setSolarJ2( double solarJ2 );

    /**
     * Method getSolarJ2Err.
     * 
     * @return double
     */
    double getSolarJ2Err();
    /**
     * Method setSolarJ2Err.
     * 
     *@param solarJ2Err
     */
    void setSolarJ2Err( double solarJ2Err );

    /**
     * Method getMPPNbeta.
     * 
     * @return double
     */
    double getMPPNbeta();
    /**
     * Method setMPPNbeta.
     * 
     *@param MPPNbeta
     */
    void setMPPNbeta( double MPPNbeta );

    /**
     * Method getMPPNbetaErr.
     * 
     * @return double
     */
    double getMPPNbetaErr();
    /**
     * Method setMPPNbetaErr.
     * 
     *@param MPPNbetaErr
     */
    void setMPPNbetaErr( double MPPNbetaErr );

    /**
     * Method getMPPNeta.
     * 
     * @return double
     */
    double getMPPNeta();
    /**
     * Method setMPPNeta.
     * 
     *@param MPPNeta
     */
    void setMPPNeta( double MPPNeta );

    /**
     * Method getMPPNetaErr.
     * 
     * @return double
     */
    double getMPPNetaErr();
    /**
     * Method setMPPNetaErr.
     * 
     *@param MPPNetaErr
     */
    void setMPPNetaErr( double MPPNetaErr );

    /**
     * Method getDotG.
     * 
     * @return double
     */
    double getDotG();
    /**
     * Method setDotG.
     * 
     *@param dotG
     */
    void setDotG( double dotG );

    /**
     * Method getDotGErr.
     * 
     * @return double
     */
    double getDotGErr();
    /**
     * Method setDotGErr.
     * 
     *@param dotGErr
     */
    void setDotGErr( double dotGErr );

    /**
     * Method getRotFrame.
     * 
     * @return double[]
     */
    double[] getRotFrame();
    /**
     * Method setRotFrame.
     * 
     *@param rotFrame
     */
    void setRotFrame( double[] rotFrame );

    /**
     * Method getRotFrameErr.
     * 
     * @return double[]
     */
    double[] getRotFrameErr();
    /**
     * Method setRotFrameErr.
     * 
     *@param rotFrameErr
     */
    void setRotFrameErr( double[] rotFrameErr );

    /**
     * Method getRotFrameRate.
     * 
     * @return double[]
     */
    double[] getRotFrameRate();
    /**
     * Method setRotFrameRate.
     * 
     *@param rotFrameRate
     */
    void setRotFrameRate( double[] rotFrameRate );

    /**
     * Method getRotFrameRateErr.
     * 
     * @return double[]
     */
    double[] getRotFrameRateErr();
    /**
     * Method setRotFrameRateErr.
     * 
     *@param rotFrameRateErr
     */
    void setRotFrameRateErr( double[] rotFrameRateErr );

    /**
     * Method getVar_matrix.
     * 
     * @return double[][]
     */
    double[][] getVar_matrix();
    /**
     * Method setVar_matrix.
     * 
     *@param var_matrix
     */
    void setVar_matrix( double[][] var_matrix );

    /**
     * Method getFit_rms.
     * 
     * @return double
     */
    double getFit_rms();
    /**
     * Method setFit_rms.
     * 
     *@param fit_rms
     */
    void setFit_rms( double fit_rms );

    /**
     * Method getMaxPrelSize.
     * 
     * @return double
     */
    double getMaxPrelSize();
    /**
     * Method setMaxPrelSize.
     * 
     *@param maxPrelSize
     */
    void setMaxPrelSize( double maxPrelSize );

}
