package gaia.cu7.dmimpl;

import gaia.cu1.mdb.cu7.dm.TimeSeriesData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu7.dm.FoldedTimeSeries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Field holder for FoldedTimeSeries. Changing serialVersionUID makes instances serialized under
 * the old value fail to deserialize. dmVersion is a compile-time String constant, so classes that
 * read it keep the value they were compiled against until they are recompiled.
 */
public class FoldedTimeSeriesImpl 
 				extends GaiaRootImpl 
       implements FoldedTimeSeries, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "8.1.0";
     
    /**
     * Serialization code version
     */
    public static final long serialVersionUID = 1L;


    /**
     * Numeric fields start at zero, and timeSeriesData, phases and phaseIndices start as null.
     * Callers must set them before taking an array length.
     */
    public FoldedTimeSeriesImpl() {
    }


    /** Ctor with arguments */
    public FoldedTimeSeriesImpl(
         long solutionId_,
         double creationDate_,
         TimeSeriesData timeSeriesData_,
         float period_,
         double referenceTime_,
         float phases_[],
         short phaseIndices_[]
           ) {

        // Every argument is stored as given, with arrays and timeSeriesData kept by reference, and
        // no length check is made between phases and phaseIndices.
        this.solutionId = solutionId_;
        this.creationDate = creationDate_;
        this.timeSeriesData = timeSeriesData_;
        this.period = period_;
        this.referenceTime = referenceTime_;
        this.phases = phases_;
        this.phaseIndices = phaseIndices_;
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

    protected TimeSeriesData timeSeriesData;

    public TimeSeriesData getTimeSeriesData(){
	return this.timeSeriesData;
    }

    public void setTimeSeriesData(TimeSeriesData timeSeriesData){
	this.timeSeriesData = timeSeriesData;
    }

    protected float period;

    public float getPeriod(){
	return this.period;
    }

    public void setPeriod(float period){
	this.period = period;
    }

    protected double referenceTime;

    public double getReferenceTime(){
	return this.referenceTime;
    }

    public void setReferenceTime(double referenceTime){
	this.referenceTime = referenceTime;
    }

    /**
     * The getter returns this same array and the setter keeps the caller's, so an element written
     * on either side changes this object.
     */
    protected float phases[];

    public float[] getPhases(){
	return this.phases;
    }

    public void setPhases(float[] phases){
	this.phases = phases;
    }

    protected short phaseIndices[];

    public short[] getPhaseIndices(){
	return this.phaseIndices;
    }

    public void setPhaseIndices(short[] phaseIndices){
	this.phaseIndices = phaseIndices;
    }

    /**
     * A map containing the names of the parameters for which a min threshold
     * has been defined.
     * 
     * @return Returns Map<String, Double>
     */
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map on every call, meaning no thresholds are defined. Entries put
		// into the returned map are not kept, and the two methods below behave the same way.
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
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
