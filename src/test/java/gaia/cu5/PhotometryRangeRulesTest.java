/*
 * Checks the range rules of CU5 photometry and spectroscopy records through three maps that each
 * record returns: parameter name to lower bound, name to upper bound, and name to the current
 * value of each parameter that breaks its bound. Each test first sets every checked field inside
 * its range and expects an empty violation map. It then moves one field at a time below or above a
 * bound, restoring it before the next field, so usually only one key is expected. Bounds and
 * values come back as doubles whatever the field type, and Map equality ignores key order.
 */
package gaia.cu5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu5.dm.du04.dmimpl.IngestionFovTransitDtImpl;
import gaia.cu5.dm.du04.dmimpl.TimeIntervalDtImpl;
import gaia.cu5.dm.du11.dmimpl.SpecCcdTransitDtImpl;
import gaia.cu5.dm.du11.dmimpl.SpecFovTransitDtImpl;
import gaia.cu5.dm.du11.dmimpl.SpecLargeTemplateDtImpl;
import gaia.cu5.dm.du11.dmimpl.SpecLsfDtImpl;
import gaia.cu5.dm.du11.dmimpl.SpecTemplateDtImpl;
import gaia.cu5.dm.du14.dmimpl.DispersionMatrixDtImpl;
import gaia.cu5.dm.du15.dmimpl.PhotFovTransitDtImpl;
import gaia.cu5.dm.du15.dmimpl.StdPhotFovTransitDtImpl;
import gaia.cu5.dm.du15.temp.dmimpl.CalPhotFovTransitImpl;
import gaia.cu5.dm.du17.dmimpl.AlertSourceDtImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the CU5 photometry records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class PhotometryRangeRulesTest {

    @Test
    void ingestionFovTransitDt() {
        // Window class bounds are 0 to 3; 1 is inside, while -1 and 4 each sit one step past a
        // bound.
        IngestionFovTransitDtImpl record = new IngestionFovTransitDtImpl();
        record.setWinClass((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("winClass", 0.0), record.getParamMinValues());
        assertEquals(Map.of("winClass", 3.0), record.getParamMaxValues());
        record.setWinClass((byte) -1);
        assertEquals(Map.of("winClass", -1.0), record.getParamOutOfRangeValues());
        record.setWinClass((byte) 4);
        assertEquals(Map.of("winClass", 4.0), record.getParamOutOfRangeValues());
    }

    @Test
    void timeIntervalDt() {
        TimeIntervalDtImpl record = new TimeIntervalDtImpl();
        // 127 is the byte maximum and 100 lies inside unitSize's range of 1 to 200, so both fields
        // start in range.
        record.setStatusFlag((byte) 127);
        record.setUnitSize((byte) 100);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("statusFlag", 0.0, "unitSize", 1.0), record.getParamMinValues());
        assertEquals(Map.of("statusFlag", 255.0, "unitSize", 200.0), record.getParamMaxValues());
        // A byte of -1 falls below the floor of 0 and is reported as -1.0.
        record.setStatusFlag((byte) -1);
        assertEquals(Map.of("statusFlag", -1.0), record.getParamOutOfRangeValues());
        record.setStatusFlag((byte) 127);
        // unitSize drops below its floor of 1; statusFlag was reset first so that it does not also
        // appear.
        record.setUnitSize((byte) 0);
        assertEquals(Map.of("unitSize", 0.0), record.getParamOutOfRangeValues());
        // Both fields are signed bytes, so no stored value exceeds its maximum: 200 reads back as -56.
        record.setUnitSize((byte) 200);
        assertEquals(Map.of("unitSize", -56.0), record.getParamOutOfRangeValues());
    }

    @Test
    void specCcdTransitDt() {
        // gMag is a short bounded 0 to 1023, so both ends are reachable: 1024 fits in a short and
        // is reported, unlike the byte case above.
        SpecCcdTransitDtImpl record = new SpecCcdTransitDtImpl();
        record.setGMag((short) 511);
        record.setGPriority((byte) 7);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("gMag", 0.0, "gPriority", 0.0), record.getParamMinValues());
        assertEquals(Map.of("gMag", 1023.0, "gPriority", 15.0), record.getParamMaxValues());
        record.setGMag((short) -1);
        assertEquals(Map.of("gMag", -1.0), record.getParamOutOfRangeValues());
        record.setGMag((short) 1024);
        assertEquals(Map.of("gMag", 1024.0), record.getParamOutOfRangeValues());
        // gMag goes back to 511 so that the gPriority checks show only their own key; gPriority
        // bounds are 0 to 15.
        record.setGMag((short) 511);
        record.setGPriority((byte) -1);
        assertEquals(Map.of("gPriority", -1.0), record.getParamOutOfRangeValues());
        record.setGPriority((byte) 16);
        assertEquals(Map.of("gPriority", 16.0), record.getParamOutOfRangeValues());
    }

    @Test
    void specFovTransitDt() {
        // Same 0 to 3 window-class rule as the ingestion record, checked at the same points.
        SpecFovTransitDtImpl record = new SpecFovTransitDtImpl();
        record.setWinClass((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("winClass", 0.0), record.getParamMinValues());
        assertEquals(Map.of("winClass", 3.0), record.getParamMaxValues());
        record.setWinClass((byte) -1);
        assertEquals(Map.of("winClass", -1.0), record.getParamOutOfRangeValues());
        record.setWinClass((byte) 4);
        assertEquals(Map.of("winClass", 4.0), record.getParamOutOfRangeValues());
    }

    @Test
    void specLargeTemplateDt() {
        SpecLargeTemplateDtImpl record = new SpecLargeTemplateDtImpl();
        // ccdRow runs 1 to 7 and fov 1 to 2 here; this test breaks only the upper bounds, and the
        // lower ones are covered by the fresh record below.
        record.setCcdRow((byte) 4);
        record.setFov((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 1.0, "fov", 1.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 7.0, "fov", 2.0), record.getParamMaxValues());
        record.setCcdRow((byte) 8);
        assertEquals(Map.of("ccdRow", 8.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 4);
        record.setFov((byte) 3);
        assertEquals(Map.of("fov", 3.0), record.getParamOutOfRangeValues());
        // A freshly built record, with its byte fields left at zero, breaks both lower bounds of 1
        // at once, so both keys appear; the order in which they are listed does not matter to Map
        // equality.
        assertEquals(Map.of("fov", 0.0, "ccdRow", 0.0), new SpecLargeTemplateDtImpl().getParamOutOfRangeValues());
    }

    @Test
    void specLsfDt() {
        // Four fields are checked: ccdRow 1 to 7, fov 1 to 2, and ccdStrip and lsfDirection each 0
        // to 1, so the two 0-based fields are tested at -1 and 2.
        SpecLsfDtImpl record = new SpecLsfDtImpl();
        record.setCcdRow((byte) 4);
        record.setCcdStrip((byte) 0);
        record.setFov((byte) 1);
        record.setLsfDirection((byte) 0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 1.0, "ccdStrip", 0.0, "fov", 1.0,
                "lsfDirection", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 7.0, "ccdStrip", 1.0, "fov", 2.0,
                "lsfDirection", 1.0), record.getParamMaxValues());
        record.setCcdRow((byte) 8);
        assertEquals(Map.of("ccdRow", 8.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 4);
        record.setCcdStrip((byte) -1);
        assertEquals(Map.of("ccdStrip", -1.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 2);
        assertEquals(Map.of("ccdStrip", 2.0), record.getParamOutOfRangeValues());
        // Each field is set back to its in-range value before the next is broken, which keeps the
        // expected map to one key.
        record.setCcdStrip((byte) 0);
        record.setFov((byte) 3);
        assertEquals(Map.of("fov", 3.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 1);
        record.setLsfDirection((byte) -1);
        assertEquals(Map.of("lsfDirection", -1.0), record.getParamOutOfRangeValues());
        record.setLsfDirection((byte) 2);
        assertEquals(Map.of("lsfDirection", 2.0), record.getParamOutOfRangeValues());
        // As with the large template, default zero fields violate ccdRow and fov but not ccdStrip
        // or lsfDirection, whose floor is 0.
        assertEquals(Map.of("fov", 0.0, "ccdRow", 0.0), new SpecLsfDtImpl().getParamOutOfRangeValues());
    }

    @Test
    void specTemplateDt() {
        // Combines the template row and field-of-view rules with the window-class rule; every
        // bound of all three fields is crossed, the lower ones at 0 or -1.
        SpecTemplateDtImpl record = new SpecTemplateDtImpl();
        record.setCcdRow((byte) 4);
        record.setFov((byte) 1);
        record.setWinClass((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 1.0, "fov", 1.0, "winClass", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 7.0, "fov", 2.0, "winClass", 3.0), record.getParamMaxValues());
        record.setCcdRow((byte) 0);
        assertEquals(Map.of("ccdRow", 0.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 8);
        assertEquals(Map.of("ccdRow", 8.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 4);
        record.setFov((byte) 0);
        assertEquals(Map.of("fov", 0.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 3);
        assertEquals(Map.of("fov", 3.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 1);
        record.setWinClass((byte) -1);
        assertEquals(Map.of("winClass", -1.0), record.getParamOutOfRangeValues());
        record.setWinClass((byte) 4);
        assertEquals(Map.of("winClass", 4.0), record.getParamOutOfRangeValues());
    }

    @Test
    void dispersionMatrixDt() {
        // ccdInfo is 0 to 1, fov 1 to 2 and row 1 to 7; each is pushed one step past each of its
        // bounds.
        DispersionMatrixDtImpl record = new DispersionMatrixDtImpl();
        record.setCcdInfo((byte) 0);
        record.setFov((byte) 1);
        record.setRow((byte) 4);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdInfo", 0.0, "fov", 1.0, "row", 1.0), record.getParamMinValues());
        assertEquals(Map.of("ccdInfo", 1.0, "fov", 2.0, "row", 7.0), record.getParamMaxValues());
        record.setCcdInfo((byte) -1);
        assertEquals(Map.of("ccdInfo", -1.0), record.getParamOutOfRangeValues());
        record.setCcdInfo((byte) 2);
        assertEquals(Map.of("ccdInfo", 2.0), record.getParamOutOfRangeValues());
        record.setCcdInfo((byte) 0);
        record.setFov((byte) 0);
        assertEquals(Map.of("fov", 0.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 3);
        assertEquals(Map.of("fov", 3.0), record.getParamOutOfRangeValues());
        record.setFov((byte) 1);
        record.setRow((byte) 0);
        assertEquals(Map.of("row", 0.0), record.getParamOutOfRangeValues());
        record.setRow((byte) 8);
        assertEquals(Map.of("row", 8.0), record.getParamOutOfRangeValues());
    }

    @Test
    void photFovTransitDt() {
        PhotFovTransitDtImpl record = new PhotFovTransitDtImpl();
        record.setWinClass((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("winClass", 0.0), record.getParamMinValues());
        assertEquals(Map.of("winClass", 3.0), record.getParamMaxValues());
        record.setWinClass((byte) -1);
        assertEquals(Map.of("winClass", -1.0), record.getParamOutOfRangeValues());
        record.setWinClass((byte) 4);
        assertEquals(Map.of("winClass", 4.0), record.getParamOutOfRangeValues());
        record.setWinClass((byte) 1);
        // The standard-source subclass drops the winClass check.
        StdPhotFovTransitDtImpl std = new StdPhotFovTransitDtImpl();
        // 7 is well above the window-class maximum of 3, yet nothing is reported and both bound
        // maps are empty, so this record carries no range rules.
        std.setWinClass((byte) 7);
        assertEquals(Map.of(), std.getParamOutOfRangeValues());
        assertEquals(Map.of(), std.getParamMinValues());
        assertEquals(Map.of(), std.getParamMaxValues());
    }

    @Test
    void calPhotFovTransit() {
        // nObs is bounded 1 to 10 inclusive: 0 and 11 are reported, while the bounds themselves, 1
        // and 10, are accepted.
        CalPhotFovTransitImpl record = new CalPhotFovTransitImpl();
        record.setNObs((byte) 5);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nObs", 1.0), record.getParamMinValues());
        assertEquals(Map.of("nObs", 10.0), record.getParamMaxValues());
        record.setNObs((byte) 0);
        assertEquals(Map.of("nObs", 0.0), record.getParamOutOfRangeValues());
        record.setNObs((byte) 11);
        assertEquals(Map.of("nObs", 11.0), record.getParamOutOfRangeValues());
        record.setNObs((byte) 5);
        record.setNObs((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        record.setNObs((byte) 10);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
    }

    @Test
    void alertSourceDt() {
        // alpha is bounded 0 to 2π and delta -π/2 to π/2, compared as exact doubles, so the
        // implementation must produce these very values; 3.14 and 0.0 lie inside.
        AlertSourceDtImpl record = new AlertSourceDtImpl();
        record.setAlpha(3.14);
        record.setDelta(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("alpha", 0.0, "delta", -Math.PI / 2), record.getParamMinValues());
        assertEquals(Map.of("alpha", 2 * Math.PI, "delta", Math.PI / 2), record.getParamMaxValues());
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        // 6.3 exceeds 2π, about 6.2832, by a small margin.
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        // -1.59 lies just below -π/2, about -1.5708, and 1.59 lies just above π/2.
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
        record.setDelta(0.0);
        // Breaking both fields together yields both keys in one map, each with its own offending
        // value.
        record.setAlpha(7.0);
        record.setDelta(-2.0);
        assertEquals(Map.of("alpha", 7.0, "delta", -2.0), record.getParamOutOfRangeValues());
    }
}
