package gaia.cu8.dpc.dmimpl;

import gaia.cu8.dpc.dm.ProbVector;
import gaia.cu8.dpc.dm.SourcePriorProb;
import gaia.cu8.dpc.dm.SourceType;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface SourcePriorProb
 * 
 *
 */
public class SourcePriorProbImpl extends SourceProbImpl implements SourcePriorProb, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public SourcePriorProbImpl() {
	}

	/**
	 * Full constructor
	 * 
	 * @param sourceId Source identifier as published in Gaia DR1, if applicable.
	 * @param solutionId IU-internal identifier for run corresponding to solution
	 *        (used for traceability)
	 * @param transitId Transit ID (small integer); can be used for detection of
	 *        anomalies.
	 * @param creationDate Modified Julian date of creation of the source DM object.
	 * @param multiEpochFlag Set to 1 if object has been processed as part of the
	 *        CU8 multi-epoch pipeline.
	 * @param combinedProb Probability vector for combined (discrete!) source
	 *        classes, in this order:
	 * 
	 *        STAR NOT-STAR DDO OTHER.
	 * @param subPhotProb Probability vector for discrete photometric classes, used
	 *        for 'OTHER' in the combined vector above in this order:
	 * 
	 *        ANY H II ISM nGal HIZ HIZ.
	 * @param subAstrometricProb Probability vector for astrometric discrete
	 *        possible components
	 * @param subPositionProb Probability vector for possible orbital positions -
	 *        highest probability state decides.
	 * @param subVariabilityProb Probability vector for variability [0,1] via
	 *        appropriate mapping or linear with a threshold.
	 * @param subMagnitudeProb Vector of probabilities for grid of G mag
	 *        [4,5,6,...,28] = [B4,..,G28 ]. If available, we put in flightAlert as
	 *        well.
	 * @param subBinarityProb Probability vector for binarity (within
	 *        [0,~5=log10(period/year)]); e.g. given in log 0-0.1; 0.1-0.3; 0.3-1.3;
	 *        1.3-3; 2-3; 3-5; 5+ (old AA-AD)
	 * @param subRvsProb Probability vector for properties inferred by astrophysical
	 *        parameters. NOT USED IN DR1.
	 * @param classLabel Object class, star = 0, galaxy = 1, QSO = 2, other = 3,
	 *        'OTHER' = 4 + index of most likely subclass e.g. ANY 4...
	 *        BINARY/CONTAMINATION.
	 */
	public SourcePriorProbImpl(long sourceId, long solutionId, long transitId, double creationDate,
			boolean multiEpochFlag, ProbVector combinedProb, ProbVector subPhotProb, ProbVector subAstrometricProb,
			ProbVector subPositionProb, ProbVector subVariabilityProb, ProbVector subMagnitudeProb,
			ProbVector subBinarityProb, ProbVector subRvsProb, SourceType classLabel) {

		// Every field is inherited, and the assignments duplicate those in SourceProbImpl's
		// constructor instead of delegating to it. Keep both in step when fields change.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.creationDate = creationDate;
		this.multiEpochFlag = multiEpochFlag;
		// The ProbVector arguments are all of one type and stored by reference. A swapped pair
		// compiles, and a vector shared between objects is seen changed by all of them.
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

	
	/**
	 * These maps are new and empty on each call, so a prior probability vector is never bounded or
	 * reported out of range at this level.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues=new java.util.HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		
		Map<String, Double> maxValues=new  java.util.HashMap<String, Double>();
 		return maxValues;
	}

		
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues=new java.util.HashMap<String, Double>();
 		 
		return outOfRangeValues;
	}

}
