package gaia.cu4.du432.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

/**
 * This interface ObsVarStar is a part of the implementation 
 * of the data model, DM. ObsVarStar represents an output data container.
 * <strong> It contains the values of flux and centroids  for the observations  for a variable
 *   star. </strong>
 * - <strong> solutionId [Default: 0]</strong> 
 * The global solution identifier 
 * - <strong> creationDate [s]</strong> 
 * Date when the object was created 
 * - <strong> sourceId [Default: 0]</strong> 
 * The identifier of the variable star 
 * - <strong> obsTimes [s]</strong> 
 * Vector of (barycentric) times of CCD transits including AL effects, double star
 *   scans etc. Each AFOV effectively yields two elements, one for each FOV. Note:
 *   this vector of times is used as a basis for all other parameters, i.e. each
 *   parameter that stores FOV-dependent data must follow the same ordering as the
 *   time measurements here. 
 * - <strong> parDer</strong> 
 * Matrix of parallax partial derivatives weighted with lambda. The first row
 *   contains the w1 slice, i.e. for g1, etc. All field-of-view (FOV) and CCD
 *   information is stored in the columns, which runs in parallel to the obsTimes
 *   vector. Column i contains the parameter partial derivative for time t_obs[i],
 *   which implicitly gives the FOV and CCD information. The AF row (last) is
 *   implicit, i.e. many rows do not have a parameter partial derivative because of
 *   masking. The column length although will always be equal to the number of
 *   elements in obsTimes. When parallax partial derivatives are available the
 *   corresponding obsTimes will also be available. 
 * - <strong> centroidPos</strong> 
 * Matrix of AL observations weighted with lambda. The first row needs to
 *   contain the w1 slice, for all g1 observations, etc. All FOV and CCD
 *   information is stored in the columns, which run in parallel to the obsTimes
 *   vector. Column i contains the AL for time t_obs[i], which implicitly gives the
 *   FOV and CCD information. A missing value is indicated with a NaN. There is no
 *   gap between those existing instances, unlike for parDerWgd for which is kept
 *   masked. 
 * - <strong> centroidPosError</strong> 
 * Matrix of AL error observations weighted with lambda. The first row needs to
 *   contain the w1 slice, for all g1 observations, etc. All FOV and CCD
 *   information is stored in the columns, which run in parallel to the obsTimes
 *   vector. Column i contains the AL for time t_obs[i], which implicitly gives the
 *   FOV and CCD information. A missing value is indicated with a NaN. There is no
 *   gap between those existing instances, unlike for parDerWgd for which is kept
 *   masked. 
 * - <strong> gFlux</strong> 
 * Matrix of G fluxes weighted with lambda. The first row needs to contain the w1
 *   slice, for all g1 observations, etc. All FOV and CCD information is stored in
 *   the columns, which run in parallel to the obsTimes vector. Column i contains
 *   the AL for time t_obs[i], which implicitly gives the FOV and CCD information.
 *   A missing value is indicated with a NaN. There is no gap between those
 *   existing instances, unlike for parDerWgd for which is kept masked. 
 * - <strong> gFluxError</strong> 
 * Matrix of G flux errors weighted with lambda. The first row needs to contain the w1
 *   slice, for all g1 observations, etc. All FOV and CCD information is stored in
 *   the columns, which run in parallel to the obsTimes vector. Column i contains
 *   the AL for time t_obs[i], which implicitly gives the FOV and CCD information.
 *   A missing value is indicated with a NaN. There is no gap between those
 *   existing instances, unlike for parDerWgd for which is kept masked. 
 */
public interface ObsVarStar extends GaiaRoot{

	/**
	 * This method returns the value for the attribute solutionId.
	 */
	public long getSolutionId();

	/**
	 * This method sets the value to attribute solutionId.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * This method returns the value for the attribute creationDate.
	 */
	public double getCreationDate();

	/**
	 * This method sets the value to attribute creationDate.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * This method returns the value for the attribute sourceId.
	 */
	public long getSourceId();

	/**
	 * This method sets the value to attribute sourceId.
	 */
	public void setSourceId(long sourceId);

	/**
	 * This method returns the value for the attribute obsTimes.
	 */
	public GVectorNd getObsTimes();

	/**
	 * This method sets the value to attribute obsTimes.
	 */
	public void setObsTimes(GVectorNd obsTimes);

	/**
	 * This method returns the value for the attribute parDer.
	 */
	public GMatrixNd getParDer();

	/**
	 * This method sets the value to attribute parDer.
	 */
	public void setParDer(GMatrixNd parDer);

	/**
	 * This method returns the value for the attribute centroidPos.
	 */
	public GMatrixNd getCentroidPos();

	/**
	 * This method sets the value to attribute centroidPos.
	 */
	public void setCentroidPos(GMatrixNd centroidPos);

	/**
	 * This method returns the value for the attribute centroidPosError.
	 */
	public GMatrixNd getCentroidPosError();

	/**
	 * This method sets the value to attribute centroidPosError.
	 */
	public void setCentroidPosError(GMatrixNd centroidPosError);

	/**
	 * This method returns the value for the attribute gFlux.
	 */
	public GMatrixNd getGFlux();

	/**
	 * This method sets the value to attribute gFlux.
	 */
	public void setGFlux(GMatrixNd gFlux);

	/**
	 * This method returns the value for the attribute gFluxError.
	 */
	public GMatrixNd getGFluxError();

	/**
	 * This method sets the value to attribute gFluxError.
	 */
	public void setGFluxError(GMatrixNd gFluxError);
}
