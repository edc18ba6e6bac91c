/*
 * Serializable bean for the LTACP result. It extends the mdb science AnalysisResultImpl, not the
 * local class of the same name, and adds ten double parameters. The full constructor first writes
 * the seven inherited result fields directly, then the ten parameters. Every getter and setter
 * reads or writes one field with no checks.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.LTACP;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The qualified name picks the mdb class; the simple name alone would resolve to the
 * AnalysisResultImpl in this package.
 */
public class LTACPImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl implements LTACP,
		Serializable {
	
	/**
	 * datamodel version for bam
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
	/** parametro 1 */
    protected double param1;
    /** parametro 2 */
    protected double param2;
    /** parametro 3 */
    protected double param3;
    /** parametro 4 */
    protected double param4;
    /** parametro 5 */
    protected double param5;
    /** parametro 6 */
    protected double param6;
    /** parametro 7 */
    protected double param7;
    /** parametro 8 */
    protected double param8;
    /** parametro 9 */
    protected double param9;
    /** parametro 10 */
    protected double param10;
    
    // Constructors

    /** Default constructor. */
    public LTACPImpl() {
		// Leaves every parameter at 0.0 and the inherited fields at whatever the parent's default
		// constructor sets.
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public LTACPImpl(long solutionId, 
					 byte algorithm, 
					 long beginId, 
					 long endId, 
					 long sampleSize, 
					 GaiaDataset dataset, 
					 byte plotcateg, 
					 double param1, 
					 double param2, 
					 double param3, 
					 double param4, 
					 double param5, 
					 double param6, 
					 double param7, 
					 double param8, 
					 double param9, 
					 double param10
	) {
		// The inherited fields are set directly after super(), so they must be visible to this
		// subclass, and no inherited setter runs.
		super();
        // AnalysisResult
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		// LTACP
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
		this.param4 = param4;
		this.param5 = param5;
		this.param6 = param6;
		this.param7 = param7;
		this.param8 = param8;
		this.param9 = param9;
		this.param10 = param10;
    }

	//Getters Setters

    @Override
	public double getParam1() {
	    return param1;
	}
    @Override
	public void setParam1(double param1) {
        this.param1 = param1;
    }

    @Override
	public double getParam2() {
	    return param2;
	}
    @Override
	public void setParam2(double param2) {
        this.param2 = param2;
    }

    @Override
	public double getParam3() {
	    return param3;
	}
    @Override
	public void setParam3(double param3) {
        this.param3 = param3;
    }

    @Override
	public double getParam4() {
	    return param4;
	}
    @Override
	public void setParam4(double param4) {
        this.param4 = param4;
    }

    @Override
	public double getParam5() {
	    return param5;
	}
    @Override
	public void setParam5(double param5) {
        this.param5 = param5;
    }

    @Override
	public double getParam6() {
	    return param6;
	}
    @Override
	public void setParam6(double param6) {
        this.param6 = param6;
    }

    @Override
	public double getParam7() {
	    return param7;
	}
    @Override
	public void setParam7(double param7) {
        this.param7 = param7;
    }

    @Override
	public double getParam8() {
	    return param8;
	}
    @Override
	public void setParam8(double param8) {
        this.param8 = param8;
    }

    @Override
	public double getParam9() {
	    return param9;
	}
    @Override
	public void setParam9(double param9) {
        this.param9 = param9;
    }

    @Override
	public double getParam10() {
	    return param10;
	}
    @Override
	public void setParam10(double param10) {
        this.param10 = param10;
    }


	/**
	 * Returns a new, empty map on each call, and the max and out-of-range methods match it, so
	 * none of them report limits for the ten parameters.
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
