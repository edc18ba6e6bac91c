package gaia.cu4.du432.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu4.du432.dm.ObsVarStar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder: parDer, centroidPos, centroidPosError, gFlux and gFluxError are each expected to
 * have one column per obsTimes element in the same order, and nothing here enforces it. The
 * derivative field is parDer here, not parDerWgd as in ObsConstStarImpl.
 */
public class ObsVarStarImpl extends GaiaRootImpl implements ObsVarStar, Serializable{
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
	 * The identifier of the variable star 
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
	protected GMatrixNd parDer;
	/**
	 * Matrix of AL observations weighted with lambda. The first row needs to
	   contain the w1 slice, for all g1 observations, etc. All FOV and CCD
	   information is stored in the columns, which run in parallel to the obsTimes
	   vector. Column i contains the AL for time t_obs[i], which implicitly gives the
	   FOV and CCD information. A missing value is indicated with a NaN. There is no
	   gap between those existing instances, unlike for parDerWgd for which is kept
	   masked. 
	 */
	protected GMatrixNd centroidPos;
	/**
	 * Matrix of AL error observations weighted with lambda. The first row needs to
	   contain the w1 slice, for all g1 observations, etc. All FOV and CCD
	   information is stored in the columns, which run in parallel to the obsTimes
	   vector. Column i contains the AL for time t_obs[i], which implicitly gives the
	   FOV and CCD information. A missing value is indicated with a NaN. There is no
	   gap between those existing instances, unlike for parDerWgd for which is kept
	   masked. 
	 */
	protected GMatrixNd centroidPosError;
	/**
	 * Matrix of G fluxes weighted with lambda. The first row needs to contain the w1
	   slice, for all g1 observations, etc. All FOV and CCD information is stored in
	   the columns, which run in parallel to the obsTimes vector. Column i contains
	   the AL for time t_obs[i], which implicitly gives the FOV and CCD information.
	   A missing value is indicated with a NaN. There is no gap between those
	   existing instances, unlike for parDerWgd for which is kept masked. 
	 */
	protected GMatrixNd gFlux;
	/**
	 * Matrix of G flux errors weighted with lambda. The first row needs to contain the w1
	   slice, for all g1 observations, etc. All FOV and CCD information is stored in
	   the columns, which run in parallel to the obsTimes vector. Column i contains
	   the AL for time t_obs[i], which implicitly gives the FOV and CCD information.
	   A missing value is indicated with a NaN. There is no gap between those
	   existing instances, unlike for parDerWgd for which is kept masked. 
	 */
	protected GMatrixNd gFluxError;

	/**
	 * Empty Constructor
	 */
	public ObsVarStarImpl(){
		// Do nothing here
	}

	/**
	 * Full Constructor
	 */

	public ObsVarStarImpl (
		long solutionId,
		double creationDate,
		long sourceId,
		GVectorNd obsTimes,
		GMatrixNd parDer,
		GMatrixNd centroidPos,
		GMatrixNd centroidPosError,
		GMatrixNd gFlux,
		GMatrixNd gFluxError
	){
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.sourceId = sourceId;
		// The vector and matrices are stored as the references passed in, with null accepted;
		// later changes made through the caller's objects show up here.
		this.obsTimes = obsTimes;
		// The five matrix arguments all have type GMatrixNd, so putting any two in the wrong
		// position compiles and is not detected; centroidPos and centroidPosError, or gFlux and
		// gFluxError, are the easiest to swap.
		this.parDer = parDer;
		this.centroidPos = centroidPos;
		this.centroidPosError = centroidPosError;
		this.gFlux = gFlux;
		this.gFluxError = gFluxError;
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
	 * This method returns the value for the attribute parDer.
	 */
	public GMatrixNd getParDer(){
		return this.parDer;
	}

	/**
	 * This method sets the value to attribute parDer.
	 */
	public void setParDer(GMatrixNd parDer){
		this.parDer = parDer;
	}

	/**
	 * This method returns the value for the attribute centroidPos.
	 */
	public GMatrixNd getCentroidPos(){
		return this.centroidPos;
	}

	/**
	 * This method sets the value to attribute centroidPos.
	 */
	public void setCentroidPos(GMatrixNd centroidPos){
		this.centroidPos = centroidPos;
	}

	/**
	 * This method returns the value for the attribute centroidPosError.
	 */
	public GMatrixNd getCentroidPosError(){
		return this.centroidPosError;
	}

	/**
	 * This method sets the value to attribute centroidPosError.
	 */
	public void setCentroidPosError(GMatrixNd centroidPosError){
		this.centroidPosError = centroidPosError;
	}

	/**
	 * This method returns the value for the attribute gFlux.
	 */
	public GMatrixNd getGFlux(){
		// The stored reference is returned, so editing the matrix through it changes this object's
		// data.
		return this.gFlux;
	}

	/**
	 * This method sets the value to attribute gFlux.
	 */
	public void setGFlux(GMatrixNd gFlux){
		this.gFlux = gFlux;
	}

	/**
	 * This method returns the value for the attribute gFluxError.
	 */
	public GMatrixNd getGFluxError(){
		return this.gFluxError;
	}

	/**
	 * This method sets the value to attribute gFluxError.
	 */
	public void setGFluxError(GMatrixNd gFluxError){
		this.gFluxError = gFluxError;
	}

	/**
	 * This method returns a Map with the minimum
	 * allowed values for the parameters in ObsVarStar.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call: no field of this type has limits, and changes to the
		// returned map affect nothing.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * This method returns a Map with the maximum
	 * allowed values for the parameters in ObsVarStar.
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
		// Always empty, so NaN markers in the matrices or column counts that differ from obsTimes
		// are never reported.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
