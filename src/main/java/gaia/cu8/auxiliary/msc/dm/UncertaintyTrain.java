package gaia.cu8.auxiliary.msc.dm;

import gaia.cu1.mdb.cu8.dm.PhysBinaryParamsMsc;

/**
 * MSC-specific (training) entity for the results of this task.
 *   
 * 
 */
public interface UncertaintyTrain extends PhysBinaryParamsMsc {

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
	 * Identifier of the model used to compute the a0 and a1 values.
	 * 
	 * @return the modelId.
	 */
	long getModelId();

	/**
	 * Identifier of the model used to compute the a0 and a1 values.
	 * 
	 * @param modelId the modelId to set.
	 */
	void setModelId(long modelId);

	/**
	 * Any comments generated during the task execution.
	 * 
	 * @return the comments.
	 */
	String getComments();

	/**
	 * Any comments generated during the task execution.
	 * 
	 * @param comments the comments to set.
	 */
	void setComments(String comments);

}
