/*
 * Serializable bean implementing the local bam AnalysisResult. It stores a solution identifier, a
 * byte algorithm code, first and last observation identifiers, a sample size, a dataset reference
 * and a byte plot category. Values arrive through the seven-argument constructor or the setters,
 * and the getters hand them back unchanged. Nothing checks or relates them, so the sample size
 * need not match the span between the two identifiers.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.AnalysisResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AnalysisResultImpl extends GaiaRootImpl implements AnalysisResult, Serializable {
	
	/**
	 * datamodel version for bam
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes
	
	public static final long serialVersionUID = 1L;
    protected long solutionId;
    /**
     * This field is a byte, so only codes from -128 to 127 fit. A caller passing a larger int must
     * cast it, and the value wraps; for example (byte) 200 is stored as -56.
     */
    protected byte algorithm;
    protected long beginId;
    protected long endId;
    protected long sampleSize;
    /**
     * The dataset is held by reference: the constructor and setter store the caller's object
     * itself, so later changes made through that object show up here. It stays null after the
     * default constructor.
     */
    protected GaiaDataset dataset;
    protected byte plotcateg;
    
    // Constructors

    /** Default constructor. */
    public AnalysisResultImpl() {
		super();
    }
    
    /** Convenience constructor setting all attributes. */
    public AnalysisResultImpl(long solutionId, 
							  byte algorithm, 
							  long beginId, 
							  long endId, 
							  long sampleSize, 
							  GaiaDataset dataset, 
							  byte plotcateg
	) {
		super();
        // AnalysisResult
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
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
	public byte getAlgorithm() {
	    return algorithm;
	}
    @Override
	public void setAlgorithm(byte algorithm) {
        this.algorithm = algorithm;
    }

    @Override
	public long getBeginId() {
	    return beginId;
	}
    @Override
	public void setBeginId(long beginId) {
        this.beginId = beginId;
    }

    @Override
	public long getEndId() {
	    return endId;
	}
    @Override
	public void setEndId(long endId) {
        this.endId = endId;
    }

    @Override
	public long getSampleSize() {
	    return sampleSize;
	}
    @Override
	public void setSampleSize(long sampleSize) {
        this.sampleSize = sampleSize;
    }

    @Override
	public GaiaDataset getDataset() {
	    return dataset;
	}
    @Override
	public void setDataset(GaiaDataset dataset) {
        this.dataset = dataset;
    }

    @Override
	public byte getPlotcateg() {
	    return plotcateg;
	}
    @Override
	public void setPlotcateg(byte plotcateg) {
        this.plotcateg = plotcateg;
    }


	/**
	 * Returns a fresh, empty map on every call, and the two sibling methods below behave the same
	 * way.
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
