package gaia.cu4.du455.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data class of the TransitJMP table.
 *
 * 
 * 
 * Parent(s):          	GaiaRoot<br>
 * Enumeration(s):      	-<br>
 * Enumeration writer(s):   -<br>
 *
 */
public interface TransitJMP extends GaiaRoot
{
	
/**
 * Gets the solution identifier.
 * <p>Identifier of the document.
 *
 * @ucd meta.id;meta.main
 * @custom:opus order="1"
 * @custom:gdmWriter header="unit, quant, min, max, exp, note" format="delimited" delimiter=", "
 */
	long getSolutionId();
	
/**
 * Sets the solution identifier.
 * <p>Identifier of the document.
 *
 */
	void setSolutionId( long solutionId );


/**
 * Gets the creation date.
 * <p>Date of writing of the document.
 *
 * @min 1
 * @max 1
 * @exp termination_date
 * @value The creation date is to be provided number of days past the epoch J2010.0.
 * @custom:opus order="2"
 * @custom:gdmWriter quant="Date" min="0" max="" exp="termination_date" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getCreationDate();
	
/**
 * Sets the creation date.
 * <p>Date of writing of the document.
 *
 */
	void setCreationDate( double creationDate );


/**
 * Gets the transit identifier.
 *
 * @ucd meta.id
 * @min 1
 * @max 1.4e+10
 * @exp finished_tasks
 * @origin Gaia
 * @custom:opus order="3"
 * @custom:gdmWriter quant="Id" min="1" max="1449605099" exp="finished_tasks" note="- - - - - - - - - - - - - - - - - - -"
 */
	long getTransitId();
	
/**
 * Sets the transit identifier.
 *
 */
	void setTransitId( long transitId );


/**
 * Gets the epoch transit.
 * <p>Transit epoch (TCB) in unit of days.
 *
 * @ucd time.epoch
 * @min 0.005
 * @max 3269
 * @exp day
 * @origin PROC:FMT01
 * @custom:opus order="4"
 * @custom:gdmWriter quant="Time" min="0.005" max="3269" exp="day" note="TDSP synonym: tca (for cosmicRayEvents). Units are in days from 2010.0"
 */
	double getEpochTransit();
	
/**
 * Sets the epoch transit.
 * <p>Transit epoch (TCB) in unit of days.
 *
 */
	void setEpochTransit( double epochTransit );


/**
 * Gets the right ascension transit.
 * <p>Right ascension measured at epochTransit.
 *
 * @ucd pos.eq.ra;meta.main
 * @min 0
 * @max 360
 * @exp deg
 * @origin BIA:ra
 * @custom:opus order="5"
 * @custom:gdmWriter quant="RA" min="0" max="360" exp="deg" note="TDSP synonym: ra0"
 */
	double getRightAscTransit();
	
/**
 * Sets the right ascension transit.
 * <p>Right ascension measured at epochTransit.
 *
 */
	void setRightAscTransit( double rightAscTransit );


/**
 * Gets the declination transit.
 * <p>Declination measured at epochTransit.
 *
 * @ucd pos.eq.dec;meta.main
 * @min -90
 * @max 90
 * @exp deg
 * @origin BIA:dec
 * @custom:opus order="6"
 * @custom:gdmWriter quant="Decl" min="-90" max="90" exp="deg" note="TDSP synonym: dec0"
 */
	double getDeclinationTransit();
	
/**
 * Sets the declination transit.
 * <p>Declination measured at epochTransit.
 *
 */
	void setDeclinationTransit( double declinationTransit );


/**
 * Gets the ra dec transit covariance.
 * <p>Correlation matrix of the right ascension and declination of the source recorded at epochTransit, stored as a simple array.
 *
 * @custom:gdmWriter quant="CovM" min="" max="" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getRaDecTransitCovariance();
	
/**
 * Sets the ra dec transit covariance.
 * <p>Correlation matrix of the right ascension and declination of the source recorded at epochTransit, stored as a simple array.
 *
 */
	void setRaDecTransitCovariance( double[] raDecTransitCovariance );


/**
 * Gets the right ascension motion.
 * <p>Right ascension rate of change; geocentric apparent motion and refers to the true equator and equinox of J2000.0. EpochTransit is the common reference time.
 *
 * @ucd pos.pm;pos.eq.ra
 * @min -1e+05
 * @max 1e+05
 * @exp mas/yr
 * @origin PROC:FMT03
 * @custom:opus order="8"
 * @custom:gdmWriter quant="Vel" min="-100000" max="100000" exp="mas/yr" note="TDSP synonym: mu_a"
 */
	double getRightAscMotion();
	
/**
 * Sets the right ascension motion.
 * <p>Right ascension rate of change; geocentric apparent motion and refers to the true equator and equinox of J2000.0. EpochTransit is the common reference time.
 *
 */
	void setRightAscMotion( double rightAscMotion );


/**
 * Gets the declination motion.
 * <p>Declination change rate; geocentric apparent motion and refers to the true equator and equinox of J2000.0. EpochTransit is the common reference time.
 *
 * @ucd pos.pm;pos.eq.dec
 * @min -1e+05
 * @max 1e+05
 * @exp mas/yr
 * @origin PROC:FMT03
 * @custom:opus order="9"
 * @custom:gdmWriter quant="Vel" min="-100000" max="100000" exp="mas/yr" note="TDSP synonym: mu_d"
 */
	double getDeclinationMotion();
	
/**
 * Sets the declination motion.
 * <p>Declination change rate; geocentric apparent motion and refers to the true equator and equinox of J2000.0. EpochTransit is the common reference time.
 *
 */
	void setDeclinationMotion( double declinationMotion );


/**
 * Gets the ra decl motion covariance.
 * <p>Correlation matrix of the right ascension and declination rates of change of the source recorded at epochTransit, stored as a simple array.
 *
 * @custom:gdmWriter quant="CovM" min="" max="" exp="mas/yr" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getRaDeclMotionCovariance();
	
/**
 * Sets the ra decl motion covariance.
 * <p>Correlation matrix of the right ascension and declination rates of change of the source recorded at epochTransit, stored as a simple array.
 *
 */
	void setRaDeclMotionCovariance( double[] raDeclMotionCovariance );


/**
 * Gets the n of ccds.
 * <p>Number of CCDs crossed by the source.
 *
 * @ucd meta.number
 * @min 1
 * @max 5
 * @exp 
 * @origin PROC:FMT04
 * @custom:opus order="12"
 * @custom:gdmWriter quant="Num" min="1" max="5" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	byte getNOfCcds();
	
/**
 * Sets the n of ccds.
 * <p>Number of CCDs crossed by the source.
 *
 */
	void setNOfCcds( byte nOfCcds );


/**
 * Gets the sm flux.
 *
 * @ucd phot.flux.sb;em.opt.R
 * @min 30400
 * @max 60000
 * @exp e/s
 * @origin PROC:FMT06
 * @custom:opus order="13"
 * @custom:gdmWriter quant="Flux" min="30400" max="60000" exp="e/s" note="- - - - - - - - - - - - - - - - - - -"
 */
	float getSmFlux();
	
/**
 * Sets the sm flux.
 *
 */
	void setSmFlux( float smFlux );


/**
 * Gets the error in the sm flux.
 *
 * @ucd phot.flux.sb;em.opt.R
 * @min 0
 * @max none
 * @exp e/s
 * @origin PROC:FMT06
 * @custom:opus order="14"
 * @custom:gdmWriter quant="Flux" min="0" max="none" exp="e/s" note="- - - - - - - - - - - - - - - - - - -"
 */
	float getSmFluxError();
	
/**
 * Sets the error in the sm flux.
 *
 */
	void setSmFluxError( float smFluxError );


/**
 * Gets the g magnitude.
 *
 * @ucd phot.mag;em.opt.V
 * @min none
 * @max none
 * @exp mag
 * @origin PROC:FMT07 DANG:3.3.MG
 * @custom:opus order="15"
 * @custom:gdmWriter quant="Mag" min="none" max="none" exp="mag" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getGMag();
	
/**
 * Sets the g magnitude.
 *
 */
	void setGMag( double gMag );


/**
 * Gets the error in the g mag.
 *
 * @ucd 
 * @min 0.0
 * @max 
 * @exp mag
 * @origin PROC:FMT07 DANG:3.3.MG
 * @custom:opus order="16"
 * @custom:gdmWriter quant="Mag" min="0.0" max="" exp="mag" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getGMagErr();
	
/**
 * Sets the error in the g mag.
 *
 */
	void setGMagErr( double gMagErr );


/**
 * Gets the quality code.
 *
 * @ucd meta.code.qual
 * @min 0
 * @max 999
 * @exp 
 * @value Expected code values range from 0 to 999.
 * @origin SSOL:Bia_categories
 * @custom:opus order="17"
 * @custom:gdmWriter quant="Code" min="0" max="999" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	int getQualityCode();
	
/**
 * Sets the quality code.
 *
 */
	void setQualityCode( int qualityCode );


/**
 * Gets the x gaia transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @value In Galactic reference system.
 * @origin GAL:xGalt
 * @custom:opus order="18"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getXGaiaTransit();
	
/**
 * Sets the x gaia transit.
 *
 */
	void setXGaiaTransit( double xGaiaTransit );


/**
 * Gets the y gaia transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @value In Galactic reference system.
 * @origin GAL:yGalt
 * @custom:opus order="19"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getYGaiaTransit();
	
/**
 * Sets the y gaia transit.
 *
 */
	void setYGaiaTransit( double yGaiaTransit );


/**
 * Gets the z gaia transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @value In Galactic reference system.
 * @origin GAL:zGalt
 * @custom:opus order="20"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getZGaiaTransit();
	
/**
 * Sets the z gaia transit.
 *
 */
	void setZGaiaTransit( double zGaiaTransit );


}
