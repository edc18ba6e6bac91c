package gaia.cu4.du456.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main DM SingleObject.
 */
public interface SingleObject extends GaiaRoot {
    /**
     * Getter for solution Id.
     *
     * @return SolutionId solutionId, solutionId column in table SingleObject
     */
    long getSolutionId();
    /**
     * Setter for solution Id.
     *
     * @param solutionId solutionId, solutionId column in table SingleObject
     */
    void setSolutionId(long solutionId);
    /**
     * Getter for creation date of the object.
     *
     * @return creation date, creation column in table SingleObject
     */
    double getCreationDate();
    /**
     * Setter for creation date of the object.
     *
     * @param creationDate creation date, creation column in table SingleObject
     */
    void setCreationDate(double creationDate);
    /**
     * Getter for object Id.
     *
     * @return String object Id, objectId column in table SingleObject
     */
    String getObjectId();
    /**
     * Setter for object Id.
     *
     * @param objectId object Id, objectId column in table SingleObject
     */
    void setObjectId(String objectId);
    /**
     * Getter for Solution epoch in the object's reference frame.
     *
     * @return solution epoch in the object's reference frame, solutionEpoch column in table SingleObject
     */
    double getSolutionEpoch();
    /**
     * Setter for Solution epoch in the object's reference frame.
     *
     * @param solutionEpoch solution epoch in the object's reference frame, solutionEpoch column in table SingleObject
     */
    void setSolutionEpoch(double solutionEpoch);
    /**
     * Getter for flag that identifies the model computed for the object.
     *
     * @return flag
     */
    String getModelFlag();
    /**
     * Setter for flag that identifies the model computed for the object.
     *
     * @param modelFlag
     */
    void setModelFlag(String modelFlag);
    /**
     * Getter for LMS solution of the orbital elements.
     *
     * @return double[]
     */
    double[] getCompOrbLS();
    /**
     * Setter for LMS solution of the orbital elements.
     *
     * @param compOrbLS LMS solution of the orbital elements, compOrbLS column in table SingleObject
     */
    void setCompOrbLS(double[] compOrbLS);
    /**
     * Getter for LMS covariance matrix of the solution.
     *
     * @return column matrix of the LMS covariance matrix, compOrbLSCov column in table SingleObject
     */
    double[][] getCompOrbLSCov();
    /**
     * Setter for LMS covariance matrix of the solution.
     *
     * @param compOrbLSCov column matrix of the LMS covariance matrix, compOrbLSCov column in table SingleObject
     */
    void setCompOrbLSCov(double[][] compOrbLSCov);
    /**
     * Getter for Monte Carlo population of trials for the orbital elements.
     *
     * @return column matrix of Monte Carlo population of trials for the orbital elements, compOrbMc column in table SingleObject
     */
    double[][] getCompOrbMC();
    /**
     * Setter for Monte Carlo population of trials for the orbital elements.
     *
     * @param compOrbMc column matrix of Monte Carlo population of trials for the orbital elements, compOrbMc column in table SingleObject
     */
    void setCompOrbMC(double[][] compOrbMc);
    /**
     * Getter for Monte Carlo score of each trial in the compOrbMc column.
     *
     * @return Monte Carlo score of each trial in the compOrbMc column, compWeiOrbMc column in table SingleObject
     */
    double[] getCompWeiOrbMC();
    /**
     * Setter for Monte Carlo score of each trial in the compOrbMc column.
     *
     * @param compWeiOrbMc Monte Carlo score of each trial in the compOrbMc column, compWeiOrbMc column in table SingleObject
     */
    void setCompWeiOrbMC(double[] compWeiOrbMc);
    /**
     * Getter for is the object is of interest for the model computed.
     *
     * @return String
     */
    String getInterestObject();
    /**
     * Setter for is the object is of interest for the model computed.
     *
     * @param interestObject
     */
    void setInterestObject(String interestObject);
    /**
     * Getter for flags corresponding to each RA/Dec observations.
     *
     * @return boolean[]
     */
    boolean[] getObsRADecUsed();
    /**
     * Setter for flags corresponding to each RA/Dec observations.
     *
     * @param obsRADecUsed
     */
    void setObsRADecUsed(boolean[] obsRADecUsed);

    /**
     * Getter and setter for numOfSol. It is a plain int stored on its own next to the array
     * columns. No method here derives it from the length of compOrbLS, compOrbMC or compWeiOrbMC,
     * so any agreement with those lengths is up to the caller. A default-constructed
     * SingleObjectImpl reports 0.
     */
    int getNumOfSol();
    void setNumOfSol(int numOfSol);

    /**
     * Getter and setter for numOfObs. Like numOfSol, it is set independently of the arrays. It is
     * never computed from the length of obsRADecUsed, so replacing that array leaves this count
     * unchanged.
     */
    int getNumOfObs();
    void setNumOfObs(int numOfObs);
}
