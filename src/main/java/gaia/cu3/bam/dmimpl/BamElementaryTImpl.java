/*
 * Serializable bean that extends the inherited elementary record with a solution identifier and a
 * template trace reference. The full constructor fills both the inherited measurement fields and
 * these two. For it to compile, the inherited fields must stay accessible to subclasses.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu3.bam.dm.BamElementaryT;
import gaia.cu3.bam.dm.TemplateTrace;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BamElementaryTImpl extends BamElementaryImpl implements BamElementaryT, Serializable {
	
	/**
	 * datamodel version for bam
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
    protected long solutionId;
    /**
     * Stored by reference and may be null; the default constructor leaves it null.
     */
    protected TemplateTrace fringeTemplate;
    
    // Constructors

    /** Default constructor. */
    public BamElementaryTImpl() {
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public BamElementaryTImpl(long solutionId, 
							  long bamId, 
							  long measurementTime, 
							  float fringeAlPos, 
							  float fringeAlPosErr, 
							  float fringeAcPos, 
							  float fringeAcPosErr, 
							  float fringeFlux, 
							  float fringeFluxErr, 
							  float fringeContrast, 
							  byte bamInfo, 
							  int algorithm, 
							  TemplateTrace fringeTemplate
	) {
		super();
        // BamElementary
		this.solutionId = solutionId;
		this.bamId = bamId;
		this.measurementTime = measurementTime;
		this.fringeAlPos = fringeAlPos;
		this.fringeAlPosErr = fringeAlPosErr;
		this.fringeAcPos = fringeAcPos;
		this.fringeAcPosErr = fringeAcPosErr;
		this.fringeFlux = fringeFlux;
		this.fringeFluxErr = fringeFluxErr;
		this.fringeContrast = fringeContrast;
		this.bamInfo = bamInfo;
		// The algorithm argument is an int here, while the bam analysis results keep algorithm as
		// a byte; no conversion between the two takes place in this class.
		this.algorithm = algorithm;
		// BamElementaryT
		this.fringeTemplate = fringeTemplate;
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
	public TemplateTrace getFringeTemplate() {
	    return fringeTemplate;
	}
    @Override
	public void setFringeTemplate(TemplateTrace fringeTemplate) {
        this.fringeTemplate = fringeTemplate;
    }


	/**
	 * All three parameter-map methods return a new, empty map on each call.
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
