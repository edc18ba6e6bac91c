package gaia.cu8.auxiliary.normalization.dm;

/**
 * A normalization model that applies a standardization (aka "Z-score") 
 * to the input data.
 * 
 * 
 */
public interface StandardizationModel extends NormalizationModel {


	/**
	 * The identifier of the model this binary has been modeled for.
	 * 
	 * @return the solutionId.
	 */
	long getSolutionId();

	/**
	 * The identifier of the model this binary has been modeled for.
	 * 
	 * @param solutionId the solutionId to set.
	 */
	void setSolutionId(long solutionId);

	/**
	 * Numeric array containing the means (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @return the means.
	 */
	double[] getMeans();

	/**
	 * Numeric array containing the means (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @param means the means to set.
	 */
	void setMeans(double[] means);

	/**
	 * Numeric array containing the standard deviations (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @return the stdevs.
	 */
	double[] getStdevs();

	/**
	 * Numeric array containing the standard deviations (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @param stdevs the stdevs to set.
	 */
	void setStdevs(double[] stdevs);

}
