/*
 * Stores an SsObject's values in plain fields, set one by one or all at once through the full
 * constructor, while the empty constructor leaves numbers at zero and references null. Getters and
 * setters read and write the fields directly, so arrays and the aux data object are shared with
 * the caller rather than copied. The three range methods each return a fresh empty map, so no
 * field has a bound and nothing is ever reported out of range.
 */
package gaia.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.dm.SsObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SsObject DM class.
 */
public class SsObjectImpl extends GaiaRootImpl implements SsObject, Serializable {

	/**
	 * The version of this DM.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Every class that implements Serializable needs a serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected double creationDate;
	protected String objectId;
	protected double solutionEpoch;
	protected String modelFlag;
	/**
	 * Held by reference: edits a caller makes to the array after setCompOrbMC or the constructor
	 * are visible through getCompOrbMC, and rows may differ in length since nothing checks them.
	 */
	protected double[][] compOrbMC;
	protected double[] compWeiOrbMC;
	protected String interestObject;
	protected boolean[] obsRADecUsed;
	/**
	 * The two counts are stored independently of the arrays; nothing here ties numOfSol or
	 * numOfObs to any array length.
	 */
	protected int numOfSol;
	protected int numOfObs;
	protected SsObjectAuxData auxDataObject;

	/**
	 * Constructor of the class SsObjectImpl.
	 */
	public SsObjectImpl() {
	}

	/**
	 * Constructor of the class SsObjectImpl setting all attributes.
	 */
	public SsObjectImpl(long solutionId, double creationDate,
			String objectId, double solutionEpoch, String modelFlag,
			double[][] compOrbMC, double[] compWeiOrbMC, String interestObject,
			boolean[] obsRADecUsed, int numOfSol, int numOfObs,
			SsObjectAuxData auxDataObject) {

		// Assigns each argument to its field without checks, so null strings, null arrays and a
		// null auxDataObject are kept as given.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.objectId = objectId;
		this.solutionEpoch = solutionEpoch;
		this.modelFlag = modelFlag;
		this.compOrbMC = compOrbMC;
		this.compWeiOrbMC = compWeiOrbMC;
		this.interestObject = interestObject;
		this.obsRADecUsed = obsRADecUsed;
		this.numOfSol = numOfSol;
		this.numOfObs = numOfObs;
		this.auxDataObject = auxDataObject;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public String getObjectId() {
		return objectId;
	}

	@Override
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	@Override
	public double getSolutionEpoch() {
		return solutionEpoch;
	}

	@Override
	public void setSolutionEpoch(double solutionEpoch) {
		this.solutionEpoch = solutionEpoch;
	}

	@Override
	public String getModelFlag() {
		return modelFlag;
	}
	
	@Override
	public void setModelFlag(String modelFlag) {
		this.modelFlag = modelFlag;
	}

	@Override
	public double[][] getCompOrbMC() {
		return compOrbMC;
	}

	@Override
	public void setCompOrbMC(double[][] compOrbMC) {
		this.compOrbMC = compOrbMC;
	}

	@Override
	public double[] getCompWeiOrbMC() {
		return compWeiOrbMC;
	}

	@Override
	public void setCompWeiOrbMC(double[] compWeiOrbMC) {
		this.compWeiOrbMC = compWeiOrbMC;
	}

	@Override
	public String getInterestObject() {
		return interestObject;
	}

	@Override
	public void setInterestObject(String interestObject) {
		this.interestObject = interestObject;
	}

	@Override
	public boolean[] getObsRADecUsed() {
		return obsRADecUsed;
	}

	/**
	 * Stores the caller's array itself; a later edit to that array changes this object too.
	 */
	@Override
	public void setObsRADecUsed(boolean[] obsRADecUsed) {
		this.obsRADecUsed = obsRADecUsed;  
	}

	@Override
	public int getNumOfSol() {
		return numOfSol;
	}

	@Override
	public void setNumOfSol(int numOfSol) {
		this.numOfSol = numOfSol;
	}

	@Override
	public int getNumOfObs() {
		return numOfObs;
	}

	@Override
	public void setNumOfObs(int numOfObs) {
		this.numOfObs = numOfObs;
	}
	
	@Override
	public SsObjectAuxData getAuxDataObject() {
		return auxDataObject;
	}

	@Override
	public void setAuxDataObject(SsObjectAuxData auxDataObject) {
		this.auxDataObject = auxDataObject;
	}

	/**
	 * Returns a new, empty map on each call; callers that iterate it find no bounds for any field.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/**
	 * Always empty, since no field is checked; a caller treating a non-empty result as failure
	 * will never see one from this class.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
