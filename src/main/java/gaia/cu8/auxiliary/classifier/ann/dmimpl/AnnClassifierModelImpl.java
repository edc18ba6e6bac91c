/*
 * Holds the model described by AnnClassifierModel as a serializable bean: the inherited
 * ClassifierModelImpl fields plus its own solution id, creation date, training set and training
 * settings. These are set either all at once by the full constructor or one at a time by the
 * setters. No accessor checks or copies its argument, and the three parameter-range methods return
 * empty maps.
 */
package gaia.cu8.auxiliary.classifier.ann.dmimpl;

import gaia.cu8.auxiliary.classifier.ann.dm.AnnClassifierModel;
import gaia.cu8.auxiliary.classifier.dm.TrainingDatum;
import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AnnClassifierModelImpl extends ClassifierModelImpl implements
		AnnClassifierModel, Serializable {

	/*
	 * Public constant attributes
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old id from
	 * deserializing.
	 */
	public static final long serialVersionUID = 1L;

	/*
	 * Protected attributes
	 */
	protected long solutionId;

	protected double creationDate;

	/**
	 * Holds the caller's array itself, not a copy, so later edits to the array or its elements
	 * show through the model.
	 */
	protected TrainingDatum[] trainingSet;

	protected double learningRate;

	protected double momentum;

	protected int	maxEpoch;

	/*
	 * Public methods
	 */
	public AnnClassifierModelImpl() {
	}

	/**
	 * Runs the no-argument superclass constructor first, then assigns the inherited protected
	 * fields directly, followed by the fields declared in this class.
	 */
	public AnnClassifierModelImpl(long solutionId, long classifierId, String comments, NormalizationModel sourcesNormalization, NormalizationModel targetsNormalization,
			int classesNumber, double[] wavelengths, double creationDate, TrainingDatum[] trainingSet, double learningRate, double momentum,int maxEpoch) {
		this.solutionId = solutionId;
		this.classifierId = classifierId;
		this.comments = comments;
		this.sourcesNormalization = sourcesNormalization;
		this.targetsNormalization = targetsNormalization;
		this.classesNumber = classesNumber;
		this.wavelengths = wavelengths;
		this.creationDate = creationDate;
		this.trainingSet = trainingSet;
		this.learningRate = learningRate;
		this.momentum = momentum;
		this.maxEpoch = maxEpoch;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public double getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	public TrainingDatum[] getTrainingSet() {
		return trainingSet;
	}

	public void setTrainingSet(TrainingDatum[] trainingSet) {
		this.trainingSet = trainingSet;
	}

	public double getLearningRate() {
		return learningRate;
	}

	public void setLearningRate(double learningRate) {
		this.learningRate = learningRate;
	}

	public double getMomentum() {
		return momentum;
	}

	public void setMomentum(double momentum) {
		this.momentum = momentum;
	}

	@Override
	public int getMaxEpoch() {
		return maxEpoch;
	}

	@Override
	public void setMaxEpoch(int maxEpoch) {
		this.maxEpoch = maxEpoch;
	}

	/**
	 * Returns a new empty map on every call, so no parameter has a lower bound and a caller may
	 * change the map without affecting the model; the two methods below work the same way.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return(minValues);
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return(maxValues);
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return(outOfRangeValues);
	}

}
