package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.SpectralLine;
import gaia.cu8.dpc.dm.StarParamsEsp;
import gaia.cu8.dpc.dm.StarType;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface StarParamsEsp
 * 
 *
 */
public class StarParamsEspImpl extends BasicSourceImpl implements StarParamsEsp, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public StarParamsEspImpl() {
	}

	/**
	 * Full constructor
	 * 
	 * @param sourceId Source identifier as published in Gaia DR1, if applicable.
	 * @param activityIndex Chromospheric Ca II IRT activity index
	 * @param solutionId IU-internal identifier for run corresponding to solution
	 *        (used for traceability)
	 * @param creationDate Modified Julian date of creation of the source DM object.
	 * @param spectralLine Spectral line
	 * @param starType Astrophysical parameters DM specialized for the use in ESP
	 *        (cu8-specific DM!)
	 * @param logG1 Surface gravity
	 * @param teff1 Effective temperature
	 * @param ssuCode Type of H Balmer line cores [NA/NSS/SS/AS/NG/CS]
	 * @param vRot Rotational velocity
	 * @param cu8RvsEmission (A type) CaIRT line core type [E/NE]
	 * @param feH [M/H] of preliminaryAP
	 * @param transitId Transit ID (small integer); can be used for detection of
	 *        anomalies.
	 * @param multiEpochFlag Set to 1 if object has been processed as part of the
	 *        CU8 multi-epoch pipeline.
	 * @param av Line-of-sight reddening
	 */
	public StarParamsEspImpl(long sourceId, AstroParam activityIndex, long solutionId, double creationDate,
			SpectralLine[] spectralLine, StarType starType, AstroParam logG1, AstroParam teff1, String ssuCode,
			double vRot, boolean cu8RvsEmission, AstroParam feH, long transitId, boolean multiEpochFlag,
			AstroParam av) {

		// The argument order differs from the field order: activityIndex comes before solutionId,
		// and transitId sits after feH. logG1 and teff1 are adjacent AstroParams, so swapping them
		// compiles silently; follow this signature exactly.
		this.sourceId = sourceId;
		this.activityIndex = activityIndex;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The spectralLine array is stored by reference, not copied, so caller changes show
		// through. Null and empty arrays are accepted.
		this.spectralLine = spectralLine;
		this.starType = starType;
		this.logG1 = logG1;
		this.teff1 = teff1;
		// Any string is accepted. Nothing here limits ssuCode to the listed codes.
		this.ssuCode = ssuCode;
		// vRot is a plain double with no bound in either the min or the max map.
		this.vRot = vRot;
		// The two-valued E/NE line core type is held as a boolean.
		this.cu8RvsEmission = cu8RvsEmission;
		this.feH = feH;
		// transitId is a long placed between two AstroParams, unlike its position next to
		// creationDate in the other source classes.
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		this.av = av;
	}

	/**
	 * Activity index: Chromospheric Ca II IRT activity index
	 */
	protected AstroParam activityIndex;

	/**
	 * Solution identifier ()
	 */
	protected long solutionId;

	/**
	 * Creation date ()
	 */
	protected double creationDate;

	/**
	 * Spectral line ()
	 */
	protected SpectralLine[] spectralLine;

	/**
	 * Star type (): Astrophysical parameters DM specialized for the use in ESP
	 * (cu8-specific DM!)
	 */
	protected StarType starType;

	/**
	 * Log g 1: Surface gravity
	 */
	protected AstroParam logG1;

	/**
	 * Teff 1: Effective temperature
	 */
	protected AstroParam teff1;

	/**
	 * Ssu code: Type of H Balmer line cores [NA/NSS/SS/AS/NG/CS]
	 */
	protected String ssuCode;

	/**
	 * v rot: Rotational velocity
	 */
	protected double vRot;

	/**
	 * Cu 8 rvs emission (): (A type) CaIRT line core type [E/NE]
	 */
	protected boolean cu8RvsEmission;

	/**
	 * [M/H]: [M/H] of preliminaryAP
	 */
	protected AstroParam feH;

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
	 * Av: Line-of-sight reddening
	 */
	protected AstroParam av;

	/**
	 * @return Activity index: Chromospheric Ca II IRT activity index
	 * 
	 */
	public AstroParam getActivityIndex() {
		return this.activityIndex;
	}

	/**
	 * @param activityIndex:
	 *            Chromospheric Ca II IRT activity index
	 * 
	 */
	public void setActivityIndex(AstroParam activityIndex) {
		this.activityIndex = activityIndex;
	}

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
	 * @return Spectral line ()
	 */
	public SpectralLine[] getSpectralLine() {
		return this.spectralLine;
	}

	/**
	 * @param spectralLine:
	 *            Spectral line ()
	 */
	public void setSpectralLine(SpectralLine[] spectralLine) {
		this.spectralLine = spectralLine;
	}

	/**
	 * @return Star type: Astrophysical parameters DM specialized for the use in ESP
	 *         (cu8-specific DM!)
	 */
	public StarType getStarType() {
		return this.starType;
	}

	/**
	 * @param starType:
	 *            Astrophysical parameters DM specialized for the use in ESP
	 *            (cu8-specific DM!)
	 */
	public void setStarType(StarType starType) {
		this.starType = starType;
	}

	/**
	 * @return Log g 1: Surface gravity
	 */
	public AstroParam getLogG1() {
		return this.logG1;
	}

	/**
	 * @param logG1:
	 *            Surface gravity
	 */
	public void setLogG1(AstroParam logG1) {
		this.logG1 = logG1;
	}

	/**
	 * @return Teff 1: Effective temperature
	 */
	public AstroParam getTeff1() {
		return this.teff1;
	}

	/**
	 * @param teff1:
	 *            Effective temperature
	 */
	public void setTeff1(AstroParam teff1) {
		this.teff1 = teff1;
	}

	/**
	 * @return Ssu code: Type of H Balmer line cores [NA/NSS/SS/AS/NG/CS]
	 */
	public String getSsuCode() {
		return this.ssuCode;
	}

	/**
	 * @param ssuCode:
	 *            Type of H Balmer line cores [NA/NSS/SS/AS/NG/CS]
	 */
	public void setSsuCode(String ssuCode) {
		this.ssuCode = ssuCode;
	}

	/**
	 * @return v rot: Rotational velocity
	 */
	public double getVRot() {
		return this.vRot;
	}

	/**
	 * @param vRot:
	 *            Rotational velocity
	 */
	public void setVRot(double vRot) {
		this.vRot = vRot;
	}

	/**
	 * @return Cu 8 rvs emission (): (A type) CaIRT line core type [E/NE]
	 */
	public boolean getCu8RvsEmission() {
		return this.cu8RvsEmission;
	}

	/**
	 * @param cu8RvsEmission:
	 *            (A type) CaIRT line core type [E/NE]
	 */
	public void setCu8RvsEmission(boolean cu8RvsEmission) {
		this.cu8RvsEmission = cu8RvsEmission;
	}

	/**
	 * @return [M/H]: [M/H] of preliminaryAP
	 */
	public AstroParam getFeH() {
		return this.feH;
	}

	/**
	 * @param feH:
	 *            [M/H] of preliminaryAP
	 */
	public void setFeH(AstroParam feH) {
		this.feH = feH;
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
	 * @return Av: Line-of-sight reddening
	 */
	public AstroParam getAv() {
		return this.av;
	}

	/**
	 * @param av:
	 *            Line-of-sight reddening
	 */
	public void setAv(AstroParam av) {
		this.av = av;
	}

	/**
	 * teff1 is the only parameter with a lower bound, 0. Each call returns a new map keyed by
	 * field name, matched by getParamOutOfRangeValues.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new java.util.HashMap<String, Double>();
		minValues.put("teff1", 0D);
		return minValues;
	}

	/**
	 * The empty map declares no upper bound for any parameter, teff1 included.
	 */
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
		// teff1 must be non-null; it is null after the empty constructor, and getVal then throws
		// NullPointerException. Exactly 0 passes, and NaN is never reported. For example, teff1 =
		// -100 gives {teff1=-100.0}. Other AstroParams such as av are not checked.
		if (teff1.getVal() < 0D) {
			outOfRangeValues.put("teff1", teff1.getVal());
		}

		return outOfRangeValues;
	}
}
