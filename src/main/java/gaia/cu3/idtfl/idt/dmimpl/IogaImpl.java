/*
 * Concrete, serializable Ioga whose spline attitude fields and accessors all come from
 * AttitudeImpl; the class only adds constructors and empty parameter-range maps. The explicit
 * constructor takes the interval bounds, spline order, knot multiplicities and positions,
 * reference epoch, knot times, four coefficient arrays with their error arrays and the degrees of
 * freedom, and stores each unchanged.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl;
import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.idtfl.idt.dm.Ioga;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Object called "Intermediate OGA Data" for CU3 Initial Data Treatment functional element.
 */
public class IogaImpl extends AttitudeImpl implements Ioga, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Serialization identifier; a different value stops Java reading instances written with this
     * one.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Default ctor
     */
    public IogaImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public IogaImpl(
         long solutionId,
         long intervalId,
         long startTime,
         long endTime,
         short splineOrder,
         short leftKnotMult,
         short leftKnotMultPos,
         short rightKnotMult,
         short rightKnotMultPos,
         PhysicalTime refEpoch,
         long[] knotTimes,
         double[] coefficients0,
         double[] coefficients0Errors,
         double[] coefficients1,
         double[] coefficients1Errors,
         double[] coefficients2,
         double[] coefficients2Errors,
         double[] coefficients3,
         double[] coefficients3Errors,
         int nDegFree
    ) {
            // Values are assigned without validation, so nothing here checks that startTime
            // precedes endTime or that the knot and coefficient arrays have matching lengths.
            this.solutionId = solutionId;
            this.intervalId = intervalId;
            this.startTime = startTime;
            this.endTime = endTime;
            this.splineOrder = splineOrder;
            this.leftKnotMult = leftKnotMult;
            this.leftKnotMultPos = leftKnotMultPos;
            this.rightKnotMult = rightKnotMult;
            this.rightKnotMultPos = rightKnotMultPos;
            // The PhysicalTime object is kept as passed, not copied.
            this.refEpoch = refEpoch;
            // This and the eight coefficient and error arrays after it are stored by reference, so
            // later writes by the caller remain visible here.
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


    /* Get min values for parameters. 
     */
    public Map<String, Double>getParamMinValues() {
        // Empty on each call, so no parameter has a declared minimum, maximum or out-of-range
        // value.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    public Map<String, Double>getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    public Map<String, Double>getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
