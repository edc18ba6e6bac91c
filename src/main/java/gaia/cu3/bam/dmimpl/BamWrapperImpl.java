/*
 * Serializable bean that bundles a raw observation with its elementary treated counterpart under
 * one solution identifier. Both object fields hold the references passed in, not copies, and are
 * null after the default constructor.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.bam.dm.BamElementaryT;
import gaia.cu3.bam.dm.BamWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BamWrapperImpl extends GaiaRootImpl implements BamWrapper, Serializable {
	
	/**
	 * datamodel version for bam
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
    /**
     * Nothing compares this identifier with the one inside elementaryT, so the two can disagree if
     * they are set separately.
     */
    protected long solutionId;
    protected BamObservation observation;
    protected BamElementaryT elementaryT;
    
    // Constructors

    /** Default constructor. */
    public BamWrapperImpl() {
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public BamWrapperImpl(long solutionId, 
						  BamObservation observation, 
						  BamElementaryT elementaryT
	) {
		super();
        // BamWrapper
		this.solutionId = solutionId;
		// Either reference may be null, and no check is made, so readers of getObservation and
		// getElementaryT must handle null.
		this.observation = observation;
		this.elementaryT = elementaryT;
    }

	//Getters Setters

    @Override
	public long getSolutionId() {
	    return solutionId;
	}
    @Override
	public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
	public BamObservation getObservation() {
	    return observation;
	}
    @Override
	public void setObservation(BamObservation observation) {
        this.observation = observation;
    }

    @Override
	public BamElementaryT getElementaryT() {
	    return elementaryT;
	}
    @Override
	public void setElementaryT(BamElementaryT elementaryT) {
        this.elementaryT = elementaryT;
    }


	/**
	 * Returns a new, empty map on every call, and entries a caller adds are dropped along with
	 * that map. The max and out-of-range variants below behave the same way.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();		
		return minValues;
	}
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();		
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();		
		return outOfRangeValues;
	}

}
