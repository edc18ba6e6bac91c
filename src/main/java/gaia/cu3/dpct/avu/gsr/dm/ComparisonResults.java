package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * It is used to store the results of the comparison among the global solution and the local solutions.

 * column[solution_id, uint64, key] Solution ID
 */
public interface ComparisonResults extends GaiaRoot {

	/**
	 * Get the value of solutionId field.
	 * @return the value of solutionId
	 */
	public long getSolutionId();

	/**
	 * Set a value for solutionId field.
	 * @param solutionId the value to be set for solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get the value of creationDate field.
	 * @return the value of creationDate
	 */
	public double getCreationDate();

	/**
	 * Set a value for creationDate field.
	 * @param creationDate the value to be set for creationDate
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get the value of nRegion field.
	 * @return the value of nRegion
	 */
	public short getNRegion();

	/**
	 * Set a value for nRegion field.
	 * @param nRegion the value to be set for nRegion
	 */
	public void setNRegion(short nRegion);
	
	/**
	 * Get the value of nMag field.
	 * @return the value of nMag
	 */
	public short getNMag();
	
	/**
	 * Set a value for nMag field.
	 * @param nMag the value to be set for nMag
	 */
	public void setNMag(short nMag);
	
	/**
	 * Get the value of nPar field.
	 * @return the value of nPar
	 */
	public short getNPar();

	/**
	 * Set a value for nPar field.
	 * @param nPar the value to be set for nPar
	 */
	public void setNPar(short nPar);

	/**
	 * Get the value of nRad field.
	 * @return the value of nRad
	 */
	public short getNRad();

	/**
	 * Set a value for nRad field.
	 * @param nRad the value to be set for nRad
	 */
	public void setNRad(short nRad);

	/**
	 * Get the value of globalChiSqTest field.
	 * @return the value of globalChiSqTest
	 */
	public double getGlobalChiSqTest();

	/**
	 * Set a value for globalChiSqTest field.
	 * @param globalChiSqTest the value to be set for globalChiSqTest
	 */
	public void setGlobalChiSqTest(double globalChiSqTest);

	/**
	 * Get the value of localChiSqTest field.
	 * @return the value of localChiSqTest
	 */
	public double getLocalChiSqTest();
	
	/**
	 * Set a value for localChiSqTest field.
	 * @param localChiSqTest the value to be set for localChiSqTest
	 */
	public void setLocalChiSqTest(double localChiSqTest);
	
	/**
	 * Get the value of globalKSTest field.
	 * @return the value of globalKSTest
	 */
	public double getGlobalKSTest();
	
	/**
	 * Set a value for globalKSTest field.
	 * @param globalKSTest the value to be set for globalKSTest
	 */
	public void setGlobalKSTest(double globalKSTest);

	/**
	 * Get the value of localKSTest field.
	 * @return the value of localKSTest
	 */
	public double getLocalKSTest();

	
	/**
	 * Set a value for localKSTest field.
	 * @param localKSTest the value to be set for localKSTest
	 */
	public void setLocalKSTest(double localKSTest);

	/**
	 * Get the value of globalFTest field.
	 * @return the value of globalFTest
	 */
	public double getGlobalFTest();

	
	/**
	 * Set a value for globalFTest field.
	 * @param globalFTest the value to be set for globalFTest
	 */
	public void setGlobalFTest(double globalFTest);

	/**
	 * Get the value of localFTest field.
	 * @return the value of localFTest
	 */
	public double getLocalFTest();

	/**
	 * Set a value for localFTest field.
	 * @param localFTest the value to be set for localFTest
	 */
	public void setLocalFTest(double localFTest);

	/**
	 * Get the value of iocTest field.
	 * @return the value of iocTest
	 */
	public double getIocTest();

	/**
	 * Set a value for iocTest field.
	 * @param iocTest the value to be set for iocTest
	 */
	public void setIocTest(double iocTest);

	/**
	 * Get the value of compScore field.
	 * @return the value of compScore
	 */
	public int getCompScore();

	/**
	 * Set a value for compScore field.
	 * @param compScore the value to be set for compScore
	 */
	public void setCompScore(int compScore);

}
