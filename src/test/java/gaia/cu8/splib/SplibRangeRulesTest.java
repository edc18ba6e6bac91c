/*
 * Exercises the range checks of two spectral-library records. Each test sets in-range values and
 * expects an empty map from getParamOutOfRangeValues, then compares the bound maps. It then breaks
 * a bound and expects the field name mapped to the offending value, widened to double because the
 * setters take an int or a float.
 */
package gaia.cu8.splib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu8.splib.dmimpl.GalaxiesSemiEmpImpl;
import gaia.cu8.splib.dmimpl.QSOsImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the CU8 spectral-library records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class SplibRangeRulesTest {

    @Test
    void galaxiesSemiEmp() {
        GalaxiesSemiEmpImpl record = new GalaxiesSemiEmpImpl();
        // sfrType is bounded from 1 to 3, and 2 lies inside that range.
        record.setSfrType(2);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("sfrType", 1.0), record.getParamMinValues());
        assertEquals(Map.of("sfrType", 3.0), record.getParamMaxValues());
        record.setSfrType(4);
        assertEquals(Map.of("sfrType", 4.0), record.getParamOutOfRangeValues());
        // A new record with no sfrType set is expected to report 0.0, which falls below the
        // minimum of 1.
        assertEquals(Map.of("sfrType", 0.0), new GalaxiesSemiEmpImpl().getParamOutOfRangeValues());
    }

    @Test
    void qsos() {
        QSOsImpl record = new QSOsImpl();
        record.setAlpha(-0.5f);
        record.setZ(2.75f);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("alpha", -4.0, "z", 0.0), record.getParamMinValues());
        assertEquals(Map.of("alpha", 3.0, "z", 5.5), record.getParamMaxValues());
        record.setAlpha(-5.0f);
        // Expected values are cast from float, because a float such as 5.51f does not widen to
        // exactly 5.51 as a double. The bound maps, by contrast, hold plain doubles such as 5.5.
        assertEquals(Map.of("alpha", (double) -5.0f), record.getParamOutOfRangeValues());
        record.setAlpha(4.0f);
        assertEquals(Map.of("alpha", (double) 4.0f), record.getParamOutOfRangeValues());
        record.setAlpha(-0.5f);
        record.setZ(-1.0f);
        assertEquals(Map.of("z", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setZ(5.51f);
        assertEquals(Map.of("z", (double) 5.51f), record.getParamOutOfRangeValues());
    }
}
