/*
 * Extends the inherited attitude record with three extra arrays and reports range limits for them.
 * The long constructor fills every inherited field and the three new arrays in one step. Each
 * array reference is stored as given rather than copied. The default constructor leaves the three
 * arrays null until their setters are called. getParamMinValues declares a floor of zero for each
 * new array and getParamMaxValues declares no ceiling. getParamOutOfRangeValues repeats that zero
 * floor as a literal rather than reading the map, so a changed bound has to be edited in both
 * places.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.AttitudeImpl;
import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.agis.dm.AgisAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AgisAttitudeImpl extends AttitudeImpl implements AgisAttitude,Serializable 
{
	/**
	 * Each element must be zero or more for getParamOutOfRangeValues to report nothing for this
	 * field, and the array must be non-null when that method runs because its length is read.
	 */
	protected double[] accumulatedRes;
	/**
	 * Same rule as accumulatedRes: non-null when ranges are checked, and no negative elements.
	 */
	protected int[] nObsPerIntervaAL;
	protected int[] nObsPerIntervalAC;

	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AgisAttitudeImpl() 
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
	 * @param refEpoch
	 *            refEpoch.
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
	 * @param coefficients3
	 *            coefficients3.
	 * @param coefficients3Errors
	 *            coefficients3Errors.
	 * @param nDegFree
	 *            nDegFree.
	 * @param nBucket
	 *            nBucket.
	 * @param excessNoiseTimeAxis
	 *            excessNoiseTimeAxis.
	 * @param excessNoiseAl
	 *            excessNoiseAl.
	 * @param excessNoiseNobsAl
	 *            excessNoiseNobsAl.
	 * @param excessNoiseNoutAl
	 *            excessNoiseNoutAl.
	 * @param excessNoiseAcP
	 *            excessNoiseAcP.
	 * @param excessNoiseNobsAcP
	 *            excessNoiseNobsAcP.
	 * @param excessNoiseNoutAcP
	 *            excessNoiseNoutAcP.
	 * @param excessNoiseAcF
	 *            excessNoiseAcF.
	 * @param excessNoiseNobsAcF
	 *            excessNoiseNobsAcF.
	 * @param excessNoiseNoutAcF
	 *            excessNoiseNoutAcF.
	 * @param accumulatedRes
	 *            accumulatedRes.
	 * @param nObsPerIntervaAL
	 *            nObsPerIntervaAL.
	 * @param nObsPerIntervalAC
	 *            nObsPerIntervalAC.
	 * 
	 */
	public AgisAttitudeImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder,
			short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos,
			PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0, double[] coefficients0Errors,
			double[] coefficients1, double[] coefficients1Errors, double[] coefficients2, double[] coefficients2Errors,
			double[] coefficients3, double[] coefficients3Errors, int nDegFree, int nBucket, long[] excessNoiseTimeAxis,
			double[] excessNoiseAl, long[] excessNoiseNobsAl, long[] excessNoiseNoutAl, double[] excessNoiseAcP,
			long[] excessNoiseNobsAcP, long[] excessNoiseNoutAcP, double[] excessNoiseAcF, long[] excessNoiseNobsAcF,
			long[] excessNoiseNoutAcF, double[] accumulatedRes, int[] nObsPerIntervaAL, int[] nObsPerIntervalAC) 
	{
		// The assignments in this constructor up to accumulatedRes set fields inherited from
		// AttitudeImpl; only the last three target fields declared in this class.
		this.solutionId = solutionId;

		this.intervalId = intervalId;

		this.startTime = startTime;

		this.endTime = endTime;

		this.splineOrder = splineOrder;

		this.leftKnotMult = leftKnotMult;

		this.leftKnotMultPos = leftKnotMultPos;

		this.rightKnotMult = rightKnotMult;

		this.rightKnotMultPos = rightKnotMultPos;

		this.refEpoch = refEpoch;

		// From here on, arrays are kept by reference, so later changes the caller makes to them
		// show through this object and its getters.
		this.knotTimes = knotTimes;

		this.coefficients0 = coefficients0;

		this.coefficients0Errors = coefficients0Errors;

		this.coefficients1 = coefficients1;

		this.coefficients1Errors = coefficients1Errors;

		this.coefficients2 = coefficients2;

		this.coefficients2Errors = coefficients2Errors;

		this.coefficients3 = coefficients3;

		this.coefficients3Errors = coefficients3Errors;

		this.nDegFree = nDegFree;

		this.nBucket = nBucket;

		this.excessNoiseTimeAxis = excessNoiseTimeAxis;

		this.excessNoiseAl = excessNoiseAl;

		this.excessNoiseNobsAl = excessNoiseNobsAl;

		this.excessNoiseNoutAl = excessNoiseNoutAl;

		this.excessNoiseAcP = excessNoiseAcP;

		this.excessNoiseNobsAcP = excessNoiseNobsAcP;

		this.excessNoiseNoutAcP = excessNoiseNoutAcP;

		this.excessNoiseAcF = excessNoiseAcF;

		this.excessNoiseNobsAcF = excessNoiseNobsAcF;

		this.excessNoiseNoutAcF = excessNoiseNoutAcF;

		this.accumulatedRes = accumulatedRes;

		this.nObsPerIntervaAL = nObsPerIntervaAL;

		this.nObsPerIntervalAC = nObsPerIntervalAC;
	}

	
	/**
	 * Returns the stored array itself, not a copy; writing into it changes this record.
	 */
	public double[] getAccumulatedRes() 
	{
		return accumulatedRes;
	}

	public void setAccumulatedRes(double[] accumulatedRes) 
	{
		this.accumulatedRes = accumulatedRes;
	}

	
	public int[] getNObsPerIntervaAL() 
	{
		return nObsPerIntervaAL;
	}

	public void setNObsPerIntervaAL(int[] nObsPerIntervaAL) 
	{
		this.nObsPerIntervaAL = nObsPerIntervaAL;
	}

	
	public int[] getNObsPerIntervalAC() 
	{
		return nObsPerIntervalAC;
	}

	public void setNObsPerIntervalAC(int[] nObsPerIntervalAC) 
	{
		this.nObsPerIntervalAC = nObsPerIntervalAC;
	}

	/**
	 * Builds a new map on each call, keyed by field name, with a floor of 0 for each of the three
	 * arrays; the floors for the int arrays are held as double to share the map type. A caller may
	 * modify the returned map without affecting later calls.
	 */
	public Map<String, Double> getParamMinValues() 
	{
		Map<String, Double> minValues = new HashMap<String, Double>();
		double minAccumulatedRes = 0;
		minValues.put("accumulatedRes", minAccumulatedRes);
		double minNObsPerIntervaAL = 0;
		minValues.put("nObsPerIntervaAL", minNObsPerIntervaAL);
		double minNObsPerIntervalAC = 0;
		minValues.put("nObsPerIntervalAC", minNObsPerIntervalAC);

		return minValues;
	}
	/**
	 * No ceiling is declared for any field, so this map is always empty and
	 * getParamOutOfRangeValues checks only the floor.
	 */
	public Map<String, Double> getParamMaxValues() 
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}
	/**
	 * Checks every element of each array against zero. A key appears only when at least one
	 * element is negative, and because put replaces, the value kept is the last negative one:
	 * accumulatedRes {-1.0, 2.0, -3.0} yields accumulatedRes=-3.0. An empty array adds nothing; a
	 * null array throws NullPointerException when its length is read.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		for (int i0 = 0; i0 < accumulatedRes.length; i0++) 
		{
			if (accumulatedRes[i0] < 0) 
			{
				outOfRangeValues.put("accumulatedRes", accumulatedRes[i0]);
			}
		}
		for (int i0 = 0; i0 < nObsPerIntervaAL.length; i0++) 
		{
			if (nObsPerIntervaAL[i0] < 0) 
			{
				// The int count is widened to double to fit the map; every int converts exactly,
				// so -2 becomes -2.0.
				outOfRangeValues.put("nObsPerIntervaAL", (double) nObsPerIntervaAL[i0]);
			}
		}
		for (int i0 = 0; i0 < nObsPerIntervalAC.length; i0++) 
		{
			if (nObsPerIntervalAC[i0] < 0) 
			{
				outOfRangeValues.put("nObsPerIntervalAC", (double) nObsPerIntervalAC[i0]);
			}
		}

		return outOfRangeValues;
	}
}
