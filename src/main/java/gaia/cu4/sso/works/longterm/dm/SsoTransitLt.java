package gaia.cu4.sso.works.longterm.dm;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu4.sso.works.shortterm.dm.SsoTransitSt;

/**
 * Per-transit record for the long-term processing, extending SsoTransitSt. The solution ID and
 * creation date accessors are declared here too; creationDate is a YYMMDD value held in a double.
 * lightTimeCorrEpoch is in TCB-MJD, while the object's solutionEpoch is in UTC MJD, so comparing
 * them mixes time scales. qualityCode is an int, but only 0 and 1 are defined. With 0 the transit
 * is used for mass estimates only, and with 1 it enters the full transit analysis.
 * numberOfCorrections is a byte, so it cannot go above 127. The BP total flux setter takes a
 * parameter named totFlux. rightAsc and declination are in radians and, like the correction and
 * covariance arrays, have no fixed length in this interface. The per-transit spectra use the same
 * Spectrum type as the object's averages in SsObjectLt.
 */
public interface SsoTransitLt extends SsoTransitSt {

    /**
     * Returns the solution ID associated with the data.
     * 
     * @return the solution ID
     */
    public long getSolutionId();

    /**
     * Sets the solution ID associated with the data.
     * @parameter solutionId - The solution ID
     */
    public void setSolutionId(long solutionId);

    /**
     * The date when the source was created.
     * 
     * @return the date in YYMMDD format 
     */
    public double getCreationDate();

    /**
     * The date when the source was created.
     * @parameter creationDate - The date in YYMMDD format 
     */
    public void setCreationDate(double creationDate);

    /**
     * The photocentre shift in along scan direction
     * 
     * @return the photocentre shift
     */
    public double getAlPhotShift();

    /**
     * The photocentre shift in along scan direction
     * 
     * @parameter alPhotShift - the photocentre shift
     */
    public void setAlPhotShift(double alPhotShift);

    /**
     * Error of the photocentre offset
     * 
     * @return the error of the photocentre shift
     */
    public double getErrAlPhotShift();

    /**
     * Error of the photocentre offset
     * 
     * @parameter errAlPhotShift - the error of the photocentre shift
     */
    public void setErrAlPhotShift(double errAlPhotShift);

    /**
     * The photocentre shift in transverse scan direction
     * 
     * @return the photocentre shift
     */
    public double getAcPhotShift();

    /**
     * The photocentre shift in transverse scan direction
     * 
     * @parameter acPhotShift - the photocentre shift
     */
    public void setAcPhotShift(double acPhotShift);

    /**
     * Error of the photocentre offset
     * 
     * @return the error of the photocentre shift
     */
    public double getErrAcPhotShift();

    /**
     * Error of the photocentre offset
     * 
     * @parameter errAcPhotShift - the error of the photocentre shift
     */
    public void setErrAcPhotShift(double errAcPhotShift);

    /**
     * Magnitude correction to cancel the variation GMagVar during transit
     * 
     * @return the magnitude
     */
    public double getGMagCorr();

    /**
     * Magnitude correction to cancel the variation GMagVar during transit
     * 
     * @parameter gMagCorr - the magnitude
     */
    public void setGMagCorr(double gMagCorr);

    /**
     * Correction error estimate
     * 
     * @return the error estimate
     */
    public double getGMagCorrErr();

    /**
     * Correction error estimate
     * 
     * @parameter gMagCorrErr - the error estimate
     */
    public void setGMagCorrErr(double gMagCorrErr);

    /**
     * Diameter seen at the time of the transit
     * 
     * @return the transit diameter
     */
    public double getCorrSize();

    /**
     * Diameter seen at the time of the transit
     * 
     * @parameter corrSize - the transit diameter
     */
    public void setCorrSize(double corrSize);

    /**
     * Size correction error estimate
     * 
     * @return the error
     */
    public double getCorrSizeErr();

    /**
     * Size correction error estimate
     * 
     * @parameter corrSizeErr - the error
     */
    public void setCorrSizeErr(double corrSizeErr);

    /**
     * Quality code of the transit, defined as
     * 0 - do not use transit except for mass estimates
     * 1 - use for observation for full transit analysis
     * 
     * @return the quality code
     */
    public int getQualityCode();

    /**
     * Quality code of the transit, defined as
     * 0 - do not use transit except for mass estimates
     * 1 - use for observation for full transit analysis
     * 
     * @parameter qualityCode - the quality code
     */
    public void setQualityCode(int qualityCode);

    /**
     * Error associated to the light time corrected epoch
     * 
     * @return the error
     */
    public double getErrLightTimeCorrEpoch();

    /**
     * Error associated to the light time corrected epoch
     * 
     * @parameter errLightTimeCorrEpoch - the error
     */
    public void setErrLightTimeCorrEpoch(double errLightTimeCorrEpoch);

    /**
     * Corrected epoch of observation
     * (TCB-MJD, light-time effect according DE406)
     * 
     * @return  the epoch
     */
    public double getLightTimeCorrEpoch();

    /**
     * Corrected epoch of observation
     * (TCB-MJD, light-time effect according DE406)
     * 
     * @parameter lightTimeCorrEpoch - the epoch
     */
    public void setLightTimeCorrEpoch(double lightTimeCorrEpoch);

    /**
     * Reduced Gaia magnitude
     * 
     * @return the magnitude
     */
    public double getReducedMag();

    /**
     * Reduced Gaia magnitude
     * 
     * @parameter reducedMag - the magnitude
     */
    public void setReducedMag(double reducedMag);

    /**
     * Projected area at the time of observation (Meter^2)
     * 
     * @return the area
     */
    public double getEffectiveSurf();

    /**
     * Projected area at the time of observation (Meter^2)
     * 
     * @parameter effectiveSurf - the area
     */
    public void setEffectiveSurf(double effectiveSurf);

    /**
     * BP calibrated low-resolution spectrum
     * 
     * @return the spectrum
     */
    public Spectrum getBpSpectrum();

    /**
     * BP calibrated low-resolution spectrum
     * 
     * @parameter bpSpectrum - the spectrum
     */
    public void setBpSpectrum(Spectrum bpSpectrum);

    /**
     * RP calibrated low-resolution spectrum
     * 
     * @return  the spectrum
     */
    public Spectrum getRpSpectrum();

    /**
     * RP calibrated low-resolution spectrum
     * 
     * @parameter rpSpectrum - the spectrum
     */
    public void setRpSpectrum(Spectrum rpSpectrum);

    /**
     * Combined BP/RP spectrum average
     * 
     * @return the spectrum
     */
    public Spectrum getAveSpectrum();

    /**
     * Combined BP/RP spectrum average
     * 
     * @parameter aveSpectrum - the spectrum
     */
    public void setAveSpectrum(Spectrum aveSpectrum);

    /**
     * Flux
     * 
     * @return the flux
     */
    public double getBpTotFlux();

    /**
     * Total BP flux density
     * 
     * @parameter totFlux - the flux
     */
    public void setBpTotFlux(double totFlux);

    /**
     * Flux
     * 
     * @return  the flux
     */
    public double getRpTotFlux();

    /**
     * Flux
     * 
     * @parameter rpTotFlux - the flux
     */
    public void setRpTotFlux(double rpTotFlux);

    /**
     * Total BP flux errors and regularisation weights for validation
     * 
     * @return  the errors
     */
    public double getBpTotFluxErr();

    /**
     * Total BP flux errors and regularisation weights for validation
     * 
     * @parameter bpTotFluxErr - the errors
     */
    public void setBpTotFluxErr(double bpTotFluxErr);

    /**
     * Flux
     * 
     * @return the flux
     */
    public double getRpTotFluxErr();

    /**
     * Flux
     * 
     * @parameter rpTotFluxErr - the flux
     */
    public void setRpTotFluxErr(double rpTotFluxErr);

    /**
     * Number of corrections
     * 
     * @return number of corrections
     */
    public byte getNumberOfCorrections();

    /**
     * Number of corrections
     * 
     * @parameter numberOfCorrections - number of corrections
     */
    public void setNumberOfCorrections(byte numberOfCorrections);

    /**
     * Activation of relativistic perturbation analytical scaling
     * 
     * @return  the flag value
     */
    public int getFlagCorrections();

    /**
     * Activation of relativistic perturbation analytical scaling
     * 
     * @parameter flagCorrections - the flag value
     */
    public void setFlagCorrections(int flagCorrections);

    /**
     * Correction in ra and dec 1=ra, 2=dec
     * 
     * @return the correction
     */
    public double[][] getRightAscCorr();

    /**
     * Correction in ra and dec 1=ra, 2=dec
     * 
     * @parameter rightAscCorr - the correction
     */
    public void setRightAscCorr(double[][] rightAscCorr);

    /**
     * Array of corrections for 
     * first index: 1 3 5 7 9
     * the 2d index==1 correction in local coordinate
     * the 2d index==2 correction in global coordinate
     * 
     * @return the correction
     */
    public double[][] getDeclinationCorr();

    /**
     * Array of corrections
     * first index: 1 3 5 7 9
     * the 2d index==1 correction in local coordinate
     * the 2d index==2 correction in global coordinate
     * 
     * @parameter declinationCorr - the correction
     */
    public void setDeclinationCorr(double[][] declinationCorr);

    /**
     * Array of corrections in the local and global coarse due to relativistic bending
     * multiple-picture geometry
     * the 2d index==1 correction in local coordinates
     * the 2d index==2 correction in global coordinates
     * 
     * @return the correction
     */
    public CovarianceMatrix2d[][] getRaDeclCorrCovariance();

    /**
     * Array of corrections in the local and global coarse due to relativistic bending
     * multiple-picture geometry
     * the 2d index==1 correction in local coordinates
     * the 2d index==2 correction in global coordinates
     * 
     * @parameter bodyRaDeclCovariance - the correction
     */
    public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] bodyRaDeclCovariance);

    /**
     * Right Ascension / Units=rad
     * 
     * @return  the right ascension
     */
    public double[] getRightAsc();

    /**
     * Right Ascension / Units=rad
     * 
     * @parameter rightAsc - the right ascension
     */
    public void setRightAsc(double[] rightAsc);

    /**
     * Declination / Units=rad
     * 
     * @return the declination
     */
    public double[] getDeclination();

    /**
     * Declination / Units=rad
     * 
     * @parameter declination - the declination
     */
    public void setDeclination(double[] declination);

    /**
     * Augmented covariance senses: 0-open science, 1-local or ASAS/ORBIT?
     * rad rad rad rad
     * 
     * @return the covariance
     */
    public CovarianceMatrix2d[] getRaDeclCovariance();

    /**
     * Augmented covariance senses: 0-open science, 1-local or ASAS/ORBIT?
     * rad rad rad rad
     * 
     * @parameter raDeclCovariance - the covariance
     */
    public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance);
}
