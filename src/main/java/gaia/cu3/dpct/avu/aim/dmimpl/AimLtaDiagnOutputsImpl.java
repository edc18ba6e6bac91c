/*
 * Stores an AimLtaDiagnOutputs record as a long solution id and seven doubles. The full
 * constructor and the setters assign them, and the getters return them as is. All fields are
 * primitives, so values read through the getters are independent copies. The no-argument
 * constructor leaves every field at 0 or 0.0 until a setter runs.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimLtaDiagnOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AimLtaDiagnOutputsImpl extends GaiaRootImpl implements AimLtaDiagnOutputs, Serializable {

    // Class version
    public static final String dmVersion = "8.1.0";

    /**
     * Kept at 1L so that earlier serialized instances still load after compatible changes.
     * Altering it makes those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
       
    protected long solutionId;
        
    /**
     * Stored as a double and never checked or converted here, so a zero date is indistinguishable
     * from an unset one.
     */
    protected double creationDate;

	protected double ltaOutA;

	protected double ltaOutB;

	protected double ltaOutC;

	protected double ltaOutD;

	protected double ltaOutE;

	protected double ltaOutF;

	/***************************************
	 * 
	 * Constructors
	 * 
	 ***************************************/

	public AimLtaDiagnOutputsImpl() {
	}

	/**
	 * Argument order is solutionId, creationDate, then A to F. All six values are doubles, so
	 * swapping two of them still compiles, and callers must follow this order exactly.
	 */
	public AimLtaDiagnOutputsImpl(long solutionId, double creationDate,
			double ltaOutA, double ltaOutB, double ltaOutC, double ltaOutD,
			double ltaOutE, double ltaOutF) {
		
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.ltaOutA = ltaOutA;
		this.ltaOutB = ltaOutB;
		this.ltaOutC = ltaOutC;
		this.ltaOutD = ltaOutD;
		this.ltaOutE = ltaOutE;
		this.ltaOutF = ltaOutF;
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
	public double getLtaOutA() {
		return ltaOutA;
	}

    @Override	
	public void setLtaOutA(double ltaOutA) {
		this.ltaOutA = ltaOutA;
	}
    
    @Override	
	public double getLtaOutB() {
		return ltaOutB;
	}

    @Override	
	public void setLtaOutB(double ltaOutB) {
		this.ltaOutB = ltaOutB;
	}
    
    @Override	
	public double getLtaOutC() {
		return ltaOutC;
	}

    @Override	
	public void setLtaOutC(double ltaOutC) {
		this.ltaOutC = ltaOutC;
	}
    
    @Override	
	public double getLtaOutD() {
		return ltaOutD;
	}

    @Override	
	public void setLtaOutD(double ltaOutD) {
		this.ltaOutD = ltaOutD;
	}
    
    @Override	
	public double getLtaOutE() {
		return ltaOutE;
	}

    @Override	
	public void setLtaOutE(double ltaOutE) {
		this.ltaOutE = ltaOutE;
	}
    
    @Override	
	public double getLtaOutF() {
		return ltaOutF;
	}

    @Override	
	public void setLtaOutF(double ltaOutF) {
		this.ltaOutF = ltaOutF;
	}

	

	/***********************************************************************************************
	 * 	Parameters Validation
	 ***********************************************************************************************/

	public Map<String,Double> getParamMinValues(){
		// Returns a fresh empty HashMap, so no minimum is declared for any of the six outputs, and
		// a caller's additions are not kept.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues(){
		// Also new and empty on each call: no maximum is declared for any output.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}
	
	public Map<String,Double> getParamOutOfRangeValues(){
		// Always empty, so no output of this record is ever flagged as out of range.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}
}
