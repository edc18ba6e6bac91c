/*
 * Plain serializable record linking a solution identifier to a cycle identifier and to an
 * iteration number within that solution. An instance is built either empty, with all three numbers
 * at zero, or through the three-argument constructor. After that it changes only through the
 * paired getters and setters, and no method checks or relates the values.
 */
package gaia.cu3.agis.wb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.wb.dm.Iteration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IterationImpl extends GaiaRootImpl implements Iteration, Serializable {
	
	/**
	 * datamodel version for wb
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected long cycleId;
    protected int iteration;
    
    // Constructors

    /** Default constructor. */
    public IterationImpl() {
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public IterationImpl(long solutionId, 
						 long cycleId, 
						 int iteration
) {
		super();
        // Iteration
		this.solutionId = solutionId;
		this.cycleId = cycleId;
		this.iteration = iteration;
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
	public long getCycleId() {
	    return cycleId;
	}
    @Override
	public void setCycleId(long cycleId) {
        this.cycleId = cycleId;
    }

    @Override
	public int getIteration() {
	    return iteration;
	}
    @Override
	public void setIteration(int iteration) {
        this.iteration = iteration;
    }


	/**
	 * Each of these three methods builds a new, empty HashMap on every call and puts nothing in
	 * it. A caller therefore always gets an empty map, and any entries it adds are not kept by
	 * this object.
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
