package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * It is used to store the results of the comparison among the global solution and the local solutions.

 */
public class ComparisonResultsImpl extends GaiaRootImpl implements ComparisonResults, Serializable {
	public static final String dmVersion = "8.1.0";

	/**
	 * Java serialization compares this number when reading back. Changing it makes instances
	 * written under the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	/**
	 * These four counts are shorts and the setters take short, so anything above 32767 must be
	 * narrowed by the caller's cast before it gets here.
	 */
	protected short nRegion;
	protected short nMag;
	protected short nPar;
	protected short nRad;
	protected double globalChiSqTest;
	protected double localChiSqTest;
	protected double globalKSTest;
	protected double localKSTest;
	protected double globalFTest;
	protected double localFTest;
	protected double iocTest;
	protected int compScore;
	
	/**
	 * Every field, solutionId included, stays at the Java default of zero until a setter assigns
	 * it.
	 */
	public ComparisonResultsImpl() {}

	/**
	 * The arguments follow the declared field order. Neighbours often share a type: the four
	 * shorts, and each global/local test pair. A swapped pair still compiles and silently stores
	 * values in the wrong fields.
	 */
	public ComparisonResultsImpl(long solutionId, double creationDate, short nRegion,
			short nMag, short nPar, short nRad, double globalChiSqTest,
			double localChiSqTest, double globalKSTest, double localKSTest, double globalFTest,
			double localFTest, double iocTest, int compScore) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.nRegion = nRegion;
		this.nMag = nMag;
		this.nPar = nPar;
		this.nRad = nRad;
		this.globalChiSqTest = globalChiSqTest;
		this.localChiSqTest = localChiSqTest;
		this.globalKSTest = globalKSTest;
		this.localKSTest = localKSTest;
		this.globalFTest = globalFTest;
		this.localFTest = localFTest;
		this.iocTest = iocTest;
		this.compScore = compScore;
		
	}

	/**
	 * Get the value of solutionId field.
	 * @return the value of solutionId
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	
	/**
	 * Set a value for solutionId field.
	 * @param solutionId the value to be set for solutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * Get the value of creationDate field.
	 * @return the value of creationDate
	 */
	@Override
	public double getCreationDate() {
		return creationDate;
	}
	
	/**
	 * Set a value for creationDate field.
	 * @param creationDate the value to be set for creationDate
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
	 * Get the value of nRegion field.
	 * @return the value of nRegion
	 */
	@Override
	public short getNRegion() {
		return nRegion;
	}
	
	/**
	 * Set a value for nRegion field.
	 * @param nRegion the value to be set for nRegion
	 */
	@Override
	public void setNRegion(short nRegion) {
		this.nRegion = nRegion;
	}
	
	/**
	 * Get the value of nMag field.
	 * @return the value of nMag
	 */
	@Override
	public short getNMag() {
		return nMag;
	}
	
	/**
	 * Set a value for nMag field.
	 * @param nMag the value to be set for nMag
	 */
	@Override
	public void setNMag(short nMag) {
		this.nMag = nMag;
	}
	
	/**
	 * Get the value of nPar field.
	 * @return the value of nPar
	 */
	@Override
	public short getNPar() {
		return nPar;
	}
	
	/**
	 * Set a value for nPar field.
	 * @param nPar the value to be set for nPar
	 */
	@Override
	public void setNPar(short nPar) {
		this.nPar = nPar;
	}
	
	/**
	 * Get the value of nRad field.
	 * @return the value of nRad
	 */
	@Override
	public short getNRad() {
		return nRad;
	}
	
	/**
	 * Set a value for nRad field.
	 * @param nRad the value to be set for nRad
	 */
	@Override
	public void setNRad(short nRad) {
		this.nRad = nRad;
	}
	
	/**
	 * Get the value of globalChiSqTest field.
	 * @return the value of globalChiSqTest
	 */
	@Override
	public double getGlobalChiSqTest() {
		return globalChiSqTest;
	}
	
	/**
	 * Set a value for globalChiSqTest field.
	 * @param globalChiSqTest the value to be set for globalChiSqTest
	 */
	@Override
	public void setGlobalChiSqTest(double globalChiSqTest) {
		this.globalChiSqTest = globalChiSqTest;
	}
	
	/**
	 * Get the value of localChiSqTest field.
	 * @return the value of localChiSqTest
	 */
	@Override
	public double getLocalChiSqTest() {
		return localChiSqTest;
	}
	
	/**
	 * Set a value for localChiSqTest field.
	 * @param localChiSqTest the value to be set for localChiSqTest
	 */
	@Override
	public void setLocalChiSqTest(double localChiSqTest) {
		this.localChiSqTest = localChiSqTest;
	}
	
	/**
	 * Get the value of globalKSTest field.
	 * @return the value of globalKSTest
	 */
	@Override
	public double getGlobalKSTest() {
		return globalKSTest;
	}
	
	/**
	 * Set a value for globalKSTest field.
	 * @param globalKSTest the value to be set for globalKSTest
	 */
	@Override
	public void setGlobalKSTest(double globalKSTest) {
		this.globalKSTest = globalKSTest;
	}
	
	/**
	 * Get the value of localKSTest field.
	 * @return the value of localKSTest
	 */
	@Override
	public double getLocalKSTest() {
		return localKSTest;
	}
	
	/**
	 * Set a value for localKSTest field.
	 * @param localKSTest the value to be set for localKSTest
	 */
	@Override
	public void setLocalKSTest(double localKSTest) {
		this.localKSTest = localKSTest;
	}
	
	/**
	 * Get the value of globalFTest field.
	 * @return the value of globalFTest
	 */
	@Override
	public double getGlobalFTest() {
		return globalFTest;
	}
	
	/**
	 * Set a value for globalFTest field.
	 * @param globalFTest the value to be set for globalFTest
	 */
	@Override
	public void setGlobalFTest(double globalFTest) {
		this.globalFTest = globalFTest;
	}
	
	/**
	 * Get the value of localFTest field.
	 * @return the value of localFTest
	 */
	@Override
	public double getLocalFTest() {
		return localFTest;
	}
	
	/**
	 * Set a value for localFTest field.
	 * @param localFTest the value to be set for localFTest
	 */
	@Override
	public void setLocalFTest(double localFTest) {
		this.localFTest = localFTest;
	}

	/**
	 * Get the value of iocTest field.
	 * @return the value of iocTest
	 */
	@Override
	public double getIocTest() {
		return iocTest;
	}
	
	/**
	 * Set a value for iocTest field.
	 * @param iocTest the value to be set for iocTest
	 */
	@Override
	public void setIocTest(double iocTest) {
		this.iocTest = iocTest;
	}

	/**
	 * Get the value of compScore field.
	 * @return the value of compScore
	 */
	@Override
	public int getCompScore() {
		return compScore;
	}
	
	/**
	 * Set a value for compScore field.
	 * @param compScore the value to be set for compScore
	 */
	@Override
	public void setCompScore(int compScore) {
		this.compScore = compScore;
	}

	/**
	 * Each call builds a new empty map, so no minimum is reported for any field, and entries a
	 * caller adds are gone on the next call.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		return minValues;
	}

	/**
	 * This is also a fresh empty map on every call, so no field has a maximum.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		return maxValues;
	}

	/**
	 * This is also empty on every call, so no field is ever reported as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
	}	

}
