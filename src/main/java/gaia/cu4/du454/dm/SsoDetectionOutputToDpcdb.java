package gaia.cu4.du454.dm;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data class of the SsoDetectionOutputToDpcdb table.
 *
 * 
 * 
 * Parent(s):          	GaiaRoot<br>
 * Enumeration(s):      	-<br>
 * Enumeration writer(s):   -<br>
 *
 */
public interface SsoDetectionOutputToDpcdb extends GaiaRoot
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
 * <p>Identifier of the transit; it should coincide with transitId field in the
 * 			refBia table.
 *
 * @ucd meta.id
 * @min 1.0
 * @max 1.4e+10
 * @exp finished_tasks
 * @value TransitId is Gaia transit identifier that allows linking with BIA.
 * @origin Gaia
 * @custom:opus order="3"
 * @custom:gdmWriter quant="Id" min="1" max="1449605099" exp="finished_tasks" note="- - - - - - - - - - - - - - - - - - -"
 */
	long getTransitId();
	
/**
 * Sets the transit identifier.
 * <p>Identifier of the transit; it should coincide with transitId field in the
 * 			refBia table.
 *
 */
	void setTransitId( long transitId );


/**
 * Gets the right ascension.
 * <p>Right ascension measured at epochTransit.
 *
 * @ucd pos.eq.ra;meta.main
 * @min 0
 * @max 360
 * @exp deg
 * @origin PROC:FMT02
 * @custom:opus order="4"
 * @custom:gdmWriter quant="RA" min="0" max="360" exp="deg" note="TDSP synonym: ra0"
 */
	double getRightAscTransit();
	
/**
 * Sets the right ascension.
 * <p>Right ascension measured at epochTransit.
 *
 */
	void setRightAscTransit( double rightAscTransit );


/**
 * Gets the declination.
 * <p>Declination measured at epochTransit.
 *
 * @ucd pos.eq.dec;meta.main
 * @min -90
 * @max 90
 * @exp deg
 * @origin PROC:FMT02
 * @custom:opus order="5"
 * @custom:gdmWriter quant="Decl" min="-90" max="90" exp="deg" note="TDSP synonym: dec0"
 */
	double getDeclinationTransit();
	
/**
 * Sets the declination.
 * <p>Declination measured at epochTransit.
 *
 */
	void setDeclinationTransit( double declinationTransit );


/**
 * Gets the correlation matrix of right ascension and declination.
 * <p>Correlation matrix of the right ascension and declination of the source
 * 			recorded at epochTransit.
 *
 * @custom:opus order="6"
 * @custom:gdmWriter quant="CovM" min="" max="" exp="deg" note="[CovM] [MArcav] - - - - - - - - - - - - - - - - - -"
 */
	CovarianceMatrix2d getRaDeclTransitCovariance();
	
/**
 * Sets the correlation matrix of right ascension and declination.
 * <p>Correlation matrix of the right ascension and declination of the source
 * 			recorded at epochTransit.
 *
 */
	void setRaDeclTransitCovariance( CovarianceMatrix2d raDeclTransitCovariance );


/**
 * Gets the right ascension motion.
 * <p>Right ascension rate of change; geocentric apparent motion and refers to the
 * 			true equator and equinox of J2000.0. EpochTransit is the common reference
 * 			time.
 *
 * @ucd pos.pm;pos.eq.ra
 * @min -1e+05
 * @max 1e+05
 * @exp mas/yr
 * @origin PROC:FMT03
 * @custom:opus order="7"
 * @custom:gdmWriter quant="Vel" min="-100000" max="100000" exp="mas/yr" note="TDSP synonym: mu_a"
 */
	double getRightAscMotion();
	
/**
 * Sets the right ascension motion.
 * <p>Right ascension rate of change; geocentric apparent motion and refers to the
 * 			true equator and equinox of J2000.0. EpochTransit is the common reference
 * 			time.
 *
 */
	void setRightAscMotion( double rightAscMotion );


/**
 * Gets the declination motion.
 * <p>Declination change rate; geocentric apparent motion and refers to the
 * 			true equator and equinox of J2000.0. EpochTransit is the common reference
 * 			time.
 *
 * @ucd pos.pm;pos.eq.dec
 * @min -1e+05
 * @max 1e+05
 * @exp mas/yr
 * @origin PROC:FMT03
 * @custom:opus order="8"
 * @custom:gdmWriter quant="Vel" min="-100000" max="100000" exp="mas/yr" note="TDSP synonym: mu_d"
 */
	double getDeclinationMotion();
	
/**
 * Sets the declination motion.
 * <p>Declination change rate; geocentric apparent motion and refers to the
 * 			true equator and equinox of J2000.0. EpochTransit is the common reference
 * 			time.
 *
 */
	void setDeclinationMotion( double declinationMotion );


/**
 * Gets the correlation matrix of motions in right ascension and declination.
 * <p>Correlation matrix of the right ascension and declination rates of change
 * 			of the source recorded at epochTransit.
 *
 * @custom:opus order="9"
 * @custom:gdmWriter quant="CovM" min="" max="" exp="mas/yr" note="[CovM] [MArcav] - - - - - - - - - - - - - - - - - -"
 */
	CovarianceMatrix2d getRaDeclMotionCovariance();
	
/**
 * Sets the correlation matrix of motions in right ascension and declination.
 * <p>Correlation matrix of the right ascension and declination rates of change
 * 			of the source recorded at epochTransit.
 *
 */
	void setRaDeclMotionCovariance( CovarianceMatrix2d raDeclMotionCovariance );


/**
 * Gets the epoch of transit.
 * <p>Transit epoch (TCB) in unit of days.
 *
 * @ucd time.epoch
 * @min 0.005
 * @max 3269
 * @exp day
 * @origin PROC:FMT01
 * @custom:opus order="10"
 * @custom:gdmWriter quant="Date" min="0.005" max="3269" exp="day" note="TDSP synonym: tca (for cosmicRayEvents). Units are in days from 2010.0"
 */
	double getEpochTransit();
	
/**
 * Sets the epoch of transit.
 * <p>Transit epoch (TCB) in unit of days.
 *
 */
	void setEpochTransit( double epochTransit );


/**
 * Gets the number of crossed CCDs.
 * <p>Number of CCDs crossed by the source path.
 *
 * @ucd meta.number
 * @min 1
 * @max 5
 * @exp 
 * @origin PROC:FMT04
 * @custom:opus order="11"
 * @custom:gdmWriter quant="Num" min="1" max="5" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	byte getNOfCcds();
	
/**
 * Sets the number of crossed CCDs.
 * <p>Number of CCDs crossed by the source path.
 *
 */
	void setNOfCcds( byte nOfCcds );


/**
 * Gets the CCD numbers.
 * <p>CCDs on which the object transit occurs, ranging from 1 to 5.
 *
 * @ucd meta.id
 * @min 1
 * @max 5
 * @exp 
 * @origin PROC:FMT05
 * @custom:opus order="12"
 * @custom:gdmWriter quant="CCD#" min="1" max="5" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	byte[] getCcdStrip();
	
/**
 * Sets the CCD numbers.
 * <p>CCDs on which the object transit occurs, ranging from 1 to 5.
 *
 */
	void setCcdStrip( byte[] ccdStrip );


/**
 * Gets the scan position angle.
 * <p>Position angle of the transit on each CCD crossed by the source.
 *
 *
 * @ucd pos.posAngle
 * @min 0
 * @max 360
 * @exp deg
 * @origin GAL:phi GAL:gaVU
 * @custom:opus order="13"
 * @custom:gdmWriter quant="Psi1" min="0" max="360" exp="deg" note="Scan position angle; Psi1 and Psi2: defined from the North, positive towards East (anti-clockwise)."
 */
	double[] getPositionAngleScan();
	
/**
 * Sets the scan position angle.
 * <p>Position angle of the transit on each CCD crossed by the source.
 *
 *
 */
	void setPositionAngleScan( double[] positionAngleScan );


/**
 * Gets the right ascension of the spin axis.
 * <p>Right ascension (ICRS) of the spin axis corresponding to each CCD transit
 * 			of the source.
 *
 * @ucd pos.eq.ra
 * @min 0
 * @max 360
 * @exp deg
 * @origin GAL:phi GAL:lVU
 * @custom:opus order="14"
 * @custom:gdmWriter quant="RA" min="0" max="360" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getRightAscensionSpinAxis();
	
/**
 * Sets the right ascension of the spin axis.
 * <p>Right ascension (ICRS) of the spin axis corresponding to each CCD transit
 * 			of the source.
 *
 */
	void setRightAscensionSpinAxis( double[] rightAscensionSpinAxis );


/**
 * Gets the declination of the spin axis.
 * <p>Declination (ICRS) of the spin axis corresponding to each CCD transit of
 * 			the source.
 *
 * @ucd pos.eq.dec
 * @min -90
 * @max 90
 * @exp deg
 * @origin GAL:theta GAL:bVU
 * @custom:opus order="15"
 * @custom:gdmWriter quant="Decl" min="-90" max="90" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getDeclinationSpinAxis();
	
/**
 * Sets the declination of the spin axis.
 * <p>Declination (ICRS) of the spin axis corresponding to each CCD transit of
 * 			the source.
 *
 */
	void setDeclinationSpinAxis( double[] declinationSpinAxis );


/**
 * Gets the x-component of the velocity of Gaia at each transit epoch.
 * <p>x-component of the velocity of Gaia at each transit epoch.
 *
 * @ucd phys.veloc;pos.galactic.lon
 * @min -1e+08
 * @max 1e+08
 * @exp km/s
 * @origin GAL:vx
 * @custom:opus order="16"
 * @custom:gdmWriter quant="Vel" min="-100000000" max="100000000" exp="km/s" note="velocity comps. are in cart. Galac. inertial coord. system at each CCD transit epoch"
 */
	double[] getVxGaia();
	
/**
 * Sets the x-component of the velocity of Gaia at each transit epoch.
 * <p>x-component of the velocity of Gaia at each transit epoch.
 *
 */
	void setVxGaia( double[] vxGaia );


/**
 * Gets the y-component of the velocity of Gaia at each transit epoch.
 * <p>y-component of the velocity of Gaia at each transit epoch.
 *
 * @ucd phys.veloc;pos.galactic.lon
 * @min -1e+08
 * @max 1e+08
 * @exp km/s
 * @origin GAL:vy
 * @custom:opus order="17"
 * @custom:gdmWriter quant="Vel" min="-100000000" max="100000000" exp="km/s" note="velocity comps. are in cart. Galac. inertial coord. system at each CCD transit epoch"
 */
	double[] getVyGaia();
	
/**
 * Sets the y-component of the velocity of Gaia at each transit epoch.
 * <p>y-component of the velocity of Gaia at each transit epoch.
 *
 */
	void setVyGaia( double[] vyGaia );


/**
 * Gets the z-component of the velocity of Gaia at each transit epoch.
 * <p>z-component of the velocity of Gaia at each transit epoch.
 *
 * @ucd phys.veloc;pos.galactic.lon
 * @min -1e+08
 * @max 1e+08
 * @exp km/s
 * @origin GAL:vz
 * @custom:opus order="18"
 * @custom:gdmWriter quant="Vel" min="-100000000" max="100000000" exp="km/s" note="velocity comps. are in cart. Galac. inertial coord. system at each CCD transit epoch"
 */
	double[] getVzGaia();
	
/**
 * Sets the z-component of the velocity of Gaia at each transit epoch.
 * <p>z-component of the velocity of Gaia at each transit epoch.
 *
 */
	void setVzGaia( double[] vzGaia );


/**
 * Gets the x-component of the position of Gaia at transit.
 * <p>x-component of the position of Gaia at transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @value In Galactic reference system.
 * @origin GAL:xGalt
 * @custom:opus order="19"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getXGaiaTransit();
	
/**
 * Sets the x-component of the position of Gaia at transit.
 * <p>x-component of the position of Gaia at transit.
 *
 */
	void setXGaiaTransit( double xGaiaTransit );


/**
 * Gets the y-component of the position of Gaia at transit.
 * <p>y-component of the position of Gaia at transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @value In Galactic reference system.
 * @origin GAL:yGalt
 * @custom:opus order="20"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getYGaiaTransit();
	
/**
 * Sets the y-component of the position of Gaia at transit.
 * <p>y-component of the position of Gaia at transit.
 *
 */
	void setYGaiaTransit( double yGaiaTransit );


/**
 * Gets the z-component of the position of Gaia at transit.
 * <p>z-component of the position of Gaia at transit.
 *
 * @min -150
 * @max 150
 * @exp AU
 * @origin GAL:zGalt
 * @value In Galactic reference system.
 * @custom:opus order="21"
 * @custom:gdmWriter quant="Dist" min="-150" max="150" exp="AU" note="cartesian Galactic barycent. coords"
 */
	double getZGaiaTransit();
	
/**
 * Sets the z-component of the position of Gaia at transit.
 * <p>z-component of the position of Gaia at transit.
 *
 */
	void setZGaiaTransit( double zGaiaTransit );


}
