package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores LSQR solve properties for one solutionId. Only lSQRstopCond has a checked range, 0 to 7
 * inclusive, written out in each getParam* method.
 */
public class GsrSolutionPropsImpl extends GaiaRootImpl implements GsrSolutionProps,Serializable{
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
	/**
	 * Java bytes are signed, so stored codes span -128 to 127, and the range check sees that
	 * signed value.
	 */
	protected byte lSQRstopCond; 
	/**
	 * A short holds at most 32767. A larger count cast to short wraps negative, for example 40000
	 * becomes -25536.
	 */
	protected short lSQRitNumb; 
	/**
	 * lSQRCond, atol, btol and conlim are single-precision floats with about 7 significant digits.
	 * A double must be cast down to store here and loses precision.
	 */
	protected float lSQRCond; 
	protected float atol; 
	protected float btol; 
	protected float conlim; 

	/**
	 * Fields left unset keep Java defaults: lSQRstopCond 0, which is in range, and the float
	 * tolerances at 0.0.
	 */
	public GsrSolutionPropsImpl()
	{
		super();
	}

	/**
	 * Creates a new row of type gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps
	 *
	 */

	public GsrSolutionPropsImpl
	(
		long solutionId,
		double creationDate,
		byte lSQRstopCond,
		short lSQRitNumb,
		float lSQRCond,
		float atol,
		float btol,
		float conlim
	)
	{
		// atol, btol and conlim are adjacent float arguments, so swapping them compiles silently.
		super();
		this.solutionId=solutionId;
		this.creationDate=creationDate;
		this.lSQRstopCond=lSQRstopCond;
		this.lSQRitNumb=lSQRitNumb;
		this.lSQRCond=lSQRCond;
		this.atol=atol;
		this.btol=btol;
		this.conlim=conlim;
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
	 * Get copy of lSQRstopCond, LSQR iteration stop condition:
1 - the exact solution is x = 0 (b is zero-vector)
2 - MAR(x) is an approximation to a solution of maximum accuracy.
3 - damp is larger than the largest singular value of . MAR may converge faster if damp is larger.
4 - b is zero-vector
5 - the estimate MAR(x) seems to have converged to a solution that is as accurate as one can expect; it is possible that there is no better solution.
6 - the parameter conlim has been decreased below  1000 and further progress seems very slow.
7 - the limit on the number of iterations itnlim has been reached; MAR(x) should be an acceptable approximate solution to 0 is in A*x=b.
8 - MAR(x) seems like a very good approximation to a solution, however most of the accuracy (perhaps ,Say, four or five decimal places) won't be trusted.
9 - the relative error in 0 is in MAR(A)= /MAR(r) = atol + btol is reached. MAR(x) is an approximately minimum-length solution of  0 is in Ax=b, where
 is an estimate of the matrix A (input parameter) perturbed by a relative amount atol.
10 - the weighted residual, MAR(r)=real(mean_Hartley_Residual) is close to  MAR(b)/MAR(A)/2., where  MAR(A)/2. is the approximation of the discretized operator norm. 
11 -  MAR(MAR(r))/(MAR|A|MAR(x) + MAR(b)) is about  btol, where MAR|A| is the discretized operator norm. In the existence of noise btol is estimated as noise/signal ratio.
12 - MAR(x) is no longer a well-conditioned operator. It may be better to avoid using large values of damp instead of relying on the 1)///(acond+MAR)<machine precision  condition.

Note that /MAR(x)/= MAR(A) is checked with less strict tolerancing (relative error addition MAR(r)= mean_Hartley_Residual. !).
	 *
	 * @return the field value
	 */
	@Override
	public byte getLSQRstopCond()
	{
		return lSQRstopCond;
	}

	/**
	 * Set copy of lSQRstopCond, LSQR iteration stop condition:
1 - the exact solution is x = 0 (b is zero-vector)
2 - MAR(x) is an approximation to a solution of maximum accuracy.
3 - damp is larger than the largest singular value of . MAR may converge faster if damp is larger.
4 - b is zero-vector
5 - the estimate MAR(x) seems to have converged to a solution that is as accurate as one can expect; it is possible that there is no better solution.
6 - the parameter conlim has been decreased below  1000 and further progress seems very slow.
7 - the limit on the number of iterations itnlim has been reached; MAR(x) should be an acceptable approximate solution to 0 is in A*x=b.
8 - MAR(x) seems like a very good approximation to a solution, however most of the accuracy (perhaps ,Say, four or five decimal places) won't be trusted.
9 - the relative error in 0 is in MAR(A)= /MAR(r) = atol + btol is reached. MAR(x) is an approximately minimum-length solution of  0 is in Ax=b, where
 is an estimate of the matrix A (input parameter) perturbed by a relative amount atol.
10 - the weighted residual, MAR(r)=real(mean_Hartley_Residual) is close to  MAR(b)/MAR(A)/2., where  MAR(A)/2. is the approximation of the discretized operator norm. 
11 -  MAR(MAR(r))/(MAR|A|MAR(x) + MAR(b)) is about  btol, where MAR|A| is the discretized operator norm. In the existence of noise btol is estimated as noise/signal ratio.
12 - MAR(x) is no longer a well-conditioned operator. It may be better to avoid using large values of damp instead of relying on the 1)///(acond+MAR)<machine precision  condition.

Note that /MAR(x)/= MAR(A) is checked with less strict tolerancing (relative error addition MAR(r)= mean_Hartley_Residual. !).
	 *
	 * @param lSQRstopCond - field value
	 */
	@Override
	public void setLSQRstopCond(byte lSQRstopCond)
	{
		this.lSQRstopCond=lSQRstopCond;
	}

		
	
	/**
	 * Get copy of lSQRitNumb, LSQR number of iterations
	 *
	 * @return the field value
	 */
	@Override
	public short getLSQRitNumb()
	{
		return lSQRitNumb;
	}

	/**
	 * Set copy of lSQRitNumb, LSQR number of iterations
	 *
	 * @param lSQRitNumb - field value
	 */
	@Override
	public void setLSQRitNumb(short lSQRitNumb)
	{
		this.lSQRitNumb=lSQRitNumb;
	}

		
	
	/**
	 * Get copy of lSQRCond, Approximate condition number (kurtosis proxy) (i.e. the condition number of the smoothed / uncertainty adjusted matrix: covariance matrix)
	 *
	 * @return the field value
	 */
	@Override
	public float getLSQRCond()
	{
		return lSQRCond;
	}

	/**
	 * Set copy of lSQRCond, Approximate condition number (kurtosis proxy) (i.e. the condition number of the smoothed / uncertainty adjusted matrix: covariance matrix)
	 *
	 * @param lSQRCond - field value
	 */
	@Override
	public void setLSQRCond(float lSQRCond)
	{
		this.lSQRCond=lSQRCond;
	}

		
	
	/**
	 * Get copy of atol, atol is an estimate of the relative error in the matrix (for PSD problems 2*sqrt(MELJ-1)) (0 ~ no noise, 0.5 inconsistent eqs.)
	 *
	 * @return the field value
	 */
	@Override
	public float getAtol()
	{
		return atol;
	}

	/**
	 * Set copy of atol, atol is an estimate of the relative error in the matrix (for PSD problems 2*sqrt(MELJ-1)) (0 ~ no noise, 0.5 inconsistent eqs.)
	 *
	 * @param atol - field value
	 */
	@Override
	public void setAtol(float atol)
	{
		this.atol=atol;
	}

		
	
	/**
	 * Get copy of btol, btol is an estimate of the relative error in the data defining the rhs b (REDUCTION) (0 ~ no noise, 0.5 inconsistent eqs.)
	 *
	 * @return the field value
	 */
	@Override
	public float getBtol()
	{
		return btol;
	}

	/**
	 * Set copy of btol, btol is an estimate of the relative error in the data defining the rhs b (REDUCTION) (0 ~ no noise, 0.5 inconsistent eqs.)
	 *
	 * @param btol - field value
	 */
	@Override
	public void setBtol(float btol)
	{
		this.btol=btol;
	}

		
	
	/**
	 * Get copy of conlim, LSQR upper limit on cond(MEARHAgamalib) (1/conlim of calibration),  (not much smaller than the reciprocal of the smallest positive number)
	 *
	 * @return the field value
	 */
	@Override
	public float getConlim()
	{
		return conlim;
	}

	/**
	 * Set copy of conlim, LSQR upper limit on cond(MEARHAgamalib) (1/conlim of calibration),  (not much smaller than the reciprocal of the smallest positive number)
	 *
	 * @param conlim - field value
	 */
	@Override
	public void setConlim(float conlim)
	{
		this.conlim=conlim;
	}

		
	
	/**
	 * getParamMinValues returns a hash map with parameter names as the keyset, and minimum values as the values.
	 */
	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValuesMap = new HashMap<>();
		// Lower bound 0 is inclusive, so a stop code of 0 is not reported.
		minValuesMap.put("lSQRstopCond",new Double(0));		
		return minValuesMap;		
	}

	/**
	 * getParamMaxValues returns a hash map with parameter names as the keyset, and maximum values as the values.
	 */
	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValuesMap = new HashMap<>();
		// Upper bound 7 is inclusive and must stay equal to the constant in the lSQRstopCond > 7
		// test.
		maxValuesMap.put("lSQRstopCond",new Double(7));		
		return maxValuesMap;		
	}

	/**
	 * getParamOutOfRangeValues returns a hash map with parameter names as the keyset, and their out of range values as the values, based on checked ranges.
	 * (empty when all checked values are in range)
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// A new map is built on every call, so callers may modify it freely.
		Map<String,Double> outOfRangeMap = new HashMap<>();
		// Both tests compare the signed byte, and at most one fires. For example, code 9 gives
		// {lSQRstopCond=9.0}, code 7 gives an empty map, and a byte cast from 200 reads -56 and is
		// reported as below 0.
		if(lSQRstopCond < 0)
			outOfRangeMap.put("lSQRstopCond", (double)lSQRstopCond);
		if(lSQRstopCond > 7)
			outOfRangeMap.put("lSQRstopCond", (double)lSQRstopCond);
	
		return outOfRangeMap;
	}
	
	
	
}
