/*
 * Adds training-set accessors to the shared classifier model contract, with no training settings
 * or creation date; the solution-id pair repeats ClassifierModel's.
 */
package gaia.cu8.auxiliary.classifier.knn.dm;

import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;
import gaia.cu8.auxiliary.classifier.dm.TrainingDatum;

public interface KnnClassifierModel extends ClassifierModel {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public TrainingDatum[] getTrainingSet();

	public void setTrainingSet(TrainingDatum[] trainingSet);

}
