/*
 * Extends the shared classifier model contract with accessors for a creation date, a training set
 * of TrainingDatum records, and learning rate, momentum and maximum epoch settings; the
 * solution-id pair repeats the signatures already in ClassifierModel.
 */
package gaia.cu8.auxiliary.classifier.ann.dm;

import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;
import gaia.cu8.auxiliary.classifier.dm.TrainingDatum;

public interface AnnClassifierModel extends ClassifierModel {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public TrainingDatum[] getTrainingSet();

	public void setTrainingSet(TrainingDatum[] trainingSet);

	public double getLearningRate();

	public void setLearningRate(double learningRate);

	public double getMomentum();

	public void setMomentum(double momentum);

	public int getMaxEpoch();

	public void setMaxEpoch(int maxEpoch);

}
