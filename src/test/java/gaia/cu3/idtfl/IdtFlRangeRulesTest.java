/*
 * Tests the range checks of three record types. Each test sets every checked field to a value
 * inside its bounds and asserts that the out-of-range map is empty. It then pins the minimum and
 * maximum maps and breaks one bound at a time, restoring the field before moving to the next, so
 * each assertion sees at most one offender. getParamOutOfRangeValues maps each offending parameter
 * name to its value widened to double. A parameter that has a minimum key but no maximum key is
 * broken only from below.
 */
package gaia.cu3.idtfl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu3.idtfl.fl.dfle.dmimpl.SmallScaleCcdCalibrationImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl.FovCcdExpectationValuesImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl.FovCcdMagExpectationValuesImpl;
import gaia.cu3.idtfl.idt.dmimpl.Oga1XmSrcImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the IDT/FL records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class IdtFlRangeRulesTest {

    @Test
    void smallScaleCcdCalibration() {
        // Baseline values sit inside their bounds: ccdRow 3 in [0,6], ccdStrip 4 in [0,9], gate 6
        // in [0,12], windowClass 1 in [0,2]. The empty map at the first assertion shows that
        // nothing is flagged before the single-field breaks begin.
        SmallScaleCcdCalibrationImpl record = new SmallScaleCcdCalibrationImpl();
        record.setCcdRow((byte) 3);
        record.setCcdStrip((byte) 4);
        record.setDeltaEta(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setGate(6);
        // 1000000000000 exceeds the int range, but it is below 2^53, so it converts to double
        // exactly. The bound 2000000000000.0 and the break 2000000000001.0 are therefore compared
        // without rounding.
        record.setNTransits(new long[] { 1000000000000L });
        record.setStartTime(1L);
        record.setWindowClass(1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // endTime and startTime have a minimum here but no maximum, so only the value -1 is used
        // to break them later.
        assertEquals(Map.of("ccdRow", 0.0, "ccdStrip", 0.0, "deltaEta", -0.031415926535897934, "endTime", 0.0,
                "gate", 0.0, "nTransits", 0.0, "startTime", 0.0, "windowClass", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 6.0, "ccdStrip", 9.0, "deltaEta", 0.031415926535897934, "gate", 12.0,
                "nTransits", 2000000000000.0, "windowClass", 2.0), record.getParamMaxValues());
        // Each break below moves one field one step past its bound and restores it before the next
        // field. If a restore is skipped, later expected maps would need two entries.
        record.setCcdRow((byte) -1);
        assertEquals(Map.of("ccdRow", -1.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 7);
        assertEquals(Map.of("ccdRow", 7.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 3);
        record.setCcdStrip((byte) -1);
        assertEquals(Map.of("ccdStrip", -1.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 10);
        assertEquals(Map.of("ccdStrip", 10.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 4);
        // Array fields are judged element by element. 0.0 lies inside ±0.0314..., but the appended
        // -0.05 does not, and the map holds that element's value rather than the array.
        record.setDeltaEta(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("deltaEta", -0.05), record.getParamOutOfRangeValues());
        record.setDeltaEta(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("deltaEta", 0.05), record.getParamOutOfRangeValues());
        record.setDeltaEta(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setGate(-1);
        assertEquals(Map.of("gate", -1.0), record.getParamOutOfRangeValues());
        record.setGate(13);
        assertEquals(Map.of("gate", 13.0), record.getParamOutOfRangeValues());
        record.setGate(6);
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        record.setWindowClass(-1);
        assertEquals(Map.of("windowClass", -1.0), record.getParamOutOfRangeValues());
        record.setWindowClass(3);
        assertEquals(Map.of("windowClass", 3.0), record.getParamOutOfRangeValues());
        record.setWindowClass(1);
        // Both elements break a bound here: 0.05 lies above the maximum and -0.04 below the
        // minimum. The test expects one entry for the parameter, holding the above-maximum value.
        record.setDeltaEta(new double[] { 0.05, -0.04 });
        assertEquals(Map.of("deltaEta", 0.05), record.getParamOutOfRangeValues());
    }

    @Test
    void fovCcdExpectationValues() {
        // standardError has a minimum of 0 and no maximum, so it is broken only with -1.0. fov is
        // bounded to [0,1], and the baseline 0 produces no entry, so this record's minimum is
        // inclusive.
        FovCcdExpectationValuesImpl record = new FovCcdExpectationValuesImpl();
        record.setCcdRow((byte) 3);
        record.setCcdStrip((byte) 5);
        record.setFov((byte) 0);
        record.setStandardError(1.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 0.0, "ccdStrip", 0.0, "fov", 0.0,
                "standardError", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 6.0, "ccdStrip", 10.0, "fov", 1.0), record.getParamMaxValues());
        record.setCcdRow((byte) -1);
        assertEquals(Map.of("ccdRow", -1.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 7);
        assertEquals(Map.of("ccdRow", 7.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 3);
        record.setCcdStrip((byte) -1);
        assertEquals(Map.of("ccdStrip", -1.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 11);
        assertEquals(Map.of("ccdStrip", 11.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 5);
        record.setFov((byte) -1);
        assertEquals(Map.of("fov", -1.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 2);
        assertEquals(Map.of("fov", 2.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 0);
        record.setStandardError(-1.0);
        assertEquals(Map.of("standardError", -1.0), record.getParamOutOfRangeValues());
        record.setStandardError(1.0);
        // The magnitude-dependent subclass reports no bounds at all.
        FovCcdMagExpectationValuesImpl magRecord = new FovCcdMagExpectationValuesImpl();
        // ccdStrip 11 is the same value flagged for the other record above, yet this record
        // returns empty maps for the breaks and for both bound maps.
        magRecord.setCcdStrip((byte) 11);
        assertEquals(Map.of(), magRecord.getParamOutOfRangeValues());
        assertEquals(Map.of(), magRecord.getParamMinValues());
        assertEquals(Map.of(), magRecord.getParamMaxValues());
    }

    @Test
    void oga1XmSrc() {
        Oga1XmSrcImpl record = new Oga1XmSrcImpl();
        // alpha is bounded to [0, 2π]. 3.14 lies just under π, and the break value 6.3 lies just
        // above 2π ≈ 6.2832.
        record.setAlpha(3.14);
        record.setDelta(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("alpha", 0.0, "delta", -Math.PI / 2), record.getParamMinValues());
        assertEquals(Map.of("alpha", 2 * Math.PI, "delta", Math.PI / 2), record.getParamMaxValues());
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        // delta is bounded to ±π/2 ≈ ±1.5708, so ±1.59 lies just outside on each side.
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
    }
}
