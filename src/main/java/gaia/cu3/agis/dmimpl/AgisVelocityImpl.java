/*
 * Holds a velocity record whose fields are all declared in this class rather than inherited, since
 * it extends GaiaRootImpl directly. The fields are interval ids and times, splineOrder and knot
 * multiplicities, knot times, three coefficient arrays with their errors, nDegFree and a
 * constraints array. Range limits cover only splineOrder (1 to 10) and nDegFree (at least 1).
 * getParamOutOfRangeValues repeats those limits as literals instead of reading the min and max
 * maps, so a bound must be changed in both places. A default-constructed instance leaves both
 * values at 0 and reports both as out of range until they are set.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisVelocity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AgisVelocityImpl extends GaiaRootImpl implements AgisVelocity,Serializable 
{
	protected long solutionId;
	protected long intervalId;
	protected long startTime;
	protected long endTime;
	/**
	 * Valid range is 1 to 10 inclusive, per the range methods below; the short is widened to
	 * double when reported.
	 */
	protected short splineOrder;
	protected short leftKnotMult;
	protected short leftKnotMultPos;
	protected short rightKnotMult;
	protected short rightKnotMultPos;
	/**
	 * Like every array field here, this is stored and returned by reference. No range method
	 * inspects any array, so a null or empty array passes the range checks.
	 */
	protected long[] knotTimes;
	protected double[] coefficients0;
	protected double[] coefficients0Errors;
	protected double[] coefficients1;
	protected double[] coefficients1Errors;
	protected double[] coefficients2;
	protected double[] coefficients2Errors;
	/**
	 * Must be at least 1; there is no upper limit.
	 */
	protected int nDegFree;
	protected double[] constraints;

	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AgisVelocityImpl() 
	{
	}

	/**
	 * Constructor class.
	 * 
	 * @param solutionId
	 *            solutionId.
	 * @param intervalId
	 *            intervalId.
	 * @param startTime
	 *            startTime.
	 * @param endTime
	 *            endTime.
	 * @param splineOrder
	 *            splineOrder.
	 * @param leftKnotMult
	 *            leftKnotMult.
	 * @param leftKnotMultPos
	 *            leftKnotMultPos.
	 * @param rightKnotMult
	 *            rightKnotMult.
	 * @param rightKnotMultPos
	 *            rightKnotMultPos.
	 * @param knotTimes
	 *            knotTimes.
	 * @param coefficients0
	 *            coefficients0.
	 * @param coefficients0Errors
	 *            coefficients0Errors.
	 * @param coefficients1
	 *            coefficients1.
	 * @param coefficients1Errors
	 *            coefficients1Errors.
	 * @param coefficients2
	 *            coefficients2.
	 * @param coefficients2Errors
	 *            coefficients2Errors.
	 * @param nDegFree
	 *            nDegFree.
	 * @param constraints
	 *            constraints.
	 * 
	 */
	public AgisVelocityImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder,
			short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes,
			double[] coefficients0, double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors,
			double[] coefficients2, double[] coefficients2Errors, int nDegFree, double[] constraints) 
	{
		// Each argument is stored unchanged, and the constructor does not run the range checks.
		// Out-of-range values are therefore accepted here and show up only through
		// getParamOutOfRangeValues.
		this.solutionId = solutionId;

		this.intervalId = intervalId;

		this.startTime = startTime;

		this.endTime = endTime;

		this.splineOrder = splineOrder;

		this.leftKnotMult = leftKnotMult;

		this.leftKnotMultPos = leftKnotMultPos;

		this.rightKnotMult = rightKnotMult;

		this.rightKnotMultPos = rightKnotMultPos;

		this.knotTimes = knotTimes;

		this.coefficients0 = coefficients0;

		this.coefficients0Errors = coefficients0Errors;

		this.coefficients1 = coefficients1;

		this.coefficients1Errors = coefficients1Errors;

		this.coefficients2 = coefficients2;

		this.coefficients2Errors = coefficients2Errors;

		this.nDegFree = nDegFree;

		this.constraints = constraints;
	}

	
	public long getSolutionId() 
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId) 
	{
		this.solutionId = solutionId;
	}

	
	public long getIntervalId() 
	{
		return intervalId;
	}

	public void setIntervalId(long intervalId) 
	{
		this.intervalId = intervalId;
	}

	
	public long getStartTime() 
	{
		return startTime;
	}

	public void setStartTime(long startTime) 
	{
		this.startTime = startTime;
	}

	
	public long getEndTime() 
	{
		return endTime;
	}

	public void setEndTime(long endTime) 
	{
		this.endTime = endTime;
	}

	
	public short getSplineOrder() 
	{
		return splineOrder;
	}

	/**
	 * Stores any short without validation; a value outside 1 to 10 is kept and only reported later
	 * by getParamOutOfRangeValues.
	 */
	public void setSplineOrder(short splineOrder) 
	{
		this.splineOrder = splineOrder;
	}

	
	public short getLeftKnotMult() 
	{
		return leftKnotMult;
	}

	public void setLeftKnotMult(short leftKnotMult) 
	{
		this.leftKnotMult = leftKnotMult;
	}

	
	public short getLeftKnotMultPos() 
	{
		return leftKnotMultPos;
	}

	public void setLeftKnotMultPos(short leftKnotMultPos) 
	{
		this.leftKnotMultPos = leftKnotMultPos;
	}

	
	public short getRightKnotMult() 
	{
		return rightKnotMult;
	}

	public void setRightKnotMult(short rightKnotMult) 
	{
		this.rightKnotMult = rightKnotMult;
	}

	
	public short getRightKnotMultPos() 
	{
		return rightKnotMultPos;
	}

	public void setRightKnotMultPos(short rightKnotMultPos) 
	{
		this.rightKnotMultPos = rightKnotMultPos;
	}

	
	/**
	 * Returns the stored array itself, not a copy; writing into it changes this record.
	 */
	public long[] getKnotTimes() 
	{
		return knotTimes;
	}

	public void setKnotTimes(long[] knotTimes) 
	{
		this.knotTimes = knotTimes;
	}

	
	public double[] getCoefficients0() 
	{
		return coefficients0;
	}

	public void setCoefficients0(double[] coefficients0) 
	{
		this.coefficients0 = coefficients0;
	}

	
	public double[] getCoefficients0Errors() 
	{
		return coefficients0Errors;
	}

	public void setCoefficients0Errors(double[] coefficients0Errors) 
	{
		this.coefficients0Errors = coefficients0Errors;
	}

	
	public double[] getCoefficients1() 
	{
		return coefficients1;
	}

	public void setCoefficients1(double[] coefficients1) 
	{
		this.coefficients1 = coefficients1;
	}

	
	public double[] getCoefficients1Errors() 
	{
		return coefficients1Errors;
	}

	public void setCoefficients1Errors(double[] coefficients1Errors) 
	{
		this.coefficients1Errors = coefficients1Errors;
	}

	
	public double[] getCoefficients2() 
	{
		return coefficients2;
	}

	public void setCoefficients2(double[] coefficients2) 
	{
		this.coefficients2 = coefficients2;
	}

	
	public double[] getCoefficients2Errors() 
	{
		return coefficients2Errors;
	}

	public void setCoefficients2Errors(double[] coefficients2Errors) 
	{
		this.coefficients2Errors = coefficients2Errors;
	}

	
	public int getNDegFree() 
	{
		return nDegFree;
	}

	/**
	 * Accepts zero or negative values; only getParamOutOfRangeValues flags them.
	 */
	public void setNDegFree(int nDegFree) 
	{
		this.nDegFree = nDegFree;
	}

	
	public double[] getConstraints() 
	{
		return constraints;
	}

	public void setConstraints(double[] constraints) 
	{
		this.constraints = constraints;
	}

	/**
	 * Builds a fresh map on each call; the nDegFree floor of 1 is the only entry without a
	 * matching ceiling in getParamMaxValues.
	 */
	public Map<String, Double> getParamMinValues() 
	{
		Map<String, Double> minValues = new HashMap<String, Double>();
		double minSplineOrder = 1;
		minValues.put("splineOrder", minSplineOrder);
		double minNDegFree = 1;
		minValues.put("nDegFree", minNDegFree);

		return minValues;
	}
	/**
	 * Only splineOrder has a ceiling, so nDegFree is bounded on one side only.
	 */
	public Map<String, Double> getParamMaxValues() 
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();
		double maxSplineOrder = 10;
		maxValues.put("splineOrder", maxSplineOrder);

		return maxValues;
	}
	/**
	 * The two splineOrder tests cannot both hold, so that key gets at most one entry. splineOrder
	 * 0 gives splineOrder=0.0, 11 gives splineOrder=11.0, and 1 through 10 add nothing. nDegFree 0
	 * gives nDegFree=0.0. A freshly default-constructed record has both values at 0 and so returns
	 * both keys.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (splineOrder < 1) 
		{
			outOfRangeValues.put("splineOrder", (double) splineOrder);
		}
		if (splineOrder > 10) 
		{
			outOfRangeValues.put("splineOrder", (double) splineOrder);
		}
		// An int of any value converts exactly to double, so the reported value equals the stored
		// count.
		if (nDegFree < 1) 
		{
			outOfRangeValues.put("nDegFree", (double) nDegFree);
		}

		return outOfRangeValues;
	}
}
