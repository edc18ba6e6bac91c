package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.ProbVector;
import gaia.cu8.dpc.dm.SourceProb;
import gaia.cu8.dpc.dm.SourceType;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface SourceProb
 * 
 *
 */
public class SourceProbImpl extends BasicSourceImpl implements SourceProb, Serializable {

	/**
	 * Kept at 1 so serialized objects still load after the field layout changes. Fields absent
	 * from the stream take Java defaults: null, 0 or false.
	 */
	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public SourceProbImpl() {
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
	 * @param combinedProb ### Probability vector for combined (discrete!) source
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
	public SourceProbImpl(long sourceId, long solutionId, long transitId, double creationDate, boolean multiEpochFlag,
			ProbVector combinedProb, ProbVector subPhotProb, ProbVector subAstrometricProb, ProbVector subPositionProb,
			ProbVector subVariabilityProb, ProbVector subMagnitudeProb, ProbVector subBinarityProb,
			ProbVector subRvsProb, SourceType classLabel) {

		// sourceId is inherited from BasicSourceImpl. transitId comes before creationDate here,
		// the opposite of QuasarParamsImpl. A transitId placed in the creationDate slot still
		// compiles because long widens to double.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.creationDate = creationDate;
		this.multiEpochFlag = multiEpochFlag;
		// All nine ProbVector references are stored as given, not copied, and null is accepted.
		// Since they share one type, a swapped pair is not caught by the compiler.
		this.combinedProb = combinedProb;
		this.subPhotProb = subPhotProb;
		this.subAstrometricProb = subAstrometricProb;
		this.subPositionProb = subPositionProb;
		this.subVariabilityProb = subVariabilityProb;
		this.subMagnitudeProb = subMagnitudeProb;
		this.subBinarityProb = subBinarityProb;
		this.subRvsProb = subRvsProb;
		// classLabel is a SourceType held as given. Nothing here derives it from combinedProb or
		// the other vectors.
		this.classLabel = classLabel;
	}

	/**
	 * Solution identifier ()
	 */
	protected long solutionId;

	/**
	 * Transit id (): Transit ID (small integer); can be used for detection of
	 * anomalies.
	 */
	protected long transitId;

	/**
	 * Creation date ()
	 */
	protected double creationDate;

	/**
	 * multiEpochFlag: Set to 1 if object has been processed as part of the CU8
	 * multi-epoch pipeline.
	 */
	protected boolean multiEpochFlag;

	/**
	 * Combined prob (SourceProb): ### Probability vector for combined (discrete!)
	 * source classes, in this order:
	 * 
	 * STAR NOT-STAR DDO OTHER.
	 */
	protected ProbVector combinedProb;

	/**
	 * Sub phot prob (SourceProb): Probability vector for discrete photometric
	 * classes, used for 'OTHER' in the combined vector above in this order:
	 * 
	 * ANY H II ISM nGal HIZ HIZ.
	 */
	protected ProbVector subPhotProb;

	/**
	 * Sub Astrometric prob (SourceProb): Probability vector for astrometric
	 * discrete possible components
	 */
	protected ProbVector subAstrometricProb;

	/**
	 * Sub Position prob (SourceProb): Probability vector for possible orbital
	 * positions - highest probability state decides.
	 */
	protected ProbVector subPositionProb;

	/**
	 * Sub variability prob (SourceProb): Probability vector for variability [0,1]
	 * via appropriate mapping or linear with a threshold.
	 */
	protected ProbVector subVariabilityProb;

	/**
	 * Sub magnitude prob (SourceProb): Vector of probabilities for grid of G mag
	 * [4,5,6,...,28] = [B4,..,G28 ]. If available, we put in flightAlert as well.
	 */
	protected ProbVector subMagnitudeProb;

	/**
	 * Sub binarity prob (SourceProb): Probability vector for binarity (within
	 * [0,~5=log10(period/year)]); e.g. given in log 0-0.1; 0.1-0.3; 0.3-1.3;
	 * 1.3-3; 2-3; 3-5; 5+ (old AA-AD)
	 */
	protected ProbVector subBinarityProb;

	/**
	 * Sub rvs prob (SourceProb): Probability vector for properties inferred by
	 * astrophysical parameters. NOT USED IN DR1.
	 */
	protected ProbVector subRvsProb;

	/**
	 * Class label (SourceProb): Object class, star = 0, galaxy = 1, QSO = 2, other
	 * = 3, 'OTHER' = 4 + index of most likely subclass e.g. ANY 4...
	 * BINARY/CONTAMINATION.
	 */
	protected SourceType classLabel;

	/**
	 * @return Solution identifier ()
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * @param solutionId:
	 *            Solution identifier ()
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return Transit ID (small integer); can be used for detection of anomalies.
	 */
	public long getTransitId() {
		return this.transitId;
	}

	/**
	 * @param transitId:
	 *            Transit ID (small integer); can be used for detection of
	 *            anomalies.
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/**
	 * @return Creation date: Modified Julian date of creation of the source DM
	 *         object.
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate:
	 *            Modified Julian date of creation of the source DM object.
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return Set to 1 if object has been processed as part of the CU8 multi-epoch
	 *         pipeline.
	 */
	public boolean getMultiEpochFlag() {
		return this.multiEpochFlag;
	}

	/**
	 * @param multiEpochFlag:
	 *            Set to 1 if object has been processed as part of the CU8
	 *            multi-epoch pipeline.
	 */
	public void setMultiEpochFlag(boolean multiEpochFlag) {
		this.multiEpochFlag = multiEpochFlag;
	}

	/**
	 * @return Combined prob (SourceProb): ### Probability vector for combined
	 *         (discrete!) source classes, in this order: STAR NOT-STAR DDO OTHER.
	 * 
	 */
	public ProbVector getCombinedProb() {
		// Returns the stored reference, so changes made through it alter this object; the same
		// holds for every ProbVector getter here.
		return this.combinedProb;
	}

	/**
	 * @param combinedProb:
	 *            Probability vector for combined (discrete!) source classes, in
	 *            this order: STAR NOT-STAR DDO OTHER.
	 * 
	 */
	public void setCombinedProb(ProbVector combinedProb) {
		// Accepts null; later readers of combinedProb then get null.
		this.combinedProb = combinedProb;
	}

	/**
	 * @return Sub phot prob (SourceProb): Probability vector for discrete
	 *         photometric classes, used for 'OTHER' in the combined vector above in
	 *         this order: ANY H II ISM nGal HIZ HIZ.
	 * 
	 */
	public ProbVector getSubPhotProb() {
		return this.subPhotProb;
	}

	/**
	 * @param subPhotProb:
	 *            Probability vector for discrete photometric classes, used for
	 *            'OTHER' in the combined vector above in this order: ANY H II ISM
	 *            nGal HIZ HIZ.
	 * 
	 */
	public void setSubPhotProb(ProbVector subPhotProb) {
		this.subPhotProb = subPhotProb;
	}

	/**
	 * @return Sub Astrometric prob (SourceProb): Probability vector for astrometric
	 *         discrete possible components
	 */
	public ProbVector getSubAstrometricProb() {
		return this.subAstrometricProb;
	}

	/**
	 * @param subAstrometricProb:
	 *            Probability vector for astrometric discrete possible components
	 */
	public void setSubAstrometricProb(ProbVector subAstrometricProb) {
		this.subAstrometricProb = subAstrometricProb;
	}

	/**
	 * @return Sub Position prob (SourceProb): Probability vector for possible
	 *         orbital positions - highest probability state decides.
	 */
	public ProbVector getSubPositionProb() {
		return this.subPositionProb;
	}

	/**
	 * @param subPositionProb:
	 *            Probability vector for possible orbital positions - highest
	 *            probability state decides.
	 */
	public void setSubPositionProb(ProbVector subPositionProb) {
		this.subPositionProb = subPositionProb;
	}

	/**
	 * @return Sub variability prob (SourceProb): Probability vector for variability
	 *         [0,1] via appropriate mapping or linear with a threshold.
	 */
	public ProbVector getSubVariabilityProb() {
		return this.subVariabilityProb;
	}

	/**
	 * @param subVariabilityProb:
	 *            Probability vector for variability [0,1] via appropriate mapping
	 *            or linear with a threshold.
	 */
	public void setSubVariabilityProb(ProbVector subVariabilityProb) {
		this.subVariabilityProb = subVariabilityProb;
	}

	/**
	 * @return Sub magnitude prob (SourceProb): Vector of probabilities for grid of
	 *         G mag [4,5,6,...,28] = [B4,..,G28 ]. If available, we put in
	 *         flightAlert as well.
	 */
	public ProbVector getSubMagnitudeProb() {
		return this.subMagnitudeProb;
	}

	/**
	 * @param subMagnitudeProb:
	 *            Vector of probabilities for grid of G mag [4,5,6,...,28] = [B4,..,G28
	 *            ]. If available, we put in flightAlert as well.
	 */
	public void setSubMagnitudeProb(ProbVector subMagnitudeProb) {
		this.subMagnitudeProb = subMagnitudeProb;
	}

	/**
	 * @return Sub binarity prob (SourceProb): Probability vector for binarity
	 *         (within [0,~5=log10(period/year)]); e.g. given in log 0-0.1; 0.1-0.3;
	 *         0.3-1.3; 1.3-3; 2-3; 3-5; 5+ (old AA-AD)
	 */
	public ProbVector getSubBinarityProb() {
		return this.subBinarityProb;
	}

	/**
	 * @param subBinarityProb:
	 *            Probability vector for binarity (within [0,~5=log10(period/year)]);
	 *            e.g. given in log 0-0.1; 0.1-0.3; 0.3-1.3; 1.3-3; 2-3; 3-5; 5+ (old
	 *            AA-AD)
	 */
	public void setSubBinarityProb(ProbVector subBinarityProb) {
		this.subBinarityProb = subBinarityProb;
	}

	/**
	 * @return Sub rvs prob (SourceProb): Probability vector for properties inferred
	 *         by astrophysical parameters. NOT USED IN DR1.
	 */
	public ProbVector getSubRvsProb() {
		return this.subRvsProb;
	}

	/**
	 * @param subRvsProb:
	 *            Probability vector for properties inferred by astrophysical
	 *            parameters. NOT USED IN DR1.
	 */
	public void setSubRvsProb(ProbVector subRvsProb) {
		this.subRvsProb = subRvsProb;
	}

	/**
	 * @return Class label (SourceProb): Object class, star = 0, galaxy = 1, QSO =
	 *         2, other = 3, 'OTHER' = 4 + index of most likely subclass e.g. ANY
	 *         4... BINARY/CONTAMINATION.
	 */
	public SourceType getClassLabel() {
		return this.classLabel;
	}

	/**
	 * @param classLabel:
	 *            Object class, star = 0, galaxy = 1, QSO = 2, other = 3, 'OTHER' =
	 *            4 + index of most likely subclass e.g. ANY 4... BINARY/CONTAMINATION.
	 */
	public void setClassLabel(SourceType classLabel) {
		this.classLabel = classLabel;
	}

	/**
	 * A new empty map on each call: no bounds are declared at this level. SourcePosteriorProbImpl
	 * and SourcePriorProbImpl override with the same empty result. Any key added later must be a
	 * field name also used by getParamOutOfRangeValues.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new java.util.HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Always empty, so a combinedProb with a negative entry passes here. The element checks in
	 * ProbVectorImpl.getParamOutOfRangeValues are not called from this class.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();

		return outOfRangeValues;
	}

}
