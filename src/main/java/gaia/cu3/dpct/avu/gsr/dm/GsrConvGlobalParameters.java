package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu3.agis.dm.GlobalParameters;

/**
 * Parameters describing the global properties of the sources and the conversion of the solution as computed by AVU-GSR.

 * column[solutionID, uint64, key] Solution ID
 * column[creationDate, double] Solution processing timetag
 */
public interface GsrConvGlobalParameters extends GlobalParameters {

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
	 * Difference between gamma and the GR assumption (gamma_gr - gamma)
	 * @return the pPNGammaDiff
	 */
	public double getPpnGammaDiff();

	/**
	 * Set the pPNGammaDiff
	 * @param ppnGammaDiff the value to be set for pPNGammaDiff
	 */
	public void setPpnGammaDiff(double ppnGammaDiff);
	
}
