package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.QuasarParams;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface QuasarParams
 * 
 *
 */
public class QuasarParamsImpl extends BasicSourceImpl implements QuasarParams, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public QuasarParamsImpl() {
	}
	/**
	 * Full constructor
	 * 
	 * @param sourceId Source identifier as published in Gaia DR1, if applicable.
	 * @param solutionId IU-internal identifier for run corresponding to solution
	 *        (used for traceability)
	 * @param creationDate Modified Julian date of creation of the source DM object.
	 * @param transitId Transit ID (small integer); can be used for detection of
	 *        anomalies.
	 * @param multiEpochFlag Set to 1 if object has been processed as part of the
	 *        CU8 multi-epoch pipeline.
	 * @param absIndex Absorption line index
	 * @param ag Galactic Reddening due to interstellar dust
	 * @param av Visual extinction due to circum-quasar dust
	 * @param contSlopeAlpha Continuum slope (spectral index)
	 * @param emissionLineEW Emission line equivalent width
	 * @param redShift Redshifted emission line
	 */
	public QuasarParamsImpl(long sourceId, long solutionId, double creationDate, long transitId,
			boolean multiEpochFlag, AstroParam absIndex, AstroParam ag, AstroParam av, AstroParam contSlopeAlpha,
			AstroParam emissionLineEW, AstroParam redShift) {
		// sourceId is inherited from BasicSourceImpl. Six AstroParam arguments sit side by side,
		// so two swapped ones compile silently; pass them as absIndex, ag, av, contSlopeAlpha,
		// emissionLineEW, redShift. Here creationDate comes before transitId, the reverse of
		// SourceProbImpl.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.transitId = transitId;
		// multiEpochFlag is a boolean; the "1" in its description corresponds to true.
		this.multiEpochFlag = multiEpochFlag;
		// The AstroParam objects are stored by reference, not copied.
		this.absIndex = absIndex;
		this.ag = ag;
		this.av = av;
		this.contSlopeAlpha = contSlopeAlpha;
		this.emissionLineEW = emissionLineEW;
		this.redShift = redShift;
	}


	/**
	 * Solution identifier ()
	 */
	protected long solutionId;

	/**
	 * Creation date ()
	 */
	protected double creationDate;

	/**
	 * Transit id (): Transit ID (small integer); can be used for detection of
	 * anomalies.
	 */
	protected long transitId;

	/**
	 * multiEpochFlag: Set to 1 if object has been processed as part of the CU8
	 * multi-epoch pipeline.
	 */
	protected boolean multiEpochFlag;

	/**
	 * Absorption line index ()
	 */
	protected AstroParam absIndex;

	/**
	 * Galactic Reddening due to interstellar dust ()
	 */
	protected AstroParam ag;

	/**
	 * Visual extinction due to circum-quasar dust ()
	 */
	protected AstroParam av;

	/**
	 * Continuum slope (spectral index) ()
	 */
	protected AstroParam contSlopeAlpha;

	/**
	 * Emission line equivalent width ()
	 */
	protected AstroParam emissionLineEW;

	/**
	 * Redshifted emission line ()
	 */
	protected AstroParam redShift;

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
	 * @return Absorption line index ()
	 */
	public AstroParam getAbsIndex() {
		return this.absIndex;
	}

	/**
	 * @param absIndex:
	 *            Absorption line index ()
	 */
	public void setAbsIndex(AstroParam absIndex) {
		this.absIndex = absIndex;
	}

	/**
	 * @return Galactic Reddening due to interstellar dust ()
	 */
	public AstroParam getAg() {
		return this.ag;
	}

	/**
	 * @param ag:
	 *            Galactic Reddening due to interstellar dust ()
	 */
	public void setAg(AstroParam ag) {
		this.ag = ag;
	}

	/**
	 * @return Visual extinction due to circum-quasar dust ()
	 */
	public AstroParam getAv() {
		return this.av;
	}

	/**
	 * @param av:
	 *            Visual extinction due to circum-quasar dust ()
	 */
	public void setAv(AstroParam av) {
		this.av = av;
	}

	/**
	 * @return Continuum slope (spectral index) ()
	 */
	public AstroParam getContSlopeAlpha() {
		return this.contSlopeAlpha;
	}

	/**
	 * @param contSlopeAlpha:
	 *            Continuum slope (spectral index) ()
	 */
	public void setContSlopeAlpha(AstroParam contSlopeAlpha) {
		this.contSlopeAlpha = contSlopeAlpha;
	}

	/**
	 * @return Emission line equivalent width ()
	 */
	public AstroParam getEmissionLineEW() {
		return this.emissionLineEW;
	}

	/**
	 * @param emissionLineEW:
	 *            Emission line equivalent width ()
	 */
	public void setEmissionLineEW(AstroParam emissionLineEW) {
		this.emissionLineEW = emissionLineEW;
	}

	/**
	 * @return Redshifted emission line ()
	 */
	public AstroParam getRedShift() {
		return this.redShift;
	}

	/**
	 * @param redShift:
	 *            Redshifted emission line ()
	 */
	public void setRedShift(AstroParam redShift) {
		this.redShift = redShift;
	}
	 
	/**
	 * Each call builds a new map, so callers may change it freely. Keys are field names and must
	 * match those written by getParamOutOfRangeValues. Only ag and av get a lower bound of 0; no
	 * other parameter has one.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues=new java.util.HashMap<String, Double>();
		minValues.put("ag",0D);
  		minValues.put("av",0D);
		return minValues;
	}

	/**
	 * The empty map means no upper bound is declared for any parameter.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues=new  java.util.HashMap<String, Double>();
  		return maxValues;
	}

		
	
	public Map<String, Double> getParamOutOfRangeValues() {
		// ag and av must be set first: after the empty constructor they are null, and getVal
		// throws NullPointerException. Only these two are checked, matching the min map.
		Map<String, Double> outOfRangeValues=new java.util.HashMap<String, Double>();  		
		// A value of exactly 0 passes, and NaN is never reported because NaN < 0 is false. For
		// example, ag = -0.3 gives {ag=-0.3}.
		if (ag.getVal()<0D) {
			outOfRangeValues.put("ag",ag.getVal());
		}
 
		if (av.getVal()<0D) {
			outOfRangeValues.put("av",av.getVal());
		}
 		
		return outOfRangeValues;
	}

 


 
	

 

}
