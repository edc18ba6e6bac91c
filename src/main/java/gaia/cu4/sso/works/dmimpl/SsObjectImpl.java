package gaia.cu4.sso.works.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu4.sso.works.dm.SsObject;

import java.io.Serializable;

/**
 * Plain data holder for SsObject. Every setter and the full constructor store the given value as
 * is, with no range, length or null checks. The rules in the interface comments (two or no
 * composite objects, largest mass first, six obsRADecUsed flags) therefore hold only if the caller
 * keeps them. Because the class is Serializable, its instance fields, including dmVersion, make up
 * the serialized form. With serialVersionUID fixed at 1L, a stream whose fields differ is still
 * read: unmatched fields are dropped or left at their defaults, and a changed field type fails the
 * read.
 */
public class SsObjectImpl extends GaiaRootImpl implements SsObject, Serializable {

    /** details of the version of the data model */
    public final String dmVersion = "7.2.0";

    /** Class id for serialization. */
    public static final long serialVersionUID = 1L;

    /** The ID of the solution.*/
    protected long solutionId;

    /** The date when the solution was created.*/
    protected double creationDate;

    /** The ID of the solar system object.*/
    protected String objectId;

    /** UTCMJD of the orbital elements/Reference_Epoch.*/
    protected double solutionEpoch;

    /** Model flaging indicating that the object is composed of a single mass point.*/
    protected String modelFlag;

    /** Array of contributions. This variable comprises two sets, either containing two or no objects. The contributions are ordered with the largest mass first.*/
    protected double[][] compOrbMC;

    /** Vector of masses for the composite orbit model.*/
    protected double[] compWeiOrbMC;

    /** String with a list of objects (Number/Name/Designation) used to model the perturbation from the gravitational effect of some massive benchmark objects. Objects of interest are scaled out from data set zeta2 (see Exposition 3.3 Scaling of Residuals) The interest objects comprises values contained in the NBodyModel table, ASTEROIDS_NB or PERTURBERS_NB.*/
    protected String interestObject;

    /** One-dimensional array with six values set to 1/0 depending whether the corresponding line-of-sight for a transit appear in the solution. RA and Dec are defined in subsequent pairs within this array, and is given for the along scan residual. The rows coincide with the labels in transitReplacementResidual (see Exposition 4.5 Extended definition of the Observed minus Computed residuals and their covariances).*/
    protected boolean[] obsRADecUsed;

    /** Number of arcs entering the orbit fit.*/
    protected int numOfSol;

    /** Number of transits entering the orbit fit.*/
    protected int numOfObs;

    /** CU4 auxiliary data. A detailed description of the contained fields is given in SsObjectAuxData.*/
    protected SsObjectAuxData auxDataObject;



    /**
     * Constructs an SsObject object.
     */
    public SsObjectImpl() {

        // After this constructor solutionId, creationDate, solutionEpoch, numOfSol and numOfObs
        // are 0. objectId, modelFlag, interestObject, the arrays and auxDataObject are null, so
        // the getters can return null until the setters run.
        super();
    }
    
    /**
     * Constructs an SsObject object.
     */
    public SsObjectImpl(long solutionId, double creationDate, String objectId, double solutionEpoch, String modelFlag, double[][] compOrbMC, double[] compWeiOrbMC, String interestObject, boolean[] obsRADecUsed, int numOfSol, int numOfObs, SsObjectAuxData auxDataObject) {

        super();
        // Arrays and auxDataObject are stored by reference, not copied. Later changes the caller
        // makes to them show through this object, and the reverse.
        this.solutionId=solutionId;

        this.creationDate=creationDate;

        this.objectId=objectId;

        this.solutionEpoch=solutionEpoch;

        this.modelFlag=modelFlag;

        // compOrbMC and compWeiOrbMC are assigned separately; nothing here checks that their
        // lengths agree.
        this.compOrbMC=compOrbMC;

        this.compWeiOrbMC=compWeiOrbMC;

        this.interestObject=interestObject;

        // Stored at whatever length is passed. Readers expect the flags in RA, DEC, RADEC, RA1,
        // DEC1, RADEC1 order.
        this.obsRADecUsed=obsRADecUsed;

        this.numOfSol=numOfSol;

        this.numOfObs=numOfObs;

        this.auxDataObject=auxDataObject;

    }
    

    /**
     * Returns the ID of the solution associated with the object.
     * 
     * @return the ID of the solution
     */
    public long getSolutionId() {

        return this.solutionId;
    }

    /**
     * Sets the ID of the solution associated with the object.
     * @parameter solutionId - the ID of the solution.
     */
    public void setSolutionId(long solutionId) {

        this.solutionId = solutionId;
    }

    
    /**
     * The date when the solution was created.
     * 
     * @return  the date in YYMMDD format
     */
    public double getCreationDate() {

        // A YYMMDD value held in a double, not an MJD like solutionEpoch.
        return this.creationDate;
    }

    /**
     * The date when the solution was created.
     * @parameter creationDate - The date in YYMMDD format
     * 
     */
    public void setCreationDate(double creationDate) {

        this.creationDate = creationDate;
    }

    /**
     * The ID of the solar system object.
     * 
     * @return  the ID
     */
    public String getObjectId() {

        return this.objectId;
    }

    /**
     * The ID of the solar system object.
     * @parameter objectId - the ID of the solar system object
     */
    public void setObjectId(String objectId) {

        this.objectId = objectId;
    }

    
    /**
     * UTCMJD of the orbital elements/Reference_Epoch
     * 
     * @return  the UTCMJD
     */
    public double getSolutionEpoch() {

        return this.solutionEpoch;
    }

    /**
     * UTCMJD of the orbital elements/Reference_Epoch
     * @parameter solutionEpoch - the UTCMJD 
     */
    public void setSolutionEpoch(double solutionEpoch) {

        this.solutionEpoch = solutionEpoch;
    }

    
    /**
     * Model flaging indicating that the object is composed of a single mass point
     * 
     * @return the model flag
     */
    public String getModelFlag() {

        return this.modelFlag;
    }

    /**
     * Model flaging indicating that the object is composed of a single mass point
     * @parameter modelFlag - The model flag 
     */
    public void setModelFlag(String modelFlag) {

        this.modelFlag = modelFlag;
    }

    
    /**
     * Array of contributions. This variable comprises two sets, either containing two or no objects.
     * The contributions are ordered with the largest mass first
     * 
     * @return double
     */
    public double[][] getCompOrbMC() {

        // Returns the stored array itself; writing into it changes this object.
        return this.compOrbMC;
    }

    /**
     * Array of contributions
     * @parameter compOrbMC - double - ordered with the largest mass first 
     */
    public void setCompOrbMC(double[][] compOrbMC) {

        this.compOrbMC = compOrbMC;
    }

    /**
     * Vector of masses for the composite orbit model.
     * If there are no other objects within the model the array is empty otherwise has two objects
     * 
     * @return double[]
     */
    public double[] getCompWeiOrbMC() {

        // Returns the stored array itself, so an empty array and null both reach the caller
        // unchanged.
        return this.compWeiOrbMC;
    }

    /**
     * Vector of masses for the composite orbit model
     * 
     * @parameter compWeiOrbMC - double[]
     */
    public void setCompWeiOrbMC(double[] compWeiOrbMC) {

        this.compWeiOrbMC = compWeiOrbMC;
    }

    
    /**
     * String with a list of objects (Number/Name/Designation) used to model the perturbation from
     * the gravitational effect of some massive benchmark objects.
     * Objects of interest are scaled out from data set zeta2 (see Exposition 3.3 Scaling of Residuals)
     * The interest objects comprises values contained in the NBodyModel table, ASTEROIDS_NB or PERTURBERS_NB 
     * 
     * 
     * @return List of object where each object is separated with a comma
     */
    public String getInterestObject() {

        return this.interestObject;
    }

    /**
     * String with a list of objects (Number/Name/Designation) used to model the perturbation from
     * the gravitational effect of some massive benchmark objects.
     * @parameter interestObject - List of object where each object is separated with a comma
     */
    public void setInterestObject(String interestObject) {

        this.interestObject = interestObject;
    }

    
    /**
     * One-dimensional array with six values set to 1/0 depending whether the corresponding
     * line-of-sight for a transit appear in the solution.
     * RA and Dec are defined in subsequent pairs within this array, and is given for the along
     * scan residual. The rows coincide with the labels in transitReplacementResidual 
     * (see Exposition 4.5 Extended definition of the Observed minus Computed residuals and their covariances) 
     * 
     * @return RA DEC RADEC RA1 DEC1 RADEC1 - 1 refer to MOC#1
     */
    public boolean[] getObsRADecUsed() {

        // Returns the stored array itself; flipping a flag in it changes this object.
        return this.obsRADecUsed;
    }

    /**
     * One-dimensional array with six values set to 1/0 depending whether the corresponding
     * line-of-sight for a transit appear in the solution.
     * RA and Dec are defined in subsequent pairs within this array, and is given for the along
     * scan residual. The rows coincide with the labels in transitReplacementResidual 
     * (see Exposition 4.5 Extended definition of the Observed minus Computed residuals and their covariances)
     * @parameter obsRADecUsed - RA DEC RADEC RA1 DEC1 RADEC1 - 1 refer to MOC#1 
     */
    public void setObsRADecUsed(boolean[] obsRADecUsed) {

        this.obsRADecUsed = obsRADecUsed;
    }

    
    /**
     * Number of arcs entering the orbit fit
     * 
     * @return int
     */
    public int getNumOfSol() {

        return this.numOfSol;
    }

    /**
     * Number of arcs entering the orbit fit
     * @parameter numOfSol - int
     */
    public void setNumOfSol(int numOfSol) {

        this.numOfSol = numOfSol;
    }

    
    /**
     * Number of transits entering the orbit fit
     * 
     * @return int
     */
    public int getNumOfObs() {

        return this.numOfObs;
    }

    /**
     * Number of transits entering the orbit fit
     * 
     * @parameter numOfObs - int
     */
    public void setNumOfObs(int numOfObs) {

        this.numOfObs = numOfObs;
    }

    
    /**
     * CU4 auxiliary data. A detailed description of the contained fields is given in SsObjectAuxData
     * 
     * @return SsObjectAuxData
     */
    public SsObjectAuxData getAuxDataObject() {

        // Shared reference; changes made through it affect every holder of the same aux object.
        return this.auxDataObject;
    }

    /**
     * CU4 auxiliary data. A detailed description of the contained fields is given in SsObjectAuxData
     * 
     * @parameter auxDataObject - SsObjectAuxData - Auxiliary data for the solar system objects
     */
    public void setAuxDataObject(SsObjectAuxData auxDataObject) {

        this.auxDataObject = auxDataObject;
    }


}
