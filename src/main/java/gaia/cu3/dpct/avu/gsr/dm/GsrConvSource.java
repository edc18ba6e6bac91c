package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu3.agis.dm.Source;

/**
 * Information on the sources used by AVU-GSR: it is an extesion of gaia_source data model.

 * column[solution_id, uint64, key] Solution ID
 * column[creation_date, double] Solution processing timetag
 * column[NParamSolved, int] parameter number actually solved from 1 (cou all the N source parameters are free - default), 2, 3, 5, 6, 7 (or 10 for AGIS)
 * column[astro_diff, double] Cumulative difference values in the astrometric solution parameters
 * column[update_rms, double] rms of the astrometric solution correction respect to the one at the previous iteration
 * column[astro_covariances, double, array] Covariances of the astrometric solution parameters: this column contians the elements of the triangle and the 15 elements of the covariance matrix of astrometry as computed by the solver (upper-right triangular, alpha.alpha, alpha.delta, alpha.parallax, alpha.pra, alpha.pdec, delta.delta, delta.parallax, delta.pra, delta.pdec, parallax.parallax, parallax.pra, parallax.pdec, pra.pra, pra.pdec, pdec.pdec)
 */
public interface GsrConvSource extends Source {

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
	 * Get the value of nParamSolved field.
	 * @return the value of nParamSolved
	 */
	public int getNParamSolved();

	/**
	 * Set a value for nParamSolved field.
	 * @param nParamSolved the value to be set for nParamSolved
	 */
	public void setNParamSolved(int nParamSolved);

	/**
	 * Get the value of astroDiff field.
	 * @return the value of astroDiff
	 */
	public double getAstroDiff();

	/**
	 * Set a value for astroDiff field.
	 * @param astroDiff the value to be set for astroDiff
	 */
	public void setAstroDiff(double astroDiff);

	/**
	 * Get the value of updateRMS field.
	 * @return the value of updateRMS
	 */
	public double getUpdateRMS();

	/**
	 * Set a value for updateRMS field.
	 * @param updateRMS the value to be set for updateRMS
	 */
	public void setUpdateRMS(double updateRMS);

	/**
	 * Get the value of astro_covariances field.
	 * @return the value of astro_covariances
	 */
	public double[] getAstroParamCovariances();

	/**
	 * Set a value for astro_covariances field.
	 * @param astroParamCovariances the value to be set for astro_covariances
	 */
	public void setAstroParamCovariances(double[] astroParamCovariances);
	
}
