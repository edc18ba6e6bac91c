/*
 * Keeps an AimObservation as a solution id, a creation date and one AimRawData reference. The
 * three-argument constructor or the setters assign them, and the getters return them unchanged.
 * The raw data object is shared rather than copied, and it is serialized along with this object.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimObservation;
import gaia.cu3.dpct.avu.aim.dm.AimRawData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AimObservationImpl extends GaiaRootImpl implements AimObservation, Serializable {

    // Class version
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1L, and changing it makes previously serialized observations fail to load with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    protected long solutionId;
    
    protected double creationDate;

	/**
	 * Null when the no-argument constructor is used and no setter has run, so callers of
	 * getGoodRawData must expect null.
	 */
	protected AimRawData goodRawData;

	/***************************************
	 * 
	 * Constructors
	 * 
	 ***************************************/

	public AimObservationImpl() {
	}

	public AimObservationImpl( long solutionId, double creationDate, AimRawData goodRawData) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.goodRawData = goodRawData;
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
	public AimRawData getGoodRawData() {
		return goodRawData;
	}

    @Override	
	public void setGoodRawData(AimRawData goodRawData) {
		this.goodRawData = goodRawData;
	}

	

	/***********************************************************************************************
	 * 	Parameters Validation
	 ***********************************************************************************************/

	public Map<String,Double> getParamMinValues(){
		// Fresh and empty per call, so no minimums are defined.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues(){
		// Fresh and empty per call, so no maximums are defined.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}
	
	public Map<String,Double> getParamOutOfRangeValues(){
		// Always empty, so this class never flags any value as out of range.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}
}
