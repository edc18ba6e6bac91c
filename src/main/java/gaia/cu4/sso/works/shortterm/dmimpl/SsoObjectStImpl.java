/*
 * Stores a short-term object solution by adding a solution id, a creation date and an array of
 * transits to the fields inherited from SsObjectImpl. The full constructor fills both the
 * inherited and the new fields in one call. The default constructor leaves every field at its Java
 * default: zero, or null for references. Arrays are kept as passed, with no copy made.
 */
package gaia.cu4.sso.works.shortterm.dmimpl;

import gaia.cu4.sso.works.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu4.sso.works.dmimpl.SsObjectImpl;
import gaia.cu4.sso.works.shortterm.dm.SsoObjectSt;
import gaia.cu4.sso.works.shortterm.dm.SsoTransitSt;

import java.io.Serializable;

public  class SsoObjectStImpl extends SsObjectImpl implements SsoObjectSt, Serializable {

    /**
     * This is a final instance field rather than static, so every object carries the same value as
     * part of its own state.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Java serialization checks this value when reading, so changing it makes objects written with
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * Holds the caller's array itself, so later edits to its elements show through this object.
     */
    protected SsoTransitSt [] transits;


    /**
     * Default constructor
     */
    public SsoObjectStImpl(){

    }

    /**
     * Full constructor
     */
    public SsoObjectStImpl(long solutionId, double creationDate, String objectId, double solutionEpoch, String modelFlag, double [][] compOrbMC, double [] compWeiOrbMC, String interestObject, boolean [] obsRADecUsed, int numOfSol, int numOfObs, SsObjectAuxData auxDataObject, SsoTransitSt [] transits) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The fields from objectId through auxDataObject are inherited from SsObjectImpl and are
        // assigned directly here, without calling their setters.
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
        this.transits = transits;
    }

     /**
     * Getter for member variable 'solutionId'
     * @return solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Setter for member variable 'solutionId'
     * @param solutionId
     */
    public void setSolutionId(long solutionId){
        this.solutionId = solutionId;
    }
     /**
     * Getter for member variable 'creationDate'
     * @return creationDate
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Setter for member variable 'creationDate'
     * @param creationDate
     */
    public void setCreationDate(double creationDate){
        this.creationDate = creationDate;
    }
     /**
     * Getter for member variable 'transits'
     * @return transits
     */
    public SsoTransitSt [] getTransits() {
        // Returns the stored array itself, so writing into it changes this object's transits.
        return this.transits;
    }

    /**
     * Setter for member variable 'transits'
     * @param transits
     */
    public void setTransits(SsoTransitSt [] transits){
        this.transits = transits;
    }

}
