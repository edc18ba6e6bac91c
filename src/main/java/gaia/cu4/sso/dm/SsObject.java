/*
 * Declares a solar-system object record as get and set pairs over identifiers, epochs, flags,
 * orbit arrays, observation use flags, counts and an attached SsObjectAuxData, on top of the
 * GaiaRoot contract.
 */
package gaia.cu4.sso.dm;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Solar System Objects parameters and orbital elements.
 */
public interface SsObject extends GaiaRoot {

	long getSolutionId();
	void setSolutionId(long solutionId);

	double getCreationDate();
	void setCreationDate(double creationDate);

	String getObjectId();
	void setObjectId(String objectId);

	double getSolutionEpoch();
	void setSolutionEpoch(double solutionEpoch);

	String getModelFlag();
	void setModelFlag(String modelFlag);

	/**
	 * Arrays pass in and out whole; the contract says nothing about copying them or about their
	 * sizes matching getNumOfSol or getNumOfObs.
	 */
	double[][] getCompOrbMC();
	void setCompOrbMC(double[][] compOrbMC);

	double[] getCompWeiOrbMC();
	void setCompWeiOrbMC(double[] compWeiOrbMC);

	String getInterestObject();
	void setInterestObject(String interestObject);

	boolean[] getObsRADecUsed();
	void setObsRADecUsed(boolean[] obsRADecUsed);

	int getNumOfSol();
	void setNumOfSol(int numOfSol);
	
	int getNumOfObs();
	void setNumOfObs(int numOfObs);

	SsObjectAuxData getAuxDataObject();
	void setAuxDataObject(SsObjectAuxData auxDataObject);
	
}
