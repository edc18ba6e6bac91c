/*
 * Implements KnnClassifierModel as a serializable bean that adds only a solution id and a training
 * set to the ClassifierModelImpl fields. The full constructor assigns the inherited protected
 * fields directly after the implicit no-argument super call. The parameter-range methods return
 * fresh empty maps.
 */
package gaia.cu8.auxiliary.classifier.knn.dmimpl;

import gaia.cu8.auxiliary.classifier.dm.TrainingDatum;
import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.classifier.knn.dm.KnnClassifierModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class KnnClassifierModelImpl extends ClassifierModelImpl implements
		KnnClassifierModel, Serializable {

	/*
	 * Public constant attributes
	 */
	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	/*
	 * Protected attributes
	 */
	protected long solutionId;

	/**
	 * The caller's array is kept as is, with no copy and no null check.
	 */
	protected TrainingDatum[] trainingSet;

	/*
	 * Public methods
	 */
	public KnnClassifierModelImpl() {
	}

	public KnnClassifierModelImpl(long solutionId, long classifierId, String comments, NormalizationModel sourcesNormalization,
		NormalizationModel targetsNormalization, int classesNumber, double[] wavelengths, TrainingDatum[] trainingSet) {
		this.solutionId = solutionId;
		this.classifierId = classifierId;
		this.comments = comments;
		this.sourcesNormalization = sourcesNormalization;
		this.targetsNormalization = targetsNormalization;
		this.classesNumber = classesNumber;
		this.wavelengths = wavelengths;
		this.trainingSet = trainingSet;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public TrainingDatum[] getTrainingSet() {
		return trainingSet;
	}

	public void setTrainingSet(TrainingDatum[] trainingSet) {
		this.trainingSet = trainingSet;
	}

	/**
	 * An empty map per call, so callers see no parameter bounds and may modify the result freely;
	 * the two methods below behave the same way.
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
