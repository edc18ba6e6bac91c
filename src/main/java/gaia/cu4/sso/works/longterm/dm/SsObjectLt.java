package gaia.cu4.sso.works.longterm.dm;

import gaia.cu4.sso.works.dm.SsObject;

public interface SsObjectLt extends SsObject {

    /**
     * Returns the ID of the solution associated with the object.
     * 
     * @return the ID of the solution
     */
    public long getSolutionId();

    /**
     * Sets the ID of the solution associated with the object.
     * @parameter solutionId - the ID of the solution.
     */
    public void setSolutionId(long solutionId);

    
    /**
     * The date when the solution was created.
     * 
     * @return  the date in YYMMDD format
     */
    public double getCreationDate();

    /**
     * The date when the solution was created.
     * @parameter creationDate - The date in YYMMDD format
     * 
     */
    public void setCreationDate(double creationDate); 

    /**
     * The Gaia-defined ID of the solar system object.
     * 
     * @return  the GEDR3SsoId
     */
    public long getSsoId();

    /**
     * The Gaia-defined ID of the solar system object.
     * @parameter ssoId - the GEDR3SsoId
     */
    public void setSsoId(long ssoId); 

    
    /**
     * The index for transits is composed of the array index according to the current time interval
     * (exposition 3.7 Identification and separation of transits to different DR4 objects) 
     * plus some positive value. The bodyflag contained in the TLA is then selecting the proper positive value. 
     * The value of -1 is defined as non-valid ie. not set
     * 
     * @return the index for transits
     */
    public SsoTransitLt[] getTransits();

    /**
     * The index for transits is composed of the array index according to the current time interval
     * (exposition 3.7 Identification and separation of transits to different DR4 objects) 
     * plus some positive value. The bodyflag contained in the TLA is then selecting the proper positive value. 
     * The value of -1 is defined as non-valid ie. not set
     * 
     * @parameter transits - the index for transits
     */
    public void setTransits(SsoTransitLt[] transits); 

    
    /**
     * Synodic rotation period
     * 
     * @return the synodic rotation period
     */
    public double getSpinPeriod();

    /**
     * Synodic rotation period
     * @parameter spinPeriod - the synodic rotation period
     */
    public void setSpinPeriod(double spinPeriod); 

    /**
     * Error of the synodic rotation period
     * 
     * @return the error of the synodic rotation period
     */
    public double getErrSpinPeriod();

    /**
     * Error of the synodic rotation period
     * @parameter errSpinPeriod - the error of the synodic rotation period
     */
    public void setErrSpinPeriod(double errSpinPeriod); 

    /**
     * Right ascension of the rotation pole
     * 
     * @return Right ascension of the rotation pole
     */
    public double getPoleRA();

    /**
     * Right ascension of the rotation pole
     * @parameter poleRA - Right ascension of the rotation pole
     */
    public void setPoleRA(double poleRA); 

    
    /**
     * Error of the right ascension of the rotation pole
     * 
     * @return the Error of the right ascension of the rotation pole 
     */
    public double getErrPoleRA();

    /**
     * Error of the right ascension of the rotation pole
     * @parameter errPoleRA - the Error of the right ascension of the rotation pole 
     */
    public void setErrPoleRA(double errPoleRA); 

    
    /**
     * Declination of the rotation pole
     * 
     * @return Declination of the rotation pole
     */
    public double getPoleDec();

    /**
     * Declination of the rotation pole
     * @parameter poleDec - Declination of the rotation pole
     */
    public void setPoleDec(double poleDec); 

    
    /**
     * Error of the declination of the rotation pole
     * 
     * @return the error of the declination of the rotation pole
     */
    public double getErrPoleDec();

    /**
     * Error of the declination of the rotation pole
     * @parameter errPoleDec - the error of the declination of the rotation pole
     */
    public void setErrPoleDec(double errPoleDec); 

    /**
     * Effective axial ratio
     * 
     * @return double
     */
    public double getBaRatio();

    /**
     * The effective axial ratio b/a:  
     * the ratio between the semi-minor axis b and the semi-major axis a, obtained from an ellipsoidal Triaxial Fourier Descriptor shape solution, 
     * corresponding to the ratio between the brightness extremes in opposition.
     * 
     * @parameter baRatio -  double
     */
    public void setBaRatio(double baRatio); 

    /**
     * Error of the effective axial ratio
     * 
     * @return double
     */
    public double getErrBaRatio();

    /**
     * Error of the effective axial ratio
     * 
     * @parameter errBaRatio - double
     */
    public void setErrBaRatio(double errBaRatio); 

    
    /**
     * Effective rotation axial ratio
     * 
     * @return double
     */
    public double getCaRatio();

    /**
     * Effective rotation axial ratio:  
     * The ratio is defined as c/a, where c is the semi-axis in the rotation axis direction, obtained from an 
     * ellipsoidal Triaxial Fourier Descriptor shape solution.
     * 
     * @parameter caRatio -  double 
     */
    public void setCaRatio(double caRatio); 

    
    /**
     * Error of the effective rotation axial ratio 
     * 
     * @return the error
     */
    public double getErrCaRatio();

    /**
     * Error of the effective rotation axial ratio
     * 
     * @parameter errCaRatio - the error
     */
    public void setErrCaRatio(double errCaRatio); 
 
    /**
     * Conventional HG magnitude phase slope angular coefficient G
     * 
     * @return the HG slope
     */
    public double getMagPhaseSlope();

    /**
     * Conventional HG magnitude phase slope angular coefficient G
     * from the HG magnitude model as defined by IAU
     * 
     * @parameter magPhaseSlope - the HG slope
     */
    public void setMagPhaseSlope(double magPhaseSlope); 

    
    /**
     * Error of the conventional HG magnitude phase slope
     * 
     * @return the error of the HG slope
     */
    public double getErrMagPhaseSlope();

    /**
     * Error of the conventional HG magnitude phase slope
     * @parameter errMagPhaseSlope - the error of the HG slope 
     */
    public void setErrMagPhaseSlope(double errMagPhaseSlope); 

    /**
     * Effective size from mean shape: 2*50th pctile along the spin axis (km)
     * 
     * @return double
     */
    public double getObjSize();

    /**
     * Effective size from mean shape: 2*50th pctile along the spin axis (km)
     * 
     * @parameter objSize - the size of the object
     */
    public void setObjSize(double objSize); 

    /**
     * Initial Spin Axis Longitude
     * 
     * @return the initial spin axis longitude
     */
    public double getPhi0();

    /**
     * Initial Spin Axis Longitude
     * 
     * @parameter phi0 - double
     */
    public void setPhi0(double phi0); 

    
    /**
     * Error of the Initial Spin Axis Longitude
     * 
     * @return the error
     */
    public double getErrPhi0();

    /**
     * Error of the Initial Spin Axis Longitude
     * @parameter errPhi0 - the error
     */
    public void setErrPhi0(double errPhi0); 

    
    /**
     * Error of the effective size from mean shape 50th percentile
     * 
     * @return  the error
     */
    public double getErrObjSize();

    /**
     * Error of the effective size from mean shape 50th percentile
     * @parameter errObjSize - the error
     */
    public void setErrObjSize(double errObjSize); 

    /**
     * Bulk density
     * 
     * @return the bulk density
     */
    public double getObjDens();

    /**
     * Bulk density of an object, assuming a dependence on the effective radius
     * 
     * @parameter objDens - the bulk density
     */
    public void setObjDens(double objDens); 

    /**
     * Error of the bulk density
     * 
     * @return double
     */
    public double getErrObjDens();

    /**
     * Error of the bulk density
     * @parameter errObjDens - double
     */
    public void setErrObjDens(double errObjDens); 

    /**
     * Geometric albedo
     * 
     * @return geometric albedo
     */
    public double getGeomAlb();

    /**
     * Geometric albedo
     * If any of the auxilarity data ASTPHYS_SKRIS,ASTPHYS_SKRISCAL or ASTPHYS_RADIOCAL data is available
     * then the level1 data is used for skrisGeomAlb and comprises an auxiliary data to all objects
     * 
     * 
     * @parameter geomAlb - geometric albedo
     */
    public void setGeomAlb(double geomAlb); 

    /**
     * Error of the geometric albedo
     * 
     * @return  the error
     */
    public double getErrgeomAlb();

    /**
     * Error of the geometric albedo
     * 
     * @parameter errgeomAlb - the error
     */
    public void setErrgeomAlb(double errgeomAlb);

    /**
     * BP average 
     * 
     * @return the spectrum
     */
    public Spectrum getBpAveSpectrum();

    /**
     * BP average 
     * @parameter bpAveSpectrum - the spectrum
     */
    public void setBpAveSpectrum(Spectrum bpAveSpectrum);

    /**
     * RP average
     * 
     * @return the spectrum
     */
    public Spectrum getRpAveSpectrum();

    /**
     * RP average
     * @parameter rpAveSpectrum - the spectrum 
     */
    public void setRpAveSpectrum(Spectrum rpAveSpectrum);

    /**
     * Average over BP and RP spectra
     * 
     * @return the spectrum
     */
    public Spectrum getTotalAveSpectrum();

    /**
     * Average over BP and RP spectra
     * @parameter totalAveSpectrum - the spectrum
     */
    public void setTotalAveSpectrum(Spectrum totalAveSpectrum);

    
    /**
     * Absolute magnitude
     * 
     * @return the magnitude
     */
    public double getAbsMag();

    /**
     * Absolute magnitude
     * @parameter absMag - the magnitude 
     */
    public void setAbsMag(double absMag);

    
    /**
     * Error of the absolute magnitude
     * 
     * @return the error
     */
    public double getErrAbsMag();

    /**
     * Error of the absolute magnitude
     * @parameter errAbsMag - the error
     */
    public void setErrAbsMag(double errAbsMag);

    
    
    /**
     * Taxonomic class
     * 
     * @return String[]
     */
    public String[] getTaxonomicClass();

    /**
     * Taxonomic class
     * @parameter taxonomicClass - taxonomic class 
     */
    public void setTaxonomicClass(String[] taxonomicClass);

    
    /**
     * Probability of the taxonomic class
     * 
     * @return probabilities
     */
    public double[] getTaxonomicClassProbability();

    /**
     * Probability of the taxonomic class
     * 
     * @parameter taxonomicClassProbability - probabilities 
     */
    public void setTaxonomicClassProbability(double[] taxonomicClassProbability);

    
    /**
     * Tentative mass from photometric observations
     * 
     * @return mass
     */
    public double getObjMass();

    /**
      * Tentative mass from photometric observations
     * @parameter objMass - mass 
     */
    public void setObjMass(double objMass);

    
    /**
     * Error of the tentative mass from photometric observations
     * 
     * @return error
     */
    public double getObjMassErr();

    /**
     * Error of the tentative mass from photometric observations 
     * @parameter objMassErr - error
     */
    public void setObjMassErr(double objMassErr);

    
    /**
     * The reference epoch is the epoch of a fixed point on the object's surface
     * from which the spin rotation period is measured
     * 
     * @return double
     */
    public double getT0RefEpoch();

    /**
     * The reference epoch is the epoch of a fixed point on the object's surface
     * from which the spin rotation period is measured
     * @parameter t0RefEpoch - double
     */
    public void setT0RefEpoch(double t0RefEpoch);

    
    /**
     * Computed J2 at the equator
     * 
     * @return double
     */
    public double getSolarJ2();

    /**
     * Computed J2 at the equator for objects lacking geometrical and dynamical solutions
     * 
     * @parameter solarJ2 - double
     */
    public void setSolarJ2(double solarJ2);

    
    /**
     * Calculated J2 error
     * 
     * @return double
     */
    public double getSolarJ2Err();

    /**
     * Calculated J2 error
     * @parameter solarJ2Err - double 
     */
    public void setSolarJ2Err(double solarJ2Err);

    
    /**
     * Beta
     * 
     * @return beta
     */
    public double getMPPNbeta();

    /**
     * Beta from mass point particle Newtononian parameters,
     * which represents the freedom to the nonlinear superposition of two or 
     * more gravitational fiuelds in the solution of Einstein equations
     * 
     * @parameter mPPNbeta - beta
     */
    public void setMPPNbeta(double mPPNbeta);

    
    /**
     * Error of Beta
     * 
     * @return beta error
     */
    public double getMPPNbetaErr();

    /**
     * Error of beta
     * @parameter mPPNbetaErr - beta error 
     */
    public void setMPPNbetaErr(double mPPNbetaErr);

    
    /**
     * Eta
     * 
     * @return eta
     */
    public double getMPPNeta();

    /**
     * Eta from mass point particle Newtononian parameters,
     * which represents the freedom to the nonlinear superposition of two or 
     * more gravitational fiuelds in the solution of Einstein equations
     * 
     * @parameter mPPNeta - eta
     */
    public void setMPPNeta(double mPPNeta);

    
    /**
     * Error of Eta
     
     * @return eta error
     */
    public double getMPPNetaErr();

    /**
     * Error of Eta

     * @parameter mPPNetaErr - eta error
     */
    public void setMPPNetaErr(double mPPNetaErr);

    
    /**
     * Fractional variation of G
     * 
     * @return Fractional variation
     */
    public double getDotG();

    /**
     * Derivative of fractional variation of G
     * 
     * @parameter dotG - Fractional variation
     */
    public void setDotG(double dotG);

    
    /**
     * Error of Fractional variation of G
     * 
     * @return Fractional variation error
     */
    public double getDotGErr();

    /**
     * Error of Fractional variation of G
     * @parameter dotGErr - Fractional variation error
     */
    public void setDotGErr(double dotGErr);

    
    /**
     * J2000 rotational frame position and variation parameters
     * 
     * @return the rotational frame parameters
     */
    public double[] getRotFrame();

    /**
     * J2000 rotational frame position and variation parameters
     * @parameter rotFrame - the rotational frame parameters
     */
    public void setRotFrame(double[] rotFrame);

    
    /**
     * Rotation frame errors 

     * 
     * @return  the errors
     */
    public double[] getRotFrameErr();

    /**
     * Rotation frame errors
     * @parameter rotFrameErr - the errors
     */
    public void setRotFrameErr(double[] rotFrameErr);

    
    /**
     * Rotation frame first derivation time rates 
     * 
     * @return  the first derivation time rates 
     */
    public double[] getRotFrameRate();

    /**
     * Rotation frame first derivation time rates
     * @parameter rotFrameRate - the first derivation time rates 
     */
    public void setRotFrameRate(double[] rotFrameRate);

    
   /**
     * Rotation frame errors of first derivative time rates 
     * 
     * @return the errors of first derivative time rates 
     */
    public double[] getRotFrameRateErr();

    /**
    * Rotation frame errors of first derivative time rates 
    * @parameter rotFrameRateErr - the errors of first derivative time rates
     */
    public void setRotFrameRateErr(double[] rotFrameRateErr);

    
    /**
     * Orbit's parameters correlation matrix 
     * 
     * @return the correlation matrix 
     */
    public double[][] getVar_matrix();

    /**
     * Orbit's parameters correlation matrix 
     * 
     * @parameter var_matrix - the correlation matrix 
     */
    public void setVar_matrix(double[][] var_matrix);

    
    /**
     * RMS of the delta_x fit versus the log prior
     * 
     * @return Root Mean Square
     */
    public double getFit_rms();

    /**
     * RMS of the delta_x fit versus the log prior
     * 
     * @parameter fit_rms - Root Mean Square
     */
    public void setFit_rms(double fit_rms);

}
