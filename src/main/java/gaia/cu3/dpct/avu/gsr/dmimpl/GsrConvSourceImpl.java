package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.SourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.avu.gsr.dm.GsrConvSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Row type that adds per-solution fields to SourceImpl. The only range rule is nParamSolved from 2
 * to 6 inclusive. That rule is hard-coded separately in each of the three getParam* methods, so
 * all three must change together.
 */
public class GsrConvSourceImpl extends SourceImpl implements GsrConvSource,Serializable{
public static final String dmVersion="8.1.0";
/**
* Default serialVersionUID. Note: this only allows to de-serialize between objects of the 
* same version of the class. If upward compatibility is desired, "serialVersionUID" 
* should be left commented, so it is automatically generated as a hash of the current 
* state of the class.
*/
	public static final long serialVersionUID=1L;

	protected long solutionId;
	protected double creationDate;
	protected int nParamSolved;
	protected double astroDiff;
	protected double updateRMS;
	protected double[] astroParamCovariances; 

	/**
	 * Fields left unset keep Java defaults (0, 0.0, null). A row built this way therefore has
	 * nParamSolved 0, which getParamOutOfRangeValues reports as out of range.
	 */
	public GsrConvSourceImpl()
	{
		super();
	}

	/**
	 * Creates a new row of type gaia.cu3.dpct.avu.gsr.dm.GsrConvSource
	 *
	 */

	public GsrConvSourceImpl
	(
		long sourceId,
		GaiaTime refEpoch,
		double alpha,
		double alphaError,
		double delta,
		double deltaError,
		double varpi,
		double varpiError,
		double muAlphaStar,
		double muAlphaStarError,
		double muDelta,
		double muDeltaError,
		double radialVelocity,
		double radialVelocityError,
		long solutionId,
		int[] nObs,
		double excessNoise,
		double excessNoiseSig,
		double[] meanWeightReduction,
		int nIter,
		boolean converged,
		int nParamSolved,
		double conditionNo,
		int rankDefect,
		double updateRMS,
		double[] astroParamCovariances,
		boolean primaryFlag,
		long nDegFree,
		int nOutlier,
		double creationDate,
		double astroDiff
	)
	{
		// Arguments are positional and many are double, so swapped values still compile. Here
		// creationDate and astroDiff come last, unlike in GsrSourceImpl. super() runs first, so
		// the assignments below replace any value the superclass constructor set.
		super();
		this.sourceId=sourceId;
		this.refEpoch=refEpoch;
		this.alpha=alpha;
		this.alphaError=alphaError;
		this.delta=delta;
		this.deltaError=deltaError;
		this.varpi=varpi;
		this.varpiError=varpiError;
		this.muAlphaStar=muAlphaStar;
		this.muAlphaStarError=muAlphaStarError;
		this.muDelta=muDelta;
		this.muDeltaError=muDeltaError;
		this.radialVelocity=radialVelocity;
		this.radialVelocityError=radialVelocityError;
		this.solutionId=solutionId;
		this.nObs=nObs;
		this.excessNoise=excessNoise;
		this.excessNoiseSig=excessNoiseSig;
		this.meanWeightReduction=meanWeightReduction;
		this.nIter=nIter;
		this.converged=converged;
		this.nParamSolved=nParamSolved;
		this.conditionNo=conditionNo;
		this.rankDefect=rankDefect;
		this.updateRMS=updateRMS;
		// Kept by reference, so later changes to the caller's array show through this row. The
		// packed lower triangle holds n(n+1)/2 values, for example 21 for n = 6. Nothing here
		// checks the length or rejects null.
		this.astroParamCovariances=astroParamCovariances;
		this.primaryFlag=primaryFlag;
		this.nDegFree=nDegFree;
		this.nOutlier=nOutlier;
		this.creationDate=creationDate;
		this.astroDiff=astroDiff;
	}

	
	
	/**
	 * Get copy of solutionId, unique solution identifier (the most significant byte correspond to the execution instance)
	 *
	 * @return the field value
	 */
	@Override
	public long getSolutionId()
	{
		return solutionId;
	}

	/**
	 * Set copy of solutionId, unique solution identifier (the most significant byte correspond to the execution instance)
	 *
	 * @param solutionId - field value
	 */
	@Override
	public void setSolutionId(long solutionId)
	{
		this.solutionId=solutionId;
	}

		
	
	/**
	 * Get copy of creationDate, solution creation date
	 *
	 * @return the field value
	 */
	@Override
	public double getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Set copy of creationDate, solution creation date
	 *
	 * @param creationDate - field value
	 */
	@Override
	public void setCreationDate(double creationDate)
	{
		this.creationDate=creationDate;
	}

		
	
	/**
	 * Get copy of nParamSolved, Number of model parameters solved
	 *
	 * @return the field value
	 */
	@Override
	public int getNParamSolved()
	{
		return nParamSolved;
	}

	/**
	 * Set copy of nParamSolved, Number of model parameters solved
	 *
	 * @param nParamSolved - field value
	 */
	@Override
	public void setNParamSolved(int nParamSolved)
	{
		this.nParamSolved=nParamSolved;
	}

		
	
	/**
	 * Get copy of astroDiff, difference between the (alpha*, delta, parallax, mu_alpha*, mu_delta) solution and the SourceCU3 data 
	 *
	 * @return the field value
	 */
	@Override
	public double getAstroDiff()
	{
		return astroDiff;
	}

	/**
	 * Set copy of astroDiff, difference between the (alpha*, delta, parallax, mu_alpha*, mu_delta) solution and the SourceCU3 data 
	 *
	 * @param astroDiff - field value
	 */
	@Override
	public void setAstroDiff(double astroDiff)
	{
		this.astroDiff=astroDiff;
	}

		
	
	/**
	 * Get copy of updateRMS, Last solution update RMS. This measures how much the solution changes between the last iterations RMS(dx)/RMS(x)
	 *
	 * @return the field value
	 */
	@Override
	public double getUpdateRMS()
	{
		return updateRMS;
	}

	/**
	 * Set copy of updateRMS, Last solution update RMS. This measures how much the solution changes between the last iterations RMS(dx)/RMS(x)
	 *
	 * @param updateRMS - field value
	 */
	@Override
	public void setUpdateRMS(double updateRMS)
	{
		this.updateRMS=updateRMS;
	}

		
	
	/**
	 * Get copy of astroParamCovariances, Astrometric covariance matrix in packed/triangular form The covariance matrix of dimension n x n can be arranged in a lower triangular form to map in a one vector with length n(n+1)/2. The order for the stored elements within the covariance vector is: 

k = column index
i = row index

v(k(n-k-1)/2 +i-1) =  Cji ;  k < i. 

with k = 1,...,n; i = 2,...,n; 

Vector form v corresponding to the following explicit triangular form of C with six parameters from the astrometric solution (with dimension (6 x 6)):

one vector corresponding to the explicit triangular (lower) matrix of dimension (6 x 6):

    1   0   0   0   0   0     v1   0    0   0   0   0     v1 v2   0   0   0   0     
    2   3   0   0   0   0     v2  v3   0   0   0   0     v6 v7  v9   0   0   0     
v1  v2  v4   0   0   0  ==>  v3  v4  v5   0   0   0     v6 v7 v10 v12   0   0     
    5   6   7   8   0   0     v6  v7  v8  v9   0   0     v16 v17 v20 v22   0   0  
    9  10  11  12  13   0     v10 v11 v12 v13 v14  0     v21 v22 v25 v27 v29   0   
   14  15  16  17  18  19     v15 v16 v17 v18 v19 v20    v31 v32 v35 v37 v39 v40
   
	   
	 *
	 * @return the field value
	 */
	@Override
	public double[] getAstroParamCovariances()
	{
		// Returns the stored array itself, so edits by the caller change this row.
		return astroParamCovariances;
	}

	/**
	 * Set copy of astroParamCovariances, Astrometric covariance matrix in packed/triangular form The covariance matrix of dimension n x n can be arranged in a lower triangular form to map in a one vector with length n(n+1)/2. The order for the stored elements within the covariance vector is: 

k = column index
i = row index

v(k(n-k-1)/2 +i-1) =  Cji ;  k < i. 

with k = 1,...,n; i = 2,...,n; 

Vector form v corresponding to the following explicit triangular form of C with six parameters from the astrometric solution (with dimension (6 x 6)):

one vector corresponding to the explicit triangular (lower) matrix of dimension (6 x 6):

    1   0   0   0   0   0     v1   0    0   0   0   0     v1 v2   0   0   0   0     
    2   3   0   0   0   0     v2  v3   0   0   0   0     v6 v7  v9   0   0   0     
v1  v2  v4   0   0   0  ==>  v3  v4  v5   0   0   0     v6 v7 v10 v12   0   0     
    5   6   7   8   0   0     v6  v7  v8  v9   0   0     v16 v17 v20 v22   0   0  
    9  10  11  12  13   0     v10 v11 v12 v13 v14  0     v21 v22 v25 v27 v29   0   
   14  15  16  17  18  19     v15 v16 v17 v18 v19 v20    v31 v32 v35 v37 v39 v40 
   
	   
	 *
	 * @param astroParamCovariances - field value
	 */
	@Override
	public void setAstroParamCovariances(double[] astroParamCovariances)
	{
		this.astroParamCovariances=astroParamCovariances;
	}

		
	
	/**
	 * getParamMinValues returns a hash map with parameter names as the keyset, and minimum values as the values.
	 */
	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValuesMap = new HashMap<>();
		// Lower bound 2 is inclusive: only values below it are reported.
		minValuesMap.put("nParamSolved",new Double(2));		
		return minValuesMap;		
	}

	/**
	 * getParamMaxValues returns a hash map with parameter names as the keyset, and maximum values as the values.
	 */
	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValuesMap = new HashMap<>();
		// Upper bound 6 is inclusive, matching the nParamSolved > 6 test below.
		maxValuesMap.put("nParamSolved",new Double(6));		
		return maxValuesMap;		
	}

	/**
	 * getParamOutOfRangeValues returns a hash map with parameter names as the keyset, and their out of range values as the values, based on checked ranges.
	 * (empty when all checked values are in range)
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// A new map is built on every call, so callers may modify it without affecting later
		// calls.
		Map<String,Double> outOfRangeMap = new HashMap<>();
		// The two tests cannot both hold, so the shared key is written at most once. For example,
		// nParamSolved 7 gives {nParamSolved=7.0}, 1 gives {nParamSolved=1.0}, and 2 through 6
		// give an empty map.
		if(nParamSolved < 2)
			outOfRangeMap.put("nParamSolved", (double)nParamSolved);
		if(nParamSolved > 6)
			outOfRangeMap.put("nParamSolved", (double)nParamSolved);
	
		return outOfRangeMap;
	}
	
	
	
}
