package gaia.cu4.sso.common.mpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.common.mpc.dm.Observation;
import gaia.cu4.sso.common.mpc.dm.SSObject;

import java.io.Serializable;

/**
 * Implementation of the SSObject Data Model.
 * An SSObject holds the minor planet number and the observations of the object.
 *  
 */
public class SSObjectImpl extends GaiaRootImpl implements SSObject, Serializable
{
    public final String dmVersion = "7.2.0";
    public static final long serialVersionUID = 1L;
    
    protected String minorPlanetNumber;
    /**
     * The constructor and setObservations keep the caller's array reference, and getObservations
     * returns it. Element changes made through either side are therefore seen by both.
     */
    protected Observation[] observations;
    /**
     * This count is not derived from observations.length; it is stored as given. The count and the
     * array can disagree, so code that replaces one should set the other too.
     */
    protected int numOfObs;
    
    /**
     * Default constructor.
     */
    public SSObjectImpl() {
        super();
    }
    
    /**
     * Constructor for creating an SSObject.
     * 
     * @param minorPlanetNumber minor planet number
     * @param observations observations for an SSObject
     * @param numOfObs number of observations
     */
    public SSObjectImpl(String minorPlanetNumber , Observation[] observations, int numOfObs ) {
        super();
        
        this.minorPlanetNumber = minorPlanetNumber;
        this.observations = observations;
        this.numOfObs = numOfObs; 

    }
   

	@Override
	public String getMinorPlanetNumber() {
		return this.minorPlanetNumber;
	}
	
	@Override
	public void setMinorPlanetNumber(String minorPlanetNumber) {
		this.minorPlanetNumber = minorPlanetNumber;
	}
	
	@Override
	public Observation[] getObservations() {
		return this.observations;
	}	
	@Override
	public void setObservations(Observation[] obss) {
		this.observations = obss;
	}
    /**
     * Number of observations of this object
     */
	@Override
	public int getNumOfObs() {
		return this.numOfObs;
	}
	@Override
	public void setNumOfObs(int numOfObs) {
		this.numOfObs = numOfObs;
	}
  
 
}
