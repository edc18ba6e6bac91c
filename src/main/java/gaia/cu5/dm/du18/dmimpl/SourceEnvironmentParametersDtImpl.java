package gaia.cu5.dm.du18.dmimpl;

import gaia.cu5.dm.du18.dm.SourceEnvironmentParametersDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java implementation of the interface SourceEnvironmentParametersDt, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentParametersDt.
 * <p><b>Description:</b> Data format for the source environment parameters results.
 */
public class SourceEnvironmentParametersDtImpl extends SourceEnvironmentStatisticDtImpl implements SourceEnvironmentParametersDt, Serializable {

    /** The Data Model Version to which the class corresponds. */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID for this class. Needed for serialization. */
	public static final long serialVersionUID = 1L;

	/** Environ Flag. */
    protected byte environFlag;
    /** Reliability Indicator. */
    protected float reliabilityIndicator;
    /** N source. */
    protected int nSource;
    /** N Epoch. */
    protected int nEpoch;
    /** Mean Gflux. */
    protected float meanGflux;
    /** Epoch Gflux. */
    protected float epochGflux;
    /** Mean Gflux Error. */
    protected float meanGfluxError;
    /** Epoch Gflux Error. */
    protected float epochGfluxError;
    /** Astro Param. */
    protected float astroParam;
    /** Astro Param Error. */
    protected float astroParamError;


    /**
     * Default constructor. Initialises the properties to default values.
     */
    public SourceEnvironmentParametersDtImpl() {
        // The statistic class's no-argument constructor runs, and all fields, inherited and own,
        // keep their defaults of 0 or 0.0f.
        super();
    }

    /**
     * Value constructor. Initialises the properties to the given values.
     * @param solutionId The value of the solutionId property.
     * @param creationDate The value of the creationDate property.
     * @param sourceId The value of the sourceId property.
     * @param amIbovvered The value of the amIbovvered property.
     * @param environFlag The value of the environFlag property.
     * @param reliabilityIndicator The value of the reliabilityIndicator property.
     * @param nSource The value of the nSource property.
     * @param nEpoch The value of the nEpoch property.
     * @param meanGflux The value of the meanGflux property.
     * @param epochGflux The value of the epochGflux property.
     * @param meanGfluxError The value of the meanGfluxError property.
     * @param epochGfluxError The value of the epochGfluxError property.
     * @param astroParam The value of the astroParam property.
     * @param astroParamError The value of the astroParamError property.
     */
    public SourceEnvironmentParametersDtImpl(long solutionId, double creationDate, long sourceId, float amIbovvered, byte environFlag, float reliabilityIndicator, int nSource, int nEpoch, float meanGflux, float epochGflux, float meanGfluxError, float epochGfluxError, float astroParam, float astroParamError) {
        // The parent value constructor is bypassed. Its no-argument form runs, and the four
        // inherited protected fields are then set directly. This list must be kept in step with
        // any field added to the parent.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        // amIbovvered is inherited from the statistic class and is assigned here like the other
        // parent fields, not through its setter.
        this.amIbovvered = amIbovvered;
        this.environFlag = environFlag;
        this.reliabilityIndicator = reliabilityIndicator;
        // The counts are ints, with no check that they are positive or consistent with each other.
        this.nSource = nSource;
        this.nEpoch = nEpoch;
        // Fluxes and their errors are floats, and nothing checks that an error is non-negative.
        // NaN is stored as given.
        this.meanGflux = meanGflux;
        this.epochGflux = epochGflux;
        this.meanGfluxError = meanGfluxError;
        this.epochGfluxError = epochGfluxError;
        this.astroParam = astroParam;
        this.astroParamError = astroParamError;
    }


    /**
     * Get the value of  Environ Flag .
     * @return  Environ Flag 
     */
    public byte getEnvironFlag() {
        // The range is -128..127.
        return environFlag;
    }

    /**
     * Set the value of  Environ Flag .
     * @param environFlag  value.
     */
    public void setEnvironFlag(byte environFlag) {
        // There is no check against a set of allowed flag values.
        this.environFlag = environFlag;
    }

    /**
     * Get the value of  Reliability Indicator .
     * @return  Reliability Indicator 
     */
    public float getReliabilityIndicator() {
        return reliabilityIndicator;
    }

    /**
     * Set the value of  Reliability Indicator .
     * @param reliabilityIndicator  value.
     */
    public void setReliabilityIndicator(float reliabilityIndicator) {
        // No range is imposed on the indicator, so any float, including NaN, is accepted.
        this.reliabilityIndicator = reliabilityIndicator;
    }

    /**
     * Get the value of  N source .
     * @return  N source 
     */
    public int getNSource() {
        return nSource;
    }

    /**
     * Set the value of  N source .
     * @param nSource  value.
     */
    public void setNSource(int nSource) {
        this.nSource = nSource;
    }

    /**
     * Get the value of  N Epoch .
     * @return  N Epoch 
     */
    public int getNEpoch() {
        return nEpoch;
    }

    /**
     * Set the value of  N Epoch .
     * @param nEpoch  value.
     */
    public void setNEpoch(int nEpoch) {
        this.nEpoch = nEpoch;
    }

    /**
     * Get the value of  Mean Gflux .
     * @return  Mean Gflux 
     */
    public float getMeanGflux() {
        return meanGflux;
    }

    /**
     * Set the value of  Mean Gflux .
     * @param meanGflux  value.
     */
    public void setMeanGflux(float meanGflux) {
        this.meanGflux = meanGflux;
    }

    /**
     * Get the value of  Epoch Gflux .
     * @return  Epoch Gflux 
     */
    public float getEpochGflux() {
        return epochGflux;
    }

    /**
     * Set the value of  Epoch Gflux .
     * @param epochGflux  value.
     */
    public void setEpochGflux(float epochGflux) {
        this.epochGflux = epochGflux;
    }

    /**
     * Get the value of  Mean Gflux Error .
     * @return  Mean Gflux Error 
     */
    public float getMeanGfluxError() {
        return meanGfluxError;
    }

    /**
     * Set the value of  Mean Gflux Error .
     * @param meanGfluxError  value.
     */
    public void setMeanGfluxError(float meanGfluxError) {
        this.meanGfluxError = meanGfluxError;
    }

    /**
     * Get the value of  Epoch Gflux Error .
     * @return  Epoch Gflux Error 
     */
    public float getEpochGfluxError() {
        return epochGfluxError;
    }

    /**
     * Set the value of  Epoch Gflux Error .
     * @param epochGfluxError  value.
     */
    public void setEpochGfluxError(float epochGfluxError) {
        this.epochGfluxError = epochGfluxError;
    }

    /**
     * Get the value of  Astro Param .
     * @return  Astro Param 
     */
    public float getAstroParam() {
        return astroParam;
    }

    /**
     * Set the value of  Astro Param .
     * @param astroParam  value.
     */
    public void setAstroParam(float astroParam) {
        this.astroParam = astroParam;
    }

    /**
     * Get the value of  Astro Param Error .
     * @return  Astro Param Error 
     */
    public float getAstroParamError() {
        return astroParamError;
    }

    /**
     * Set the value of  Astro Param Error .
     * @param astroParamError  value.
     */
    public void setAstroParamError(float astroParamError) {
        this.astroParamError = astroParamError;
    }

    /**
     * Returns a Map (String to Double) containing all the minimum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a minimum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the minimum valid values
     */   
    public Map<String, Double> getParamMinValues() {
        // This overrides the parent method without merging its result, so inherited parameters
        // never appear. The map is new and empty on every call.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }


    /**
     * Returns a Map (String to Double) containing all the maximum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a maximum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the maximum valid values
     */
    public Map<String, Double> getParamMaxValues() {
        // Empty, because no maximum is defined for this class or, through this override, for the
        // inherited parameters.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Returns a Map (String to Double) of the out-of-range values of the parameters of the class.
     * @return Returns a Map (String to Double) of the out-of-range values
     */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
