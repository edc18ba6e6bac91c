/*
 * Serializable bean for the LTA result. On top of the mdb science AnalysisResultImpl it stores a
 * mode count, one Mode reference and twelve double parameters, param01 to param12. It is built
 * either empty or through the 21-argument constructor. That constructor writes the seven inherited
 * result fields directly, then the LTA fields in declaration order. Getters and setters are
 * one-field pass-throughs with no validation.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.LTA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Named in full because the simple name AnalysisResultImpl would resolve to the class in this
 * package.
 */
public class LTAImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl implements LTA, Serializable {
	
	/**
	 * datamodel version for bam
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
	/** Number of Lifetime Modes objects contained in the result */
    protected int modesNumber;
    /** Lifetime modes containing its parameters */
    protected Mode modes;
    /** Algorithms parameters */
    protected double param01;
    /** Algorithms parameters */
    protected double param02;
    /** Algorithms parameters */
    protected double param03;
    /** Algorithms parameters */
    protected double param04;
    /** Algorithms parameters */
    protected double param05;
    /** Algorithms parameters */
    protected double param06;
    /** Algorithms parameters */
    protected double param07;
    /** Algorithms parameters */
    protected double param08;
    /** Algorithms parameters */
    protected double param09;
    /** Algorithms parameters */
    protected double param10;
    /** Algorithms parameters */
    protected double param11;
    /** Algorithms parameters */
    protected double param12;
    
    // Constructors

    /** Default constructor. */
    public LTAImpl() {
		// Leaves the count at zero, modes null and all twelve parameters at 0.0.
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public LTAImpl(long solutionId, 
				   byte algorithm, 
				   long beginId, 
				   long endId, 
				   long sampleSize, 
				   GaiaDataset dataset, 
				   byte plotcateg, 
				   int modesNumber, 
				   Mode modes, 
				   double param01, 
				   double param02, 
				   double param03, 
				   double param04, 
				   double param05, 
				   double param06, 
				   double param07, 
				   double param08, 
				   double param09, 
				   double param10, 
				   double param11, 
				   double param12
	) {
		// Inherited fields are assigned directly after super(), bypassing any inherited setters.
		super();
        // AnalysisResult
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		// LTA
		this.modesNumber = modesNumber;
		// Only one Mode reference is kept, whatever modesNumber says. Nothing ties the count to
		// this object, so a count of 3 with a single Mode, or with null, is accepted as is.
		this.modes = modes;
		// The twelve doubles are positional. For example, the tenth double argument lands in
		// param10 and is what getParam10 returns, and two swapped doubles compile without warning.
		this.param01 = param01;
		this.param02 = param02;
		this.param03 = param03;
		this.param04 = param04;
		this.param05 = param05;
		this.param06 = param06;
		this.param07 = param07;
		this.param08 = param08;
		this.param09 = param09;
		this.param10 = param10;
		this.param11 = param11;
		this.param12 = param12;
    }

	//Getters Setters

    @Override
	public int getModesNumber() {
	    return modesNumber;
	}
    @Override
	public void setModesNumber(int modesNumber) {
        this.modesNumber = modesNumber;
    }

    /**
     * Returns the type from the mdb support package. A gaia.cu3.bam.dm.Mode can be stored too,
     * since that interface extends it, but callers get back the parent type and need a cast to use
     * members declared only on the subtype.
     */
    @Override
	public Mode getModes() {
	    return modes;
	}
    @Override
	public void setModes(Mode modes) {
        this.modes = modes;
    }

    @Override
	public double getParam01() {
	    return param01;
	}
    @Override
	public void setParam01(double param01) {
        this.param01 = param01;
    }

    @Override
	public double getParam02() {
	    return param02;
	}
    @Override
	public void setParam02(double param02) {
        this.param02 = param02;
    }

    @Override
	public double getParam03() {
	    return param03;
	}
    @Override
	public void setParam03(double param03) {
        this.param03 = param03;
    }

    @Override
	public double getParam04() {
	    return param04;
	}
    @Override
	public void setParam04(double param04) {
        this.param04 = param04;
    }

    @Override
	public double getParam05() {
	    return param05;
	}
    @Override
	public void setParam05(double param05) {
        this.param05 = param05;
    }

    @Override
	public double getParam06() {
	    return param06;
	}
    @Override
	public void setParam06(double param06) {
        this.param06 = param06;
    }

    @Override
	public double getParam07() {
	    return param07;
	}
    @Override
	public void setParam07(double param07) {
        this.param07 = param07;
    }

    @Override
	public double getParam08() {
	    return param08;
	}
    @Override
	public void setParam08(double param08) {
        this.param08 = param08;
    }

    @Override
	public double getParam09() {
	    return param09;
	}
    @Override
	public void setParam09(double param09) {
        this.param09 = param09;
    }

    @Override
	public double getParam10() {
	    return param10;
	}
    @Override
	public void setParam10(double param10) {
        this.param10 = param10;
    }

    @Override
	public double getParam11() {
	    return param11;
	}
    @Override
	public void setParam11(double param11) {
        this.param11 = param11;
    }

    @Override
	public double getParam12() {
	    return param12;
	}
    @Override
	public void setParam12(double param12) {
        this.param12 = param12;
    }


	/**
	 * Each parameter-map method returns a new, empty HashMap per call. So no minimum, maximum or
	 * out-of-range entry is ever reported for the twelve parameters, and entries a caller adds are
	 * not retained.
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
