package gaia.cu8.auxiliary.normalization.dm;

/**
 * A normalization model that does not imply any transformation of the data.
 * 
 * 
 */
public interface NoNormalizationModel extends NormalizationModel {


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

}
