package gaia.cu4.du455.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data class of the Bundle table.
 *
 * 
 * 
 * Parent(s):          	GaiaRoot<br>
 * Enumeration(s):      	-<br>
 * Enumeration writer(s):   -<br>
 *
 */
public interface Bundle extends GaiaRoot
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
 * Gets the bundle identifier.
 * <p>The bundle identifier is allocated by the pipeline.
 *
 * @ucd meta.id
 * @min 0.0
 * @max 1.0e+11
 * @exp 
 * @custom:opus order="3"
 * @custom:gdmWriter quant="Id" min="0.0" max="1.0e+11" exp="" note="- - - - - - - - - - - - - - - - - - -"
 */
	long getBundleId();
	
/**
 * Sets the bundle identifier.
 * <p>The bundle identifier is allocated by the pipeline.
 *
 */
	void setBundleId( long bundleId );


/**
 * Gets the observation epoch.
 * <p>Observation epoch (mean time of the observation, or similar).
 *
 * @min 0.0 5.0
 * @max 1145.506 3269.18
 * @exp yr TCB-.005 day
 * @origin PROC:FMT01
 * @custom:opus order="4"
 * @custom:gdmWriter quant="Time" min="[0.0, 5.0]" max="[1145.506, 3269.18]" exp="[yr TCB-.005, day]" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getObsTime();
	
/**
 * Sets the observation epoch.
 * <p>Observation epoch (mean time of the observation, or similar).
 *
 */
	void setObsTime( double obsTime );


/**
 * Gets the right ascension.
 *
 * @ucd pos.eq.ra
 * @min 0.0
 * @max 360.0
 * @exp deg
 * @origin BIA:ra
 * @custom:opus order="5"
 * @custom:gdmWriter quant="RA" min="0.0" max="360.0" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getAlpha();
	
/**
 * Sets the right ascension.
 *
 */
	void setAlpha( double alpha );


/**
 * Gets the declination.
 *
 * @ucd pos.eq.dec
 * @min -90.0
 * @max 90.0
 * @exp deg
 * @origin BIA:dec
 * @custom:opus order="6"
 * @custom:gdmWriter quant="Decl" min="-90.0" max="90.0" exp="deg" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getDelta();
	
/**
 * Sets the declination.
 *
 */
	void setDelta( double delta );


/**
 * Gets the right ascension/declination covariance matrix.
 *
 * @ucd stat.cov
 * @min none
 * @max none
 * @exp mas**2
 * @value Index are (0,0)=(alpha,alpha), (1,1)=(delta,delta) and (0,1)==(1,0)=(alpha,delta)
 * @origin none
 * @custom:opus order="7"
 * @custom:gdmWriter quant="CovM" min="none" max="none" exp="mas**2" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getAlphaDeltaCovariance();
	
/**
 * Sets the right ascension/declination covariance matrix.
 *
 */
	void setAlphaDeltaCovariance( double[] alphaDeltaCovariance );


/**
 * Gets the proper motion in right ascension.
 *
 * @ucd pos.pm;pos.eq.ra
 * @min none
 * @max none
 * @exp mas/yr
 * @origin SSOL:astroElementsS
 * @value Proper motion in right ascension, cos(delta)*dot(alpha)
 * @custom:opus order="8"
 * @custom:gdmWriter quant="Vel" min="none" max="none" exp="mas/yr" note="TDSP synonym: mu_alpha_star"
 */
	double getMuAlpha();
	
/**
 * Sets the proper motion in right ascension.
 *
 */
	void setMuAlpha( double muAlpha );


/**
 * Gets the proper motion in declination.
 *
 * @ucd pos.pm;pos.eq.dec
 * @min none
 * @max none
 * @exp mas/yr
 * @origin SSOL:astroElementsS
 * @custom:opus order="9"
 * @custom:gdmWriter quant="Vel" min="none" max="none" exp="mas/yr" note="TDSP synonym: mu_delta"
 */
	double getMuDelta();
	
/**
 * Sets the proper motion in declination.
 *
 */
	void setMuDelta( double muDelta );


/**
 * Gets the right ascension/declination proper motion covariance matrix.
 *
 * @ucd stat.cov
 * @min none
 * @max none
 * @exp (mas/yr)**2
 * @value Index are (0,0)=(alpha,alpha), (1,1)=(delta,delta) and (0,1)==(1,0)=(alpha,delta)
 * @origin none
 * @custom:opus order="10"
 * @custom:gdmWriter quant="CovM" min="none" max="none" exp="(mas/yr)**2" note="- - - - - - - - - - - - - - - - - - -"
 */
	double[] getAlphaDeltaMotionCovariance();
	
/**
 * Sets the right ascension/declination proper motion covariance matrix.
 *
 */
	void setAlphaDeltaMotionCovariance( double[] alphaDeltaMotionCovariance );


/**
 * Gets the elongation.
 *
 * @ucd src.elongation
 * @min 0.0
 * @max none
 * @exp deg
 * @origin GAL:elong GAL:vEu
 * @custom:opus order="11"
 * @custom:gdmWriter quant="ifov" min="[0.0]" max="[none]" exp="[deg]" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getElong();
	
/**
 * Sets the elongation.
 *
 */
	void setElong( double elong );


/**
 * Gets the sm flux.
 *
 * @ucd phot.flux.sb;em.opt.R
 * @min 30400
 * @max 60000
 * @exp e/s
 * @origin PROC:FMT06
 * @custom:opus order="12"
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
 * @custom:opus order="13"
 * @custom:gdmWriter quant="Flux" min="0" max="none" exp="e/s" note="- - - - - - - - - - - - - - - - - - -"
 */
	float getSmfluxError();
	
/**
 * Sets the error in the sm flux.
 *
 */
	void setSmfluxError( float smfluxError );


/**
 * Gets the g magnitude.
 *
 * @ucd phot.mag;em.opt.V
 * @min none
 * @max none
 * @exp mag
 * @origin PROC:FMT07 DANG:3.3.MG
 * @custom:opus order="14"
 * @custom:gdmWriter quant="Mag" min="none" max="none" exp="mag" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getGMag();
	
/**
 * Sets the g magnitude.
 *
 */
	void setGMag( double gMag );


/**
 * Gets the error in the g magnitude.
 *
 * @ucd 
 * @min 0.0
 * @max 
 * @exp mag
 * @origin PROC:FMT07 DANG:3.3.MG
 * @custom:opus order="15"
 * @custom:gdmWriter quant="Mag" min="0.0" max="" exp="mag" note="- - - - - - - - - - - - - - - - - - -"
 */
	double getGMagErr();
	
/**
 * Sets the error in the g magnitude.
 *
 */
	void setGMagErr( double gMagErr );


/**
 * Gets the number of transit ids.
 * <p>Number of "transit_ids", i.e. number of "ngroup" to deal with if not 1, i.e. the bundle is bigger than a unique observation.
 *
 * @ucd meta.number
 * @min 1
 * @max 64
 * @exp 
 * @origin PROC:FMT04
 * @custom:opus order="16"
 * @custom:gdmWriter header="unit, quant, min, max, exp, note" quant="Num" min="[1]" max="[64]" exp="[]" note="refers to the number of transit_IDs associated to this same Bundle, or, the total number of observations for this Bundle"
 */
	int getNTransitIds();
	
/**
 * Sets the number of transit ids.
 * <p>Number of "transit_ids", i.e. number of "ngroup" to deal with if not 1, i.e. the bundle is bigger than a unique observation.
 *
 */
	void setNTransitIds( int nTransitIds );


/**
 * Gets the transit id.
 * <p>List of the transit_IDs (one, or up to 64) associated to this same Bundle.
 *
 * @ucd meta.id
 * @min 1
 * @max 1.4e+10
 * @exp finished_tasks
 * @origin PROC:FMT02
 * @custom:opus order="17"
 * @custom:gdmWriter quant="Id" min="[1]" max="[1449605099]" exp="[finished_tasks]" note="refers to the number of transit_IDs associated to this same Bundle, or, the total number of observations for this Bundle"
 */
	long[] getTransitIds();
	
/**
 * Sets the transit id.
 * <p>List of the transit_IDs (one, or up to 64) associated to this same Bundle.
 *
 */
	void setTransitIds( long[] transitIds );


}
