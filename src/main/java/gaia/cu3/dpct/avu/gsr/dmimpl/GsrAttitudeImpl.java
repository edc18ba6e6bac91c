/*
 * Extends the inherited attitude spline record with a solution key and a creation date for
 * traceability, exposed through the interface accessors. The full constructor sets every inherited
 * spline field and both added ones in a single call, and the no-argument constructor leaves the
 * added fields at zero. No parameter bounds are declared, so the range-report methods return empty
 * maps.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl;
import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Data Model class with added provenance/traceability fields.
 */
public class GsrAttitudeImpl extends AttitudeImpl implements GsrAttitude, Serializable {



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


	public GsrAttitudeImpl() {
	}


	/**
	 * Assigns the inherited fields directly, after the superclass's no-argument constructor has
	 * run. The knot-time array and the four coefficient and error arrays are stored by reference,
	 * not copied, so later changes by the caller show through this object; nothing here checks
	 * their lengths against one another or against splineOrder.
	 */
	public GsrAttitudeImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0, double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors, double[] coefficients2, double[] coefficients2Errors, double[] coefficients3, double[] coefficients3Errors, int nDegFree, double creationDate) {
		// solutionId comes first, ahead of the inherited intervalId, although it is an added
		// field; both are longs, as are startTime and endTime, so these four can be swapped
		// without a compile error.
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
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitude#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitude#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitude#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitude#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}


	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		return maxValues;
	}
	
	/**
	 * Returns an empty map on every call, whatever the field values, since no bounds are declared;
	 * each call builds a new mutable map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
	}


}
