/*
 * Holds a time interval, a spline order with left and right knot multiplicities and positions,
 * knot times, a reference epoch, four coefficient arrays each paired with an error array, and a
 * degrees-of-freedom count, all in fields inherited from the parent class. An instance is either
 * built empty or filled in one step by the primary constructor. The three parameter-range queries
 * each build and return a new empty map, so they carry no bounds.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.idtfl.fl.odc.odas.dm.Oga2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Oga2Impl extends gaia.cu1.mdb.cu3.fl.dfle.dmimpl.Oga2Impl implements Oga2, Serializable {

  public static  final String dmVersion = "8.1.0";
  /**
   * Fixed at 1; changing it makes Java serialization reject instances that were written with the
   * old value.
   */
  public static final long     serialVersionUID = 1L;
  
  /** Empty Constructor. */
  public Oga2Impl() {
    super();
  }
  
  /** Primary fields constructor. */
  public Oga2Impl(long solutionId, long intervalId, long startTime, long endTime, 
    short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, 
    short rightKnotMultPos, PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0, 
    double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors, 
    double[] coefficients2, double[] coefficients2Errors, double[] coefficients3, 
    double[] coefficients3Errors, int nDegFree) {
    // Fields are assigned after the parent constructor has run. Arrays are stored by reference and
    // not copied, so later changes the caller makes to them show through this object. No null or
    // length checks are made; for example, knotTimes and coefficients0 may differ in length.
    super();
        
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

  }
  
  /** {@inheritDoc} */
  public Map<String, Double> getParamMinValues() {
    // Each call returns a fresh, empty HashMap, so entries a caller adds are not seen by later
    // calls.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /** {@inheritDoc} */
  public Map<String, Double> getParamMaxValues() {
    // Like the minimum map, this is rebuilt empty on every call.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /** {@inheritDoc} */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Also empty and newly allocated on every call.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
