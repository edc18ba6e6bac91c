package gaia.cu4.du455.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data class of the GThread table.
 *
 * 
 * 
 * Parent(s):          	GaiaRoot<br>
 * Enumeration(s):      	-<br>
 * Enumeration writer(s):   -<br>
 *
 */
public interface GThread extends GaiaRoot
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
 * Gets the gThread identifier.
 * <p>The gThread identifier is allocated by the pipeline.
 *
 * @ucd meta.id
 * @min 0.0
 * @max 1.0e+9
 * @exp 
 * @value Absolute maximum should be higher to allow for multiple solutions.
 * @custom:opus order="3"
 * @custom:gdmWriter quant="Id" min="0.0" max="1.0e+9" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	long getThreadId();
	
/**
 * Sets the gThread identifier.
 * <p>The gThread identifier is allocated by the pipeline.
 *
 */
	void setThreadId( long threadId );


/**
 * Gets the quality of fit indicator.
 * <p>Quality of fit indicator computed off-line by Solar-system Object Processing.
 *
 * @min none
 * @max 10.0
 * @exp 
 * @origin SSOL:quality
 * @custom:opus order="4"
 * @custom:gdmWriter quant="Eval" min="none" max="10.0" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getQualFit();
	
/**
 * Sets the quality of fit indicator.
 * <p>Quality of fit indicator computed off-line by Solar-system Object Processing.
 *
 */
	void setQualFit( double qualFit );


/**
 * Gets the elements type.
 * <p>Type of orbital elements provided in this Thread table: 1 = proper, 2 = osculating
 *
 * @ucd meta.code
 * @min 0
 * @max 3
 * @exp 
 * @origin BWP:solutions
 * @custom:opus order="5"
 * @custom:gdmWriter quant="Type" min="0" max="3" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	byte getElementsType();
	
/**
 * Sets the elements type.
 * <p>Type of orbital elements provided in this Thread table: 1 = proper, 2 = osculating
 *
 */
	void setElementsType( byte elementsType );


/**
 * Gets the semi-major axis.
 *
 * @ucd phot.parallax;pos.heliocentric;pos.ecliptic.sph
 * @min 1.0
 * @max 1e+12
 * @exp m
 * @origin SSOL:astroElementsS
 * @custom:opus order="6"
 * @custom:gdmWriter quant="Dist" min="1.0" max="1e+12" exp="m" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getA();
	
/**
 * Sets the semi-major axis.
 *
 */
	void setA( double a );


/**
 * Gets the error in the semi-major axis.
 *
 * @ucd phot.parallax;pos.heliocentric;pos.ecliptic.sph
 * @min 0.0
 * @max 1e+12
 * @exp m
 * @origin SSOL:astroElementsS
 * @custom:opus order="7"
 * @custom:gdmWriter quant="Dist" min="0.0" max="1e+12" exp="m" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_a();
	
/**
 * Sets the error in the semi-major axis.
 *
 */
	void setD_a( double d_a );


/**
 * Gets the eccentricity.
 *
 * @ucd "pos.distance;pos.heliocentric"
 * @min 0.0
 * @max 1.0
 * @exp 
 * @value Ranges between 0 and 1.
 * @origin SSOL:astroElementsS
 * @custom:opus order="8"
 * @custom:gdmWriter quant="Ecc." min="0.0" max="1.0" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getE();
	
/**
 * Sets the eccentricity.
 *
 */
	void setE( double e );


/**
 * Gets the error in the eccentricity.
 *
 * @ucd "pos.distance;pos.heliocentric"
 * @min 0.0
 * @max 1.0
 * @exp 
 * @value Ranges between 0 and 1.
 * @origin SSOL:astroElementsS
 * @custom:opus order="9"
 * @custom:gdmWriter quant="Ecc." min="0.0" max="1.0" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_e();
	
/**
 * Sets the error in the eccentricity.
 *
 */
	void setD_e( double d_e );


/**
 * Gets the inclination.
 *
 * @ucd "pos.inclination;pos.heliocentric"
 * @min 0
 * @max 180
 * @exp deg
 * @value Minimum of 0 and maximum 180 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="10"
 * @custom:gdmWriter quant="Angle" min="0" max="180" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getInc();
	
/**
 * Sets the inclination.
 *
 */
	void setInc( double inc );


/**
 * Gets the error in the inclination.
 *
 * @ucd "pos.inclination;pos.heliocentric"
 * @min 0
 * @max 180
 * @exp deg
 * @value Minimum of 0 and maximum 180 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="11"
 * @custom:gdmWriter quant="Angle" min="0" max="180" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_inc();
	
/**
 * Sets the error in the inclination.
 *
 */
	void setD_inc( double d_inc );


/**
 * Gets the node.
 *
 * @ucd pos.az.pa;pos.ecliptic.lon;pos.heliocentric
 * @min 0
 * @max 360
 * @exp deg
 * @value Minimum of 0 and maximum 360 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="12"
 * @custom:gdmWriter quant="Angle" min="0" max="360" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getNode();
	
/**
 * Sets the node.
 *
 */
	void setNode( double node );


/**
 * Gets the error in the node.
 *
 * @ucd pos.az.pa;pos.ecliptic.lon;pos.heliocentric
 * @min 0
 * @max 360
 * @exp deg
 * @value Minimum of 0 and maximum 360 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="13"
 * @custom:gdmWriter quant="Angle" min="0" max="360" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_node();
	
/**
 * Sets the error in the node.
 *
 */
	void setD_node( double d_node );


/**
 * Gets the peri.
 *
 * @ucd pos.ang;pos.ecliptic.lon;pos.heliocentric
 * @min 0
 * @max 360
 * @exp deg
 * @value Minimum of 0 and maximum 360 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="14"
 * @custom:gdmWriter quant="Angle" min="0" max="360" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getPeri();
	
/**
 * Sets the peri.
 *
 */
	void setPeri( double peri );


/**
 * Gets the error in the peri.
 *
 * @ucd pos.ang;pos.ecliptic.lon;pos.heliocentric
 * @min 0
 * @max 360
 * @exp deg
 * @value Minimum of 0 and maximum 360 degrees.
 * @origin SSOL:astroElementsS
 * @custom:opus order="15"
 * @custom:gdmWriter quant="Angle" min="0" max="360" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_peri();
	
/**
 * Sets the error in the peri.
 *
 */
	void setD_peri( double d_peri );


/**
 * Gets the time peri.
 *
 * @ucd time.epoch;instr.param
 * @min 0
 * @max 100
 * @exp TDB day
 * @origin SSOL:astroElementsS
 * @custom:opus order="16"
 * @custom:gdmWriter quant="Time" min="0" max="100" exp="TDB day" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getTimePeri();
	
/**
 * Sets the time peri.
 *
 */
	void setTimePeri( double timePeri );


/**
 * Gets the error in the time peri.
 *
 * @ucd time.epoch;instr.param
 * @min 0
 * @max 100
 * @exp TDB day
 * @origin SSOL:astroElementsS
 * @custom:opus order="17"
 * @custom:gdmWriter quant="Time" min="0" max="100" exp="TDB day" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getD_timePeri();
	
/**
 * Sets the error in the time peri.
 *
 */
	void setD_timePeri( double d_timePeri );


/**
 * Gets the covariance matrix.
 * <p>Covariance matrix of the 6 final parameters, mind the order.
 *
 * @ucd stat.covMatrix
 * @min -180
 * @max 180
 * @exp rad
 * @origin SSOL:astroElementsS
 * @custom:opus order="18"
 * @custom:gdmWriter quant="CovM" min="[-180]" max="[180]" exp="[rad]" note="Covariance matrix of the 6 final parameters, mind the order (indexing from 0 to 5): a[0,0], Ecc[1,1], Inc[2,2], Node[3,3], Peri[4,4], Anm[5,5]"
 */
	double[][] getCovar();
	
/**
 * Sets the covariance matrix.
 * <p>Covariance matrix of the 6 final parameters, mind the order.
 *
 */
	void setCovar( double[][] covar );


/**
 * Gets the number of bundle ids.
 * <p>Number of "bundles_ids", i.e. number of bundles data to deal with; i.e. the gThread is bigger than a unique bundle.
 *
 * @ucd meta.number
 * @min 1
 * @max 1e+12
 * @exp 
 * @origin PROC:FMT04
 * @custom:opus order="19"
 * @custom:gdmWriter header="unit, quant, min, max, exp, note" quant="Num" min="[1]" max="[1e+12]" exp="[]" note="refers to the number of bundle_IDs associated to this same Thread, or, the total number of star bundles for this Thread"
 */
	int getNBundleIds();
	
/**
 * Sets the number of bundle ids.
 * <p>Number of "bundles_ids", i.e. number of bundles data to deal with; i.e. the gThread is bigger than a unique bundle.
 *
 */
	void setNBundleIds( int nBundleIds );


/**
 * Gets the bundle ids.
 * <p>List of the bundle_IDs (as many as provided by nBundleIds) associated to this same Thread.
 *
 * @ucd meta.id
 * @min 0.0
 * @max 1e+12
 * @exp 
 * @value Absolute maximum should be higher to allow for multiple solutions.
 * @origin CU4DU5:bundle
 * @custom:opus order="20"
 * @custom:gdmWriter quant="Id" min="[0.0]" max="[1e+12]" exp="[]" note="- - - - - - - - - - - - - - - - - - -"
 */
	long[] getBundleIds();
	
/**
 * Sets the bundle ids.
 * <p>List of the bundle_IDs (as many as provided by nBundleIds) associated to this same Thread.
 *
 */
	void setBundleIds( long[] bundleIds );


/**
 * Gets the bundle error.
 * <p>List of the errors relative to each bundle listed by the bundle_ID.
 *
 * @ucd meta.code.error
 * @min 1e-12
 * @max 1e+12
 * @exp mu
 * @origin none
 * @custom:opus order="21"
 * @custom:gdmWriter quant="Err" min="[1e-12]" max="[1e+12]" exp="[mu]" note="mu unit is either radian, or arcsec, or micro-pixel (i.e. one thousandth of a Gaia pixel)."
 */
	double[][] getBundleError();
	
/**
 * Sets the bundle error.
 * <p>List of the errors relative to each bundle listed by the bundle_ID.
 *
 */
	void setBundleError( double[][] bundleError );


}
