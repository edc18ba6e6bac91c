package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * row of the system matrix

 * column[solutionId, uint64, key] Solution ID
 * column[creationDate, double] Solution processing timetag
 * column[id, uint64] ID of the equation
 * column[source_id, uint64] Source corresponding to this equation
 * column[time, uint64] Observation epoch (UTC) corresponding to this equation
 * column[astroCoeff, double, array] Astrometric parameters coefficients.
 * column[attCoeff, double, array] Attitude parameters coefficients
 * column[calibCoeff, double, array] Instrument parameters coefficients
 * column[globalpCoeff, double, array] Global parameters coefficients
 * column[knownterms, double, array] Known term in the normal matrix equation
 */
public interface SystemRow extends GaiaRoot {

	/**
	 * Get the value of solutionId field.
	 * @return the value of solutionId
	 */
	public long getSolutionId();

	/**
	 * Set a value for solutionId field.
	 * @param solutionId the value to be set for solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get the value of creationDate field.
	 * @return the value of creationDate
	 */
	public double getCreationDate();

	/**
	 * Set a value for creationDate field.
	 * @param creationDate the value to be set for creationDate
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get the value of id field.
	 * @return the value of id
	 */
	public long getId();

	/**
	 * Set a value for id field.
	 * @param id the value to be set for id
	 */
	public void setId(long id);

	/**
	 * Get the value of sourceId field.
	 * @return the value of sourceId
	 */
	public long getSourceId();

	/**
	 * Set a value for sourceId field.
	 * @param sourceId the value to be set for sourceId
	 */
	public void setSourceId(long sourceId);

	/**
	 * Get the value of time field.
	 * @return the value of time
	 */
	public long getTime();

	/**
	 * Set a value for time field.
	 * @param time the value to be set for time
	 */
	public void setTime(long time);

	/**
	 * Get the value of astroCoeff field.
	 * @return the value of astroCoeff
	 */
	public double[] getAstroCoeff();

	/**
	 * Set a value for astroCoeff field.
	 * @param astroCoeff the value to be set for a vector of astroCoeff
	 */
	public void setAstroCoeff(double[] astroCoeff);

	/**
	 * Get the value of attCoeff field.
	 * @return the value of attCoeff
	 */
	public double[] getAttCoeff();

	/**
	 * Set a value for attCoeff field.
	 * @param attCoeff the value to be set for a vector of attCoeff
	 */
	public void setAttCoeff(double[] attCoeff);

	/**
	 * Get the value of calibCoeff field.
	 * @return the value of calibCoeff
	 */
	public double[] getCalibCoeff();

	/**
	 * Set a value for calibCoeff field.
	 * @param calibCoeff the value to be set for a vector of calibCoeff
	 */
	public void setCalibCoeff(double[] calibCoeff);

	/**
	 * Get the value of globalpCoeff field.
	 * @return the value of globalpCoeff
	 */
	public double[] getGlobalpCoeff();

	/**
	 * Set a value of globalpCoeff field.
	 * @param globalpCoeff the value to be set for globalpCoeff
	 */
	public void setGlobalpCoeff(double[] globalpCoeff);

	/**
	 * Get the value of knownterms field.
	 * @return the value of knownterms
	 */
	public double[] getKnownterms();

	/**
	 * Set a value for knownterms field.
	 * @param knownterms the value to be set for knownterms
	 */
	public void setKnownterms(double[] knownterms);

}
