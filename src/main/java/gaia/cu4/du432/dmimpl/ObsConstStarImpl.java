package gaia.cu4.du432.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu4.du432.dm.ObsConstStar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder: nothing here checks that parDerWgd and centroidPosWgd have one column per obsTimes
 * element in the same order, so every writer must keep that alignment itself.
 */
public class ObsConstStarImpl extends GaiaRootImpl implements ObsConstStar, Serializable{
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, so
	 * keep it while the stored form stays compatible.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The global solution identifier 
	 */
	protected long solutionId;
	/**
	 * Date when the object was created 
	 */
	protected double creationDate;
	/**
	 * The identifier of the star 
	 */
	protected long sourceId;
	/**
	 * Vector of (barycentric) times of CCD transits including AL effects, double star
	   scans etc. Each AFOV effectively yields two elements, one for each FOV. Note:
	   this vector of times is used as a basis for all other parameters, i.e. each
	   parameter that stores FOV-dependent data must follow the same ordering as the
	   time measurements here. 
	 */
	protected GVectorNd obsTimes;
	/**
	 * Matrix of parallax partial derivatives weighted with lambda. The first row
	   contains the w1 slice, i.e. for g1, etc. All field-of-view (FOV) and CCD
	   information is stored in the columns, which runs in parallel to the obsTimes
	   vector. Column i contains the parameter partial derivative for time t_obs[i],
	   which implicitly gives the FOV and CCD information. The AF row (last) is
	   implicit, i.e. many rows do not have a parameter partial derivative because of
	   masking. The column length although will always be equal to the number of
	   elements in obsTimes. When parallax partial derivatives are available the
	   corresponding obsTimes will also be available. 
	 */
	protected GMatrixNd parDerWgd;
	/**
	 * Matrix of AL observations weighted with lambda. The first row needs to
	   contain the w1 slice, for all g1 observations, etc. All FOV and CCD
	   information is stored in the columns, which run in parallel to the obsTimes
	   vector. Column i contains the AL for time t_obs[i], which implicitly gives the
	   FOV and CCD information. A missing value is indicated with a NaN. There is no
	   gap between those existing instances, unlike for parDerWgd for which is kept
	   masked. 
	 */
	protected GMatrixNd centroidPosWgd;

	/**
	 * Empty Constructor
	 */
	public ObsConstStarImpl(){
		// Do nothing here
	}

	/**
	 * Full Constructor
	 */

	public ObsConstStarImpl (
		long solutionId,
		double creationDate,
		long sourceId,
		GVectorNd obsTimes,
		GMatrixNd parDerWgd,
		GMatrixNd centroidPosWgd
	){
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.sourceId = sourceId;
		// The vector and matrices are stored as the references passed in, with null accepted;
		// later changes made through the caller's objects show up here.
		this.obsTimes = obsTimes;
		// parDerWgd and centroidPosWgd share the type GMatrixNd, so swapping these two arguments
		// compiles and goes unnoticed.
		this.parDerWgd = parDerWgd;
		this.centroidPosWgd = centroidPosWgd;
	}

	/**
	 * This method returns the value for the attribute solutionId.
	 */
	public long getSolutionId(){
		return this.solutionId;
	}

	/**
	 * This method sets the value to attribute solutionId.
	 */
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * This method returns the value for the attribute creationDate.
	 */
	public double getCreationDate(){
		return this.creationDate;
	}

	/**
	 * This method sets the value to attribute creationDate.
	 */
	public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
	}

	/**
	 * This method returns the value for the attribute sourceId.
	 */
	public long getSourceId(){
		return this.sourceId;
	}

	/**
	 * This method sets the value to attribute sourceId.
	 */
	public void setSourceId(long sourceId){
		this.sourceId = sourceId;
	}

	/**
	 * This method returns the value for the attribute obsTimes.
	 */
	public GVectorNd getObsTimes(){
		return this.obsTimes;
	}

	/**
	 * This method sets the value to attribute obsTimes.
	 */
	public void setObsTimes(GVectorNd obsTimes){
		this.obsTimes = obsTimes;
	}

	/**
	 * This method returns the value for the attribute parDerWgd.
	 */
	public GMatrixNd getParDerWgd(){
		return this.parDerWgd;
	}

	/**
	 * This method sets the value to attribute parDerWgd.
	 */
	public void setParDerWgd(GMatrixNd parDerWgd){
		this.parDerWgd = parDerWgd;
	}

	/**
	 * This method returns the value for the attribute centroidPosWgd.
	 */
	public GMatrixNd getCentroidPosWgd(){
		return this.centroidPosWgd;
	}

	/**
	 * This method sets the value to attribute centroidPosWgd.
	 */
	public void setCentroidPosWgd(GMatrixNd centroidPosWgd){
		this.centroidPosWgd = centroidPosWgd;
	}

	/**
	 * This method returns a Map with the minimum
	 * allowed values for the parameters in ObsConstStar.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call: no field of this type has limits, and changes to the
		// returned map affect nothing.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * This method returns a Map with the maximum
	 * allowed values for the parameters in ObsConstStar.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * This method checks if the parameters are in the allowed range
	 * and returns the parameters that are outside of it.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, so no value, NaN included, is ever reported out of range.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
