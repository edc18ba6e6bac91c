package gaia.cu4.sso.works.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu4.sso.works.auxiliarydata.dm.SsObjectAuxData;

/**
 * Object representing a solar system object and some of its key properties.
 * 
 */
public interface SsObject extends GaiaRoot {

    /**
     * Returns the ID of the solution associated with the object.
     * 
     * @return the ID of the solution
     */
    public long getSolutionId();

    /**
     * Sets the ID of the solution associated with the object.
     * @parameter solutionId - the ID of the solution.
     */
    public void setSolutionId(long solutionId);

    
    /**
     * The date when the solution was created.
     * 
     * @return  the date in YYMMDD format
     */
    public double getCreationDate();

    /**
     * The date when the solution was created.
     * @parameter creationDate - The date in YYMMDD format
     * 
     */
    public void setCreationDate(double creationDate); 

    /**
     * The ID of the solar system object.
     * 
     * @return  the ID
     */
    public String getObjectId();

    /**
     * The ID of the solar system object.
     * @parameter objectId - the ID of the solar system object
     */
    public void setObjectId(String objectId); 

    
    /**
     * UTCMJD of the orbital elements/Reference_Epoch
     * 
     * @return  the UTCMJD
     */
    public double getSolutionEpoch();

    /**
     * UTCMJD of the orbital elements/Reference_Epoch
     * @parameter solutionEpoch - the UTCMJD 
     */
    public void setSolutionEpoch(double solutionEpoch); 

    
    /**
     * Model flaging indicating that the object is composed of a single mass point
     * 
     * @return the model flag
     */
    public String getModelFlag();

    /**
     * Model flaging indicating that the object is composed of a single mass point
     * @parameter modelFlag - The model flag 
     */
    public void setModelFlag(String modelFlag); 

    
    /**
     * Array of contributions. This variable comprises two sets, either containing two or no objects.
     * The contributions are ordered with the largest mass first
     * 
     * @return double
     */
    public double[][] getCompOrbMC();

    /**
     * Array of contributions
     * @parameter compOrbMC - double - ordered with the largest mass first 
     */
    public void setCompOrbMC(double[][] compOrbMC); 

    /**
     * Vector of masses for the composite orbit model.
     * If there are no other objects within the model the array is empty otherwise has two objects
     * 
     * @return double[]
     */
    public double[] getCompWeiOrbMC();

    /**
     * Vector of masses for the composite orbit model
     * 
     * @parameter compWeiOrbMC - double[]
     */
    public void setCompWeiOrbMC(double[] compWeiOrbMC); 

    
    /**
     * String with a list of objects (Number/Name/Designation) used to model the perturbation from
     * the gravitational effect of some massive benchmark objects.
     * Objects of interest are scaled out from data set zeta2 (see Exposition 3.3 Scaling of Residuals)
     * The interest objects comprises values contained in the NBodyModel table, ASTEROIDS_NB or PERTURBERS_NB 
     * 
     * 
     * @return List of object where each object is separated with a comma
     */
    public String getInterestObject();

    /**
     * String with a list of objects (Number/Name/Designation) used to model the perturbation from
     * the gravitational effect of some massive benchmark objects.
     * @parameter interestObject - List of object where each object is separated with a comma
     */
    public void setInterestObject(String interestObject); 

    /**
     * One-dimensional array with six values set to 1/0 depending whether the corresponding
     * line-of-sight for a transit appear in the solution.
     * RA and Dec are defined in subsequent pairs within this array, and is given for the along
     * scan residual. The rows coincide with the labels in transitReplacementResidual 
     * (see Exposition 4.5 Extended definition of the Observed minus Computed residuals and their covariances) 
     * 
     * @return RA DEC RADEC RA1 DEC1 RADEC1 - 1 refer to MOC#1
     */
    public boolean[] getObsRADecUsed();

    /**
     * One-dimensional array with six values set to 1/0 depending whether the corresponding
     * line-of-sight for a transit appear in the solution.
     * RA and Dec are defined in subsequent pairs within this array, and is given for the along
     * scan residual. The rows coincide with the labels in transitReplacementResidual 
     * (see Exposition 4.5 Extended definition of the Observed minus Computed residuals and their covariances)
     * @parameter obsRADecUsed - RA DEC RADEC RA1 DEC1 RADEC1 - 1 refer to MOC#1 
     */
    public void setObsRADecUsed(boolean[] obsRADecUsed); 

    /**
     * Number of arcs entering the orbit fit
     * 
     * @return int
     */
    public int getNumOfSol();

    /**
     * Number of arcs entering the orbit fit
     * @parameter numOfSol - int
     */
    public void setNumOfSol(int numOfSol); 

    /**
     * Number of transits entering the orbit fit
     * 
     * @return int
     */
    public int getNumOfObs();

    /**
     * Number of transits entering the orbit fit
     * 
     * @parameter numOfObs - int
     */
    public void setNumOfObs(int numOfObs); 

    /**
     * CU4 auxiliary data. A detailed description of the contained fields is given in SsObjectAuxData
     * 
     * @return SsObjectAuxData
     */
    public SsObjectAuxData getAuxDataObject();

    /**
     * CU4 auxiliary data. A detailed description of the contained fields is given in SsObjectAuxData
     * 
     * @parameter auxDataObject - SsObjectAuxData - Auxiliary data for the solar system objects
     */
    public void setAuxDataObject(SsObjectAuxData auxDataObject); 
}
