package gaia.cu7.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu7.dm.OgleElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Field holder for OgleElementary, extending GaiaRootImpl, so it has no sourceId. Changing
 * serialVersionUID stops instances serialized under the old value from deserializing. dmVersion is
 * inlined at compile time into the classes that reference it.
 */
public class OgleElementaryImpl 
 				extends GaiaRootImpl 
       implements OgleElementary, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "8.1.0";
     
    /**
     * Serialization code version
     */
    public static final long serialVersionUID = 1L;


    /**
     * All fields start at zero, flag included, so a default instance cannot be told apart from one
     * explicitly set to all zeros.
     */
    public OgleElementaryImpl() {
    }


    /** Ctor with arguments */
    public OgleElementaryImpl(
         long solutionId_,
         double creationDate_,
         double obsTime_,
         float diffFlux_,
         float fluxError_,
         float mag_,
         float magError_,
         int flag_
           ) {

        // Argument order matters here. diffFlux, fluxError, mag and magError are four floats in a
        // row, so swapping any two compiles silently.
        this.solutionId = solutionId_;
        this.creationDate = creationDate_;
        this.obsTime = obsTime_;
        this.diffFlux = diffFlux_;
        this.fluxError = fluxError_;
        this.mag = mag_;
        this.magError = magError_;
        this.flag = flag_;
    }




    protected long solutionId;

    public long getSolutionId(){
	return this.solutionId;
    }

    public void setSolutionId(long solutionId){
	this.solutionId = solutionId;
    }

    protected double creationDate;

    public double getCreationDate(){
	return this.creationDate;
    }

    public void setCreationDate(double creationDate){
	this.creationDate = creationDate;
    }

    /**
     * A double, so it keeps about 15 to 16 significant digits, unlike the float fields that
     * follow.
     */
    protected double obsTime;

    public double getObsTime(){
	return this.obsTime;
    }

    public void setObsTime(double obsTime){
	this.obsTime = obsTime;
    }

    protected float diffFlux;

    public float getDiffFlux(){
	return this.diffFlux;
    }

    public void setDiffFlux(float diffFlux){
	this.diffFlux = diffFlux;
    }

    protected float fluxError;

    public float getFluxError(){
	return this.fluxError;
    }

    public void setFluxError(float fluxError){
	this.fluxError = fluxError;
    }

    protected float mag;

    public float getMag(){
	return this.mag;
    }

    public void setMag(float mag){
	this.mag = mag;
    }

    protected float magError;

    public float getMagError(){
	return this.magError;
    }

    public void setMagError(float magError){
	this.magError = magError;
    }

    protected int flag;

    public int getFlag(){
	return this.flag;
    }

    public void setFlag(int flag){
	this.flag = flag;
    }

    /**
     * A map containing the names of the parameters for which a min threshold
     * has been defined.
     * 
     * @return Returns Map<String, Double>
     */
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map on every call, so no thresholds are defined and entries added to
		// it are not kept. The max and out-of-range methods below behave the same way.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}
	
	/**
	* A map containing the names of the parameters for which a max threshold
	* has been defined.
	* 
	* @return Returns Map<String, Double>
	*/
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}
	
	/**
	* A map containing the names of the parameters for which a outOfRange threshold
	* has been defined.
	* 
	* @return Returns Map<String, Double>
	*/
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
