package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;

/**
 * Information on the sources used by AVU-GSR: it is an extesion of CU1 AstrometricSource data model.
  In particular the parameters added to solution_id and creationDate allow the handling of less then 5 parameters sources (here named NParamSolved) plus some other useful parameters for the cross matching process.

 * column[solution_id, uint64, key] unique solution id identifier
 * column[creation_date, double] Creation date
 * column[NParamSolved, int] parameter number actually solved from 1 (full solution and also if there are less number of free parameters the source is nevertheless considered an astrometrically well behaved source), 2, 3, 5, 6, 7 (or 10 for AGIS)
 * column[astro_diff, double] Cumulative difference values in the astrometric solution parameters
 * column[update_rms, double] rms of the astrometric solution correction respect to the one at the previous iteration
 * column[astro_covariances, double, array] Covariances of the astrometric solution parameters: this column contains the elements of the triangle and the 15 elements of the covariance matrix of astrometry as computed by the solver (upper-right triangular, alpha.alpha, alpha.delta, alpha.parallax, alpha.pra, alpha.pdec, delta.delta, delta.parallax, delta.pra, delta.pdec, parallax.parallax, parallax.pra, parallax.pdec, pra.pra, pra.pdec, pdec.pdec)
 */
public interface GsrSource extends AstrometricSource {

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
	 * Get the value of NParamSolved field.
	 * @return the value of NParamSolved
	 */
	public int getNParamSolved();

	/**
	 * Set a value for NParamSolved field.
	 * @param nParamSolved the value to be set for NParamSolved
	 */
	public void setNParamSolved(int  nParamSolved);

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
