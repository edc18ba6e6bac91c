package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;

/**
 * Information on the sources used by AVU-GSR: it is an extesion of CU1 AstrometricSource data model.
  In particular the parameters solution_id and creationDate have been added.

 */
public interface GsrAstrometricSource extends AstrometricSource {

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
	
}
