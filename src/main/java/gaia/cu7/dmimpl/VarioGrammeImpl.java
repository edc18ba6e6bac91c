/*
 * Holds one variogram-style record as a mutable, serializable bean. The record has a source
 * identifier inherited from BasicSourceImpl, the time-series type and model id, and six float
 * arrays for time-lag bounds, means and variances. Data arrives through the all-argument
 * constructor or the setters and is read back unchanged through the getters. Nothing is derived or
 * checked here. The threshold-map methods declare no parameter limits.
 */
package gaia.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu7.dm.VarioGramme;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class VarioGrammeImpl 
 				extends BasicSourceImpl 
       implements VarioGramme, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "8.1.0";
     
    /**
     * Serialization code version
     */
    public static final long serialVersionUID = 1L;


    /**
     * Fields start at Java defaults, so the ids read as zero and all six arrays as null until they
     * are set.
     */
    public VarioGrammeImpl() {
    }


    /** Ctor with arguments */
    public VarioGrammeImpl(
         long sourceId_,
         long solutionId_,
         double creationDate_,
         short timeSeriesType_,
         short modelId_,
         float timeLagMin_[],
         float timeLagMax_[],
         float timeLagMean_[],
         float timeLagVariance_[],
         float variance_[],
         float varianceError_[]
           ) {

        // Writes the sourceId field inherited from BasicSourceImpl; this class declares no field
        // of that name.
        this.sourceId = sourceId_;
        this.solutionId = solutionId_;
        this.creationDate = creationDate_;
        this.timeSeriesType = timeSeriesType_;
        this.modelId = modelId_;
        // All six arrays are stored by reference, so the caller and this object share them, and
        // edits on either side are visible to both. No check ties the array lengths together, and
        // null arrays are kept as null.
        this.timeLagMin = timeLagMin_;
        this.timeLagMax = timeLagMax_;
        this.timeLagMean = timeLagMean_;
        this.timeLagVariance = timeLagVariance_;
        this.variance = variance_;
        this.varianceError = varianceError_;
    }




    protected long solutionId;

    public long getSolutionId(){
	return this.solutionId;
    }

    public void setSolutionId(long solutionId){
	this.solutionId = solutionId;
    }

    protected double creationDate;

    public double getCreationDate(){
	return this.creationDate;
    }

    public void setCreationDate(double creationDate){
	this.creationDate = creationDate;
    }

    protected short timeSeriesType;

    public short getTimeSeriesType(){
	return this.timeSeriesType;
    }

    public void setTimeSeriesType(short timeSeriesType){
	this.timeSeriesType = timeSeriesType;
    }

    protected short modelId;

    public short getModelId(){
	return this.modelId;
    }

    public void setModelId(short modelId){
	this.modelId = modelId;
    }

    protected float timeLagMin[];

    public float[] getTimeLagMin(){
	return this.timeLagMin;
    }

    /**
     * Array setters replace the stored reference without copying or validation, matching the
     * constructor's behaviour.
     */
    public void setTimeLagMin(float[] timeLagMin){
	this.timeLagMin = timeLagMin;
    }

    protected float timeLagMax[];

    public float[] getTimeLagMax(){
	return this.timeLagMax;
    }

    public void setTimeLagMax(float[] timeLagMax){
	this.timeLagMax = timeLagMax;
    }

    protected float timeLagMean[];

    public float[] getTimeLagMean(){
	return this.timeLagMean;
    }

    public void setTimeLagMean(float[] timeLagMean){
	this.timeLagMean = timeLagMean;
    }

    protected float timeLagVariance[];

    public float[] getTimeLagVariance(){
	return this.timeLagVariance;
    }

    public void setTimeLagVariance(float[] timeLagVariance){
	this.timeLagVariance = timeLagVariance;
    }

    protected float variance[];

    public float[] getVariance(){
	return this.variance;
    }

    public void setVariance(float[] variance){
	this.variance = variance;
    }

    protected float varianceError[];

    public float[] getVarianceError(){
	return this.varianceError;
    }

    public void setVarianceError(float[] varianceError){
	this.varianceError = varianceError;
    }

    /**
     * A map containing the names of the parameters for which a min threshold
     * has been defined.
     * 
     * @return Returns Map<String, Double>
     */
	public Map<String, Double> getParamMinValues() {
		// Returns a fresh, empty HashMap on each call, so callers cannot alter what later calls
		// return. The max and out-of-range methods follow the same pattern.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}
	
	/**
	* A map containing the names of the parameters for which a max threshold
	* has been defined.
	* 
	* @return Returns Map<String, Double>
	*/
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}
	
	/**
	* A map containing the names of the parameters for which a outOfRange threshold
	* has been defined.
	* 
	* @return Returns Map<String, Double>
	*/
	public Map<String, Double> getParamOutOfRangeValues() {
		// No out-of-range limits exist for this record, so the returned map always has zero
		// entries.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
