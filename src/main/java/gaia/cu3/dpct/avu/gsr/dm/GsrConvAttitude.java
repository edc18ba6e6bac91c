package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu3.agis.dm.Attitude;

/**
 * Sources of converted attitude. [H, G, L]

 * column[solution_id, uint64, key] Solution ID
 * column[creation_date, double] Solution processing timetag
 */
public interface GsrConvAttitude extends Attitude {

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
