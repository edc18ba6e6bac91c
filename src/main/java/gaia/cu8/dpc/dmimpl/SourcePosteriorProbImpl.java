package gaia.cu8.dpc.dmimpl;

import gaia.cu8.dpc.dm.ProbVector;
import gaia.cu8.dpc.dm.SourcePosteriorProb;
import gaia.cu8.dpc.dm.SourceType;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface SourcePosteriorProb
 * 
 *
 */
public class SourcePosteriorProbImpl extends SourceProbImpl implements SourcePosteriorProb, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public SourcePosteriorProbImpl() {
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
	 * @param subPhotProb Probability vector for discrete phot classes, used for
	 *        'OTHER' in the combined vector above in this order:
	 * 
	 *        ANY H II ISM nGal HIZ HIZ.
	 * @param subAstrometricProb Probability vector for discrete possible
	 *        astrometrically or spectroscopically bad phot sources
	 * @param subPositionProb Probability vector for possible orbital positions -
	 *        highest probability state decides.
	 * @param subVariabilityProb Probability vector for variability [0,1] via
	 *        appropriate mapping or linear with a threshold.
	 * @param subMagnitudeProb Vector of probabilities for grid of G mag
	 *        [4,5,6,...,28] = [B4,..,G28 ]
	 * 
	 *        If available, we put in flightAlert as well.
	 * @param subBinarityProb Probability vector for binarity in log space.
	 * @param subRvsProb Probability vector for properties inferred by astrophysical
	 *        parameters. NOT USED IN DR1.
	 * @param classLabel Object class, star = 0, galaxy = 1, QSO = 2, other = 3,
	 *        'OTHER' = 4 + index of most likely subclass e.g. ANY 4...
	 *        BINARY/CONTAMINATION.
	 */
	public SourcePosteriorProbImpl(long sourceId, long solutionId, long transitId, double creationDate,
			boolean multiEpochFlag, ProbVector combinedProb, ProbVector subPhotProb, ProbVector subAstrometricProb,
			ProbVector subPositionProb, ProbVector subVariabilityProb, ProbVector subMagnitudeProb,
			ProbVector subBinarityProb, ProbVector subRvsProb, SourceType classLabel) {

		// All fields come from SourceProbImpl or BasicSourceImpl. This constructor repeats the
		// assignments itself rather than calling the superclass constructor, so a field added
		// there must also be set here.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.creationDate = creationDate;
		this.multiEpochFlag = multiEpochFlag;
		// The nine ProbVector arguments share one type, so the compiler cannot catch two swapped
		// ones. Keep the order from combinedProb through subRvsProb. The vectors are stored by
		// reference.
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
	 * Like SourceProbImpl, these return new empty maps, so no vector in this object is checked
	 * here. Per-element 0 to 1 bounds are declared only by ProbVectorImpl itself.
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
