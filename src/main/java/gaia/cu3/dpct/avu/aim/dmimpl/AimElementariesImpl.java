/*
 * Holds an AimElementaries record in protected fields. The full constructor and the setters write
 * them, and the getters return them unchanged, with no checks, copies or derived values. Because
 * the class is Serializable, serializing an instance also writes the referenced AimPsfTemplate
 * object and the glEfPrVector array.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.AimPsfTemplate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AimElementariesImpl extends GaiaRootImpl implements AimElementaries, Serializable {

    // Class version
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1L so that streams written earlier still load after compatible field changes.
     * Changing this value makes those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
      protected long solutionId;
       
    protected double creationDate;
    
    /**
     * Shared reference: the template is not copied, so changes made through another holder show up
     * here.
     */
    protected AimPsfTemplate aimTemplate;

	/**
	 * The constructor and setGlEfPrVector keep the caller's array itself, so later writes to that
	 * array change this record too.
	 */
	protected double[] glEfPrVector;

	protected double eflParam;

	protected double afCentroid;

	protected double smCentroid;

	/***************************************
	 * 
	 * Constructors
	 * 
	 ***************************************/

	public AimElementariesImpl() {
	}

	/**
	 * Assigns each argument straight to its field. A null template or array is accepted and causes
	 * trouble only when a caller dereferences the getter result.
	 */
	public AimElementariesImpl( long solutionId, double creationDate, AimPsfTemplate aimTemplate,
			double[] glEfPrVector, double eflParam, double afCentroid,
			double smCentroid) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.aimTemplate = aimTemplate;
		this.glEfPrVector = glEfPrVector;
		this.eflParam = eflParam;
		this.afCentroid = afCentroid;
		this.smCentroid = smCentroid;
	}

	/***************************************
	 * 
	 * Methods
	 * 
	 ***************************************/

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
	public AimPsfTemplate getAimTemplate() {
		return aimTemplate;
	}

    @Override	
	public void setAimTemplate(AimPsfTemplate aimTemplate) {
		this.aimTemplate = aimTemplate;
	}

    @Override	
	public double[] getGlEfPrVector() {
		return glEfPrVector;
	}

    @Override	
	public void setGlEfPrVector(double[] glEfPrVector) {
		this.glEfPrVector = glEfPrVector;
	}

    @Override	
	public double getEflParam() {
		return eflParam;
	}

    @Override	
	public void setEflParam(double eflParam) {
		this.eflParam = eflParam;
	}

    @Override	
	public double getAfCentroid() {
		return afCentroid;
	}

    @Override	
	public void setAfCentroid(double afCentroid) {
		this.afCentroid = afCentroid;
	}
    
    @Override	
	public double getSmCentroid() {
		return smCentroid;
	}

    @Override	
	public void setSmCentroid(double smCentroid) {
		this.smCentroid = smCentroid;
	}

    

	/***********************************************************************************************
	 * 	Parameters Validation
	 ***********************************************************************************************/

	public Map<String,Double> getParamMinValues(){
		// Builds a new empty HashMap on each call, so no lower bounds are reported, and entries a
		// caller adds do not reach later calls.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues(){
		// Same pattern as the minimum map: no upper bounds, and a new map each call.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}
	
	public Map<String,Double> getParamOutOfRangeValues(){
		// Always empty, so this class never reports any field as out of range.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}
}
