/*
 * Walks StateImpl through its range checks: quaternion must lie between 0 and 1, and time has only
 * a lower bound of 0. Each broken case is reset before the next, so only one field at a time shows
 * up, keyed by its name with the offending element as a double.
 */
package gaia.cu2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gaia.cu2.gam.dmimpl.StateImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the cu2 records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class SimulationRangeRulesTest {

    @Test
    void state() {
        StateImpl record = new StateImpl();
        record.setQuaternion(new double[] { 0.5 });
        record.setTime(new double[] { 1.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("quaternion", 0.0, "time", 0.0), record.getParamMinValues());
        assertEquals(Map.of("quaternion", 1.0), record.getParamMaxValues());
        record.setQuaternion(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("quaternion", -1.0), record.getParamOutOfRangeValues());
        record.setQuaternion(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("quaternion", 2.0), record.getParamOutOfRangeValues());
        record.setQuaternion(new double[] { 0.5 });
        record.setTime(new double[] { 1.0 });
        record.setTime(new double[] { -1.0, -2.0 });
        assertEquals(Map.of("time", -2.0), record.getParamOutOfRangeValues());
        record.setTime(new double[] { 1.0 });
        // With -0.5 below the range and 1.2 above it in one array, the expected 1.2 shows that the
        // upper-bound hit replaces the lower one under the same key.
        record.setQuaternion(new double[] { -0.5, 1.2 });
        assertEquals(Map.of("quaternion", 1.2), record.getParamOutOfRangeValues());
        // A null array is not skipped: the check dereferences it and throws NullPointerException.
        record.setQuaternion(null);
        assertThrows(NullPointerException.class, record::getParamOutOfRangeValues);
    }
}
