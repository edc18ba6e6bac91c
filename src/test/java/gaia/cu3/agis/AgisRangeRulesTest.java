/*
 * Checks the out-of-range reports of the AGIS records. Each test first sets the fields to values
 * inside their bounds and expects an empty out-of-range map and exact minimum and maximum maps. It
 * then breaks one bound at a time, resetting in between, and expects a single entry that names the
 * field and holds the offending value widened to double. An array field reports one element, never
 * the whole array. Fresh records matter too: an unset int starts at 0 and an unset array is null.
 */
package gaia.cu3.agis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gaia.cu3.agis.dmimpl.AgisAstroElementaryImpl;
import gaia.cu3.agis.dmimpl.AgisAstroElementaryTrueImpl;
import gaia.cu3.agis.dmimpl.AgisAttitudeImpl;
import gaia.cu3.agis.dmimpl.AgisSourceImpl;
import gaia.cu3.agis.dmimpl.AgisVelocityImpl;
import gaia.cu3.agis.kernel.dmimpl.AttitudeKernelResultImpl;
import gaia.cu3.agis.solution.dmimpl.AttitudeAuxSolResultImpl;
import gaia.cu3.agis.solution.dmimpl.AttitudeProvUpdatesImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the AGIS records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class AgisRangeRulesTest {

    @Test
    void agisAstroElementary() {
        // Bounds asserted below: calDataSpaceTuple must be at least 0 and has no maximum, and
        // gates must lie between 0 and 12.
        AgisAstroElementaryImpl record = new AgisAstroElementaryImpl();
        record.setCalDataSpaceTuple(new short[] { (short) 1 });
        record.setGates(new byte[] { (byte) 6 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calDataSpaceTuple", 0.0, "gates", 0.0), record.getParamMinValues());
        assertEquals(Map.of("gates", 12.0), record.getParamMaxValues());
        record.setCalDataSpaceTuple(new short[] { (short) 1, (short) -1 });
        assertEquals(Map.of("calDataSpaceTuple", -1.0), record.getParamOutOfRangeValues());
        record.setCalDataSpaceTuple(new short[] { (short) 1 });
        record.setGates(new byte[] { (byte) 6, (byte) -1 });
        assertEquals(Map.of("gates", -1.0), record.getParamOutOfRangeValues());
        record.setGates(new byte[] { (byte) 6, (byte) 13 });
        assertEquals(Map.of("gates", 13.0), record.getParamOutOfRangeValues());
        record.setGates(new byte[] { (byte) 6 });
        // The upper-bound pass runs last, so its last hit wins.
        record.setGates(new byte[] { 3, 14, -1, 13 });
        // Trace: the lower pass records -1, then the upper pass meets 14 and then 13, so 13 is
        // reported rather than the larger 14.
        assertEquals(Map.of("gates", 13.0), record.getParamOutOfRangeValues());

        // The "true" elementary drops all of these checks.
        AgisAstroElementaryTrueImpl trueRecord = new AgisAstroElementaryTrueImpl();
        // 14 is beyond the gates maximum of the plain record, yet the true record reports nothing
        // and has empty bound maps.
        trueRecord.setGates(new byte[] { 14 });
        assertEquals(Map.of(), trueRecord.getParamOutOfRangeValues());
        assertEquals(Map.of(), trueRecord.getParamMinValues());
        assertEquals(Map.of(), trueRecord.getParamMaxValues());
    }

    @Test
    void agisAttitude() {
        // accumulatedRes and both observation-count arrays need elements of at least 0, and none
        // of them has an upper bound.
        AgisAttitudeImpl record = new AgisAttitudeImpl();
        record.setAccumulatedRes(new double[] { 1.0 });
        record.setNObsPerIntervaAL(new int[] { 1 });
        record.setNObsPerIntervalAC(new int[] { 1 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("accumulatedRes", 0.0, "nObsPerIntervaAL", 0.0,
                "nObsPerIntervalAC", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAccumulatedRes(new double[] { 1.0 });
        record.setNObsPerIntervaAL(new int[] { 1, -1 });
        assertEquals(Map.of("nObsPerIntervaAL", -1.0), record.getParamOutOfRangeValues());
        record.setNObsPerIntervaAL(new int[] { 1 });
        record.setNObsPerIntervalAC(new int[] { 1, -1 });
        assertEquals(Map.of("nObsPerIntervalAC", -1.0), record.getParamOutOfRangeValues());
        record.setNObsPerIntervalAC(new int[] { 1 });
        // -3 is both the last and the lowest offending element, so this case alone cannot tell
        // which of the two the lower pass keeps.
        record.setAccumulatedRes(new double[] { -1.0, 2.0, -3.0 });
        assertEquals(Map.of("accumulatedRes", -3.0), record.getParamOutOfRangeValues());
    }

    @Test
    void agisSource() {
        // unitWeightError needs every element to be at least 0 and has no upper bound.
        AgisSourceImpl record = new AgisSourceImpl();
        record.setUnitWeightError(new double[] { 1.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("unitWeightError", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setUnitWeightError(new double[] { 1.0 });
        record.setUnitWeightError(new double[] { -0.5, 1.0, -2.0 });
        assertEquals(Map.of("unitWeightError", -2.0), record.getParamOutOfRangeValues());
        // An empty array has no element that could break a bound, so nothing is reported.
        record.setUnitWeightError(new double[0]);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // A fresh record has a null unitWeightError, and the check throws rather than skipping it,
        // so the array must be set before the report is requested.
        assertThrows(NullPointerException.class, new AgisSourceImpl()::getParamOutOfRangeValues);
    }

    @Test
    void agisVelocity() {
        // nDegFree needs at least 1, and splineOrder must lie between 1 and 10.
        AgisVelocityImpl record = new AgisVelocityImpl();
        record.setNDegFree(2);
        record.setSplineOrder((short) 5);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nDegFree", 1.0, "splineOrder", 1.0), record.getParamMinValues());
        assertEquals(Map.of("splineOrder", 10.0), record.getParamMaxValues());
        record.setNDegFree(0);
        assertEquals(Map.of("nDegFree", 0.0), record.getParamOutOfRangeValues());
        record.setNDegFree(2);
        record.setSplineOrder((short) 0);
        assertEquals(Map.of("splineOrder", 0.0), record.getParamOutOfRangeValues());
        // 11 is one past the splineOrder maximum of 10, just as 0 was one below its minimum of 1.
        record.setSplineOrder((short) 11);
        assertEquals(Map.of("splineOrder", 11.0), record.getParamOutOfRangeValues());
    }

    @Test
    void attitudeKernelResult() {
        AttitudeKernelResultImpl record = new AttitudeKernelResultImpl();
        record.setNDegFree(2);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nDegFree", 1.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        // A fresh record keeps the int default of 0 for nDegFree, below its minimum of 1, so it is
        // reported out of range until set.
        assertEquals(Map.of("nDegFree", 0.0), new AttitudeKernelResultImpl().getParamOutOfRangeValues());
    }

    @Test
    void attitudeAuxSolResult() {
        AttitudeAuxSolResultImpl record = new AttitudeAuxSolResultImpl();
        record.setNDegFree(2);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nDegFree", 1.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        // Same as the kernel result: an unset nDegFree of 0 is reported.
        assertEquals(Map.of("nDegFree", 0.0), new AttitudeAuxSolResultImpl().getParamOutOfRangeValues());
    }

    @Test
    void attitudeProvUpdates() {
        AttitudeProvUpdatesImpl record = new AttitudeProvUpdatesImpl();
        record.setNDegFree(2);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nDegFree", 1.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        // Again the default of 0 breaks the nDegFree minimum of 1.
        assertEquals(Map.of("nDegFree", 0.0), new AttitudeProvUpdatesImpl().getParamOutOfRangeValues());
    }
}
