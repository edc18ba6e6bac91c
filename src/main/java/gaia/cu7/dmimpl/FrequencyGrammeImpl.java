/*
 * Holds one frequency-analysis record as a mutable, serializable bean. The record has a source
 * identifier inherited from BasicSourceImpl, scalar settings such as the model, time-series type
 * and significance threshold, and four float arrays. Values enter through the all-argument
 * constructor or the setters and leave through the matching getters. No method here computes or
 * validates anything. The three threshold-map methods report that no parameter limits are defined.
 */
package gaia.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu7.dm.FrequencyGramme;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FrequencyGrammeImpl 
 				extends BasicSourceImpl 
       implements FrequencyGramme, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "8.1.0";
     
    /**
     * Serialization code version
     */
    public static final long serialVersionUID = 1L;


    /**
     * Leaves every field at its Java default: numbers read as zero and the four arrays as null
     * until a setter or the other constructor supplies them.
     */
    public FrequencyGrammeImpl() {
    }


    /** Ctor with arguments */
    public FrequencyGrammeImpl(
         long sourceId_,
         long solutionId_,
         double creationDate_,
         short timeSeriesType_,
         short modelId_,
         float significanceThreshold_,
         float referenceTime_,
         float frequencies_[],
         float amplitudes_[],
         float significances_[],
         float phases_[]
           ) {

        // sourceId is not declared in this class, so this writes the field inherited from
        // BasicSourceImpl; that field must stay accessible there for this constructor to compile.
        this.sourceId = sourceId_;
        this.solutionId = solutionId_;
        this.creationDate = creationDate_;
        this.timeSeriesType = timeSeriesType_;
        this.modelId = modelId_;
        this.significanceThreshold = significanceThreshold_;
        this.referenceTime = referenceTime_;
        // The arrays are kept by reference, not copied, so later writes by the caller into the
        // same array show through the getters. Nothing here relates the lengths of frequencies,
        // amplitudes, significances and phases to each other.
        this.frequencies = frequencies_;
        this.amplitudes = amplitudes_;
        this.significances = significances_;
        this.phases = phases_;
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

    protected float significanceThreshold;

    public float getSignificanceThreshold(){
	return this.significanceThreshold;
    }

    public void setSignificanceThreshold(float significanceThreshold){
	this.significanceThreshold = significanceThreshold;
    }

    protected float referenceTime;

    public float getReferenceTime(){
	return this.referenceTime;
    }

    public void setReferenceTime(float referenceTime){
	this.referenceTime = referenceTime;
    }

    protected float frequencies[];

    public float[] getFrequencies(){
	return this.frequencies;
    }

    /**
     * Like the constructor, each array setter stores the reference exactly as given. Null is
     * accepted, and the getter then returns null.
     */
    public void setFrequencies(float[] frequencies){
	this.frequencies = frequencies;
    }

    protected float amplitudes[];

    public float[] getAmplitudes(){
	return this.amplitudes;
    }

    public void setAmplitudes(float[] amplitudes){
	this.amplitudes = amplitudes;
    }

    protected float significances[];

    public float[] getSignificances(){
	return this.significances;
    }

    public void setSignificances(float[] significances){
	this.significances = significances;
    }

    protected float phases[];

    public float[] getPhases(){
	return this.phases;
    }

    public void setPhases(float[] phases){
	this.phases = phases;
    }

    /**
     * A map containing the names of the parameters for which a min threshold
     * has been defined.
     * 
     * @return Returns Map<String, Double>
     */
	public Map<String, Double> getParamMinValues() {
		// A new empty HashMap is built on every call, so a caller may add entries without
		// affecting later calls or other instances. The max and out-of-range methods below behave
		// the same way.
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
		// Empty as well, so a caller iterating any of the three maps for this record sees no
		// entries at all.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
