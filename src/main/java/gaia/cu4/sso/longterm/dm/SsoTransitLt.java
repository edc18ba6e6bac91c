package gaia.cu4.sso.longterm.dm;

import gaia.cu1.mdb.cu4.sso.dm.CovarianceMatrix2d;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;

/**
 * Long-term transit that adds photometric shifts, corrected magnitudes and sizes, light-time
 * epochs, spectra and fluxes, and position corrections to SsoTransitSt.
 */
public interface SsoTransitLt extends SsoTransitSt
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
     * Method getAlPhotShift.
     * 
     * @return double
     */
    double getAlPhotShift();
    /**
     * Method setAlPhotShift.
     * 
     *@param alPhotShift
     */
    void setAlPhotShift( double alPhotShift );

    /**
     * Method getAcPhotShift.
     * 
     * @return double
     */
    double getAcPhotShift();
    /**
     * Method setAcPhotShift.
     * 
     *@param acPhotShift
     */
    void setAcPhotShift( double acPhotShift );

    /**
     * Method getPhotShiftErrMatrix.
     * 
     * @return CovarianceMatrix2d
     */
    CovarianceMatrix2d getPhotShiftErrMatrix();
    /**
     * Method setPhotShiftErrMatrix.
     * 
     *@param photShiftErrMatrix
     */
    void setPhotShiftErrMatrix( CovarianceMatrix2d photShiftErrMatrix );

    /**
     * Method getGMagCorr.
     * 
     * @return double
     */
    double getGMagCorr();
    /**
     * Method setGMagCorr.
     * 
     *@param gMagCorr
     */
    void setGMagCorr( double gMagCorr );

    /**
     * Method getGMagCorrErr.
     * 
     * @return double
     */
    double getGMagCorrErr();
    /**
     * Method setGMagCorrErr.
     * 
     *@param gMagCorrErr
     */
    void setGMagCorrErr( double gMagCorrErr );

    /**
     * Method getCorrSize.
     * 
     * @return double
     */
    double getCorrSize();
    /**
     * Method setCorrSize.
     * 
     *@param corrSize
     */
    void setCorrSize( double corrSize );

    /**
     * Method getCorrSizeErr.
     * 
     * @return double
     */
    double getCorrSizeErr();
    /**
     * Method setCorrSizeErr.
     * 
     *@param corrSizeErr
     */
    void setCorrSizeErr( double corrSizeErr );

    /**
     * Method getErrLightTimeCorrEpoch.
     * 
     * @return double
     */
    double getErrLightTimeCorrEpoch();
    /**
     * Method setErrLightTimeCorrEpoch.
     * 
     *@param errLightTimeCorrEpoch
     */
    void setErrLightTimeCorrEpoch( double errLightTimeCorrEpoch );

    /**
     * Method getLightTimeCorrEpoch.
     * 
     * @return double
     */
    double getLightTimeCorrEpoch();
    /**
     * Method setLightTimeCorrEpoch.
     * 
     *@param lightTimeCorrEpoch
     */
    void setLightTimeCorrEpoch( double lightTimeCorrEpoch );

    /**
     * Method getReducedMag.
     * 
     * @return double
     */
    double getReducedMag();
    /**
     * Method setReducedMag.
     * 
     *@param reducedMag
     */
    void setReducedMag( double reducedMag );

    /**
     * Method getEffectiveSurf.
     * 
     * @return double
     */
    double getEffectiveSurf();
    /**
     * Method setEffectiveSurf.
     * 
     *@param effectiveSurf
     */
    void setEffectiveSurf( double effectiveSurf );

    /**
     * Method getBpSpectrum.
     * 
     * @return Spectrum
     */
    Spectrum getBpSpectrum();
    /**
     * Method setBpSpectrum.
     * 
     *@param bpSpectrum
     */
    void setBpSpectrum( Spectrum bpSpectrum );

    /**
     * Method getRpSpectrum.
     * 
     * @return Spectrum
     */
    Spectrum getRpSpectrum();
    /**
     * Method setRpSpectrum.
     * 
     *@param rpSpectrum
     */
    void setRpSpectrum( Spectrum rpSpectrum );

    /**
     * Method getReflSpec.
     * 
     * @return Spectrum
     */
    Spectrum getReflSpec();
    /**
     * Method setReflSpec.
     * 
     *@param reflSpec
     */
    void setReflSpec( Spectrum reflSpec );

    /**
     * Method getBpTotFlux.
     * 
     * @return double
     */
    double getBpTotFlux();
    /**
     * Method setBpTotFlux.
     * 
     *@param bpTotFlux
     */
    void setBpTotFlux( double bpTotFlux );

    /**
     * Method getRpTotFlux.
     * 
     * @return double
     */
    double getRpTotFlux();
    /**
     * Method setRpTotFlux.
     * 
     *@param rpTotFlux
     */
    void setRpTotFlux( double rpTotFlux );

    /**
     * Method getBpTotFluxErr.
     * 
     * @return double
     */
    double getBpTotFluxErr();
    /**
     * Method setBpTotFluxErr.
     * 
     *@param bpTotFluxErr
     */
    void setBpTotFluxErr( double bpTotFluxErr );

    /**
     * Method getRpTotFluxErr.
     * 
     * @return double
     */
    double getRpTotFluxErr();
    /**
     * Method setRpTotFluxErr.
     * 
     *@param rpTotFluxErr
     */
    void setRpTotFluxErr( double rpTotFluxErr );

    /**
     * Method getNumberOfCorrections.
     * 
     * @return byte
     */
    byte getNumberOfCorrections();
    /**
     * Method setNumberOfCorrections.
     * 
     *@param numberOfCorrections
     */
    void setNumberOfCorrections( byte numberOfCorrections );

    /**
     * Method getFlagCorrections.
     * 
     * @return int
     */
    int getFlagCorrections();
    /**
     * Method setFlagCorrections.
     * 
     *@param flagCorrections
     */
    void setFlagCorrections( int flagCorrections );

    /**
     * Method getRightAscCorr.
     * 
     * @return double[][]
     */
    double[][] getRightAscCorr();
    /**
     * Method setRightAscCorr.
     * 
     *@param rightAscCorr
     */
    void setRightAscCorr( double[][] rightAscCorr );

    /**
     * Method getDeclinationCorr.
     * 
     * @return double[][]
     */
    double[][] getDeclinationCorr();
    /**
     * Method setDeclinationCorr.
     * 
     *@param declinationCorr
     */
    void setDeclinationCorr( double[][] declinationCorr );

    /**
     * Method getRaDeclCorrCovariance.
     * 
     * @return CovarianceMatrix2d[][]
     */
    CovarianceMatrix2d[][] getRaDeclCorrCovariance();
    /**
     * Method setRaDeclCorrCovariance.
     * 
     *@param raDeclCorrCovariance
     */
    void setRaDeclCorrCovariance( CovarianceMatrix2d[][] raDeclCorrCovariance );

    /**
     * Method getRightAsc.
     * 
     * @return double[]
     */
    double[] getRightAsc();
    /**
     * Method setRightAsc.
     * 
     *@param rightAsc
     */
    void setRightAsc( double[] rightAsc );

    /**
     * Method getDeclination.
     * 
     * @return double[]
     */
    double[] getDeclination();
    /**
     * Method setDeclination.
     * 
     *@param declination
     */
    void setDeclination( double[] declination );

    /**
     * Method getRaDeclCovariance.
     * 
     * @return CovarianceMatrix2d[]
     */
    CovarianceMatrix2d[] getRaDeclCovariance();
    /**
     * Method setRaDeclCovariance.
     * 
     *@param raDeclCovariance
     */
    void setRaDeclCovariance( CovarianceMatrix2d[] raDeclCovariance );

    /**
     * Method getEpochEmission.
     * 
     * @return double[]
     */
    double[] getEpochEmission();
    /**
     * Method setEpochEmission.
     * 
     *@param epochEmission
     */
    void setEpochEmission( double[] epochEmission );

}
