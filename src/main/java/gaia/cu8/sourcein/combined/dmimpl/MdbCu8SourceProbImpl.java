package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dmimpl.SourceProbImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu8SourceProb;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields; all constructor arguments go to fields inherited from SourceProbImpl.
 */
public class MdbCu8SourceProbImpl extends SourceProbImpl implements
		MdbCu8SourceProb, Serializable {

	static final public String dmVersion = "8.1.0";
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	final public static long serialVersionUID = 1L;

	public MdbCu8SourceProbImpl() {
		super();
	}

	/**
	 * The ProbVector arguments and classLabel are kept by reference, with no check that they are
	 * non-null or agree with each other.
	 */
	public MdbCu8SourceProbImpl(long sourceId, long solutionId, long transitId,
			boolean multiEpochFlag, ProbVector combinedProb,
			ProbVector subPhotProb, ProbVector subAstrometricProb,
			ProbVector subPositionProb, ProbVector subVariabilityProb,
			ProbVector subMagnitudeProb, ProbVector subBinarityProb,
			ProbVector subRvsProb, SourceType classLabel) {
		// super() runs first, so the assignments below override any defaults it sets.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		this.combinedProb = combinedProb;
		this.subPhotProb = subPhotProb;
		this.subAstrometricProb = subAstrometricProb;
		this.subPositionProb = subPositionProb;
		this.subVariabilityProb = subVariabilityProb;
		this.subMagnitudeProb = subMagnitudeProb;
		this.subBinarityProb = subBinarityProb;
		this.subRvsProb = subRvsProb;
		this.classLabel = classLabel;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return outOfRangeValues;
	}

}
