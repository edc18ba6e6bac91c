/*
 * Stores an AimMtaDiagnOutputs record as a long solution id and seven doubles. The full
 * constructor and the setters write them, and the getters read them back unchanged, with no
 * validation. The no-argument constructor leaves all values at 0 or 0.0, so a record built that
 * way cannot be told apart from one set explicitly to zeros.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimMtaDiagnOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AimMtaDiagnOutputsImpl extends GaiaRootImpl implements AimMtaDiagnOutputs, Serializable {

    // Class version
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1L so that instances serialized earlier remain readable after compatible edits.
     * Changing it makes those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    protected long solutionId;
       
    /**
     * A plain double that this class neither checks nor converts.
     */
    protected double creationDate;

	protected double mtaOutA;

	protected double mtaOutB;

	protected double mtaOutC;

	protected double mtaOutD;

	protected double mtaOutE;

	protected double mtaOutF;

	/***************************************
	 * 
	 * Constructors
	 * 
	 ***************************************/

	public AimMtaDiagnOutputsImpl() {
	}

	/**
	 * Order is solutionId, creationDate, then mtaOutA to mtaOutF. For example, (5L, 2.0, 1, 2, 3,
	 * 4, 5, 6) gives mtaOutC = 3.0. A misordered call still compiles because all six values share
	 * one type.
	 */
	public AimMtaDiagnOutputsImpl( long solutionId, double creationDate, double mtaOutA,
			double mtaOutB, double mtaOutC, double mtaOutD, double mtaOutE,
			double mtaOutF) {
		
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.mtaOutA = mtaOutA;
		this.mtaOutB = mtaOutB;
		this.mtaOutC = mtaOutC;
		this.mtaOutD = mtaOutD;
		this.mtaOutE = mtaOutE;
		this.mtaOutF = mtaOutF;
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
	public double getMtaOutA() {
		return mtaOutA;
	}

	@Override
	public void setMtaOutA(double mtaOutA) {
		this.mtaOutA = mtaOutA;
	}
    
    @Override
	public double getMtaOutB() {
		return mtaOutB;
	}

	@Override
	public void setMtaOutB(double mtaOutB) {
		this.mtaOutB = mtaOutB;
	}
    
    @Override
	public double getMtaOutC() {
		return mtaOutC;
	}

	@Override
	public void setMtaOutC(double mtaOutC) {
		this.mtaOutC = mtaOutC;
	}
    
    @Override
	public double getMtaOutD() {
		return mtaOutD;
	}

	@Override
	public void setMtaOutD(double mtaOutD) {
		this.mtaOutD = mtaOutD;
	}
    
    @Override
	public double getMtaOutE() {
		return mtaOutE;
	}

	@Override
	public void setMtaOutE(double mtaOutE) {
		this.mtaOutE = mtaOutE;
	}
    
    @Override
	public double getMtaOutF() {
		return mtaOutF;
	}

	@Override
	public void setMtaOutF(double mtaOutF) {
		this.mtaOutF = mtaOutF;
	}

	

	/***********************************************************************************************
	 * 	Parameters Validation
	 ***********************************************************************************************/

	public Map<String,Double> getParamMinValues(){
		// A new empty HashMap on every call: no lower limits, and anything a caller puts in is
		// discarded.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues(){
		// Likewise empty and fresh each time, so no upper limits exist for the six outputs.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}
	
	public Map<String,Double> getParamOutOfRangeValues(){
		// Never holds entries, so none of this record's values is reported as out of range.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}
}
