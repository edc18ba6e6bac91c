/*
 * Extends the attitude spline class from the agis data model package, a different superclass from
 * the one GsrAttitudeImpl uses, with a solution key and a creation date for traceability. Besides
 * the spline fields, the full constructor fills the inherited excess-noise arrays and the nBucket
 * count, then the two added fields. No parameter bounds are declared, so the three range methods
 * return empty maps.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.AttitudeImpl;
import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Data Model class with added provenance/traceability fields.
 */
public class GsrConvAttitudeImpl extends AttitudeImpl implements GsrConvAttitude, Serializable {



	public static final String dmVersion = "8.1.0";

	/**
	 * Explicit identifier for Java serialization; altering it breaks reading instances serialized
	 * under the old value.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Foreign key to 'GsrSolution'.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long solutionId;

	/**
	 * Date of creation of the record.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected double creationDate;


	public GsrConvAttitudeImpl() {
	}


	/**
	 * Thirty-two positional arguments with many repeated types; a transposed pair, such as two
	 * long arrays, compiles without error and silently stores data in the wrong field. All arrays
	 * are kept by reference and nothing is validated.
	 */
	public GsrConvAttitudeImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0, double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors, double[] coefficients2, double[] coefficients2Errors, double[] coefficients3, double[] coefficients3Errors, int nDegFree, int nBucket, long[] excessNoiseTimeAxis, double[] excessNoiseAl, long[] excessNoiseNobsAl, long[] excessNoiseNoutAl, double[] excessNoiseAcP, long[] excessNoiseNobsAcP, long[] excessNoiseNoutAcP, double[] excessNoiseAcF, long[] excessNoiseNobsAcF, long[] excessNoiseNoutAcF, double creationDate) {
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
		// After excessNoiseTimeAxis the excess-noise data comes in three groups, AL, AcP and AcF,
		// each a double array followed by its Nobs and Nout long arrays; within a group the two
		// long arrays have identical types, so their order must match the parameter list.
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
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}


	/**
	 * New empty map per call; no lower bounds are declared for this record.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		return maxValues;
	}
	
	/**
	 * Reports nothing regardless of field values because neither bound map has entries; each call
	 * returns a fresh mutable map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
	}


}
