/*
 * Exercises the range checks of eleven DPCT record types. Each test fills a record with in-range
 * values, expects an empty out-of-range map, and pins the exact minimum and maximum maps. It then
 * pushes one field at a time past a bound and expects a one-key map naming that field, with the
 * offending value as a double. Each broken field is reset before the next one is broken, so no two
 * fields fault together. Map equality is exact, so an extra key or a differing double fails the
 * test.
 */
package gaia.cu3.dpct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.Astro1AcLargeImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.Astro1AlLargeImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.Astro2AcLargeImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.Astro2AlLargeImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.AstroAcSmallImpl;
import gaia.cu3.dpct.avu.gsr.calibration.geometric.dmimpl.AstroAlSmallImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroElementaryImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrConvSourceImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrSolutionPropsImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrSourceImpl;
import gaia.cu3.dpct.igsl.dmimpl.IgslSourceImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the DPCT records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class DpctRangeRulesTest {

    @Test
    void astro1AcLarge() {
        // The baseline: one-element arrays, polyDegree 5 and times of 1 sit inside every bound.
        Astro1AcLargeImpl record = new Astro1AcLargeImpl();
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        // An empty map means no field broke a bound; Map.of() equals any empty map the record
        // returns, whatever its class.
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // startTime and endTime appear only in the minimum map: they have a floor of 0 and no
        // ceiling. calParamsDiff is symmetric about zero at plus or minus 0.031415926535897934.
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        // Array fields are checked element by element; the leading 0.0 passes, so only -0.05,
        // which is below the minimum, is reported.
        record.setCalParamsDiff(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        // nTransits holds longs, but the map reports their double form: -1 becomes -1.0, and
        // 2000000000001 becomes 2000000000001.0, one past the 2e12 maximum.
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        // polyDegree is a byte held to 0..10, so -1 and 11 each miss by one step.
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        // Both elements are out of range, yet the map keeps one entry per field. The later
        // element, 0.04, is the one that survives, because each offending element overwrites the
        // one found before it.
        record.setCalParamsDiff(new double[] { -0.05, 0.04 });
        assertEquals(Map.of("calParamsDiff", 0.04), record.getParamOutOfRangeValues());
    }

    @Test
    void astro1AlLarge() {
        // Same baseline, bounds and single-fault steps as the AC large record; only the closing
        // multi-fault case differs.
        Astro1AlLargeImpl record = new Astro1AlLargeImpl();
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        record.setCalParamsDiff(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        // Here nTransits breaks both bounds at once: -3 is below 0 and 3000000000000 is above
        // 2e12. The map keeps 3.0E12, so the later fault wins even when the two faults lie on
        // opposite sides of the range.
        record.setNTransits(new long[] { -3L, 3000000000000L });
        assertEquals(Map.of("nTransits", 3.0E12), record.getParamOutOfRangeValues());
    }

    @Test
    void astro2AcLarge() {
        Astro2AcLargeImpl record = new Astro2AcLargeImpl();
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        record.setCalParamsDiff(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        // The in-range 0.01 sits between two faults. The result 0.04 shows that the scan continues
        // past a good element and reports the last bad one, not the first.
        record.setCalParamsDiff(new double[] { -0.05, 0.01, 0.04 });
        assertEquals(Map.of("calParamsDiff", 0.04), record.getParamOutOfRangeValues());
    }

    @Test
    void astro2AlLarge() {
        // The AL twin of the record above, held to the same bounds and to the same last-fault rule
        // across three elements.
        Astro2AlLargeImpl record = new Astro2AlLargeImpl();
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        record.setCalParamsDiff(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        record.setCalParamsDiff(new double[] { -0.05, 0.01, 0.04 });
        assertEquals(Map.of("calParamsDiff", 0.04), record.getParamOutOfRangeValues());
    }

    @Test
    void astroAcSmall() {
        // Same bounds as the large records, but calParamsDiff is a four-level array and nTransits
        // a three-level array, so the check must walk every nesting level to reach the leaf
        // values.
        AstroAcSmallImpl record = new AstroAcSmallImpl();
        record.setCalParamsDiff(new double[][][][] { { { { 0.0 } } } });
        record.setEndTime(1L);
        record.setNTransits(new long[][][] { { { 1000000000000L } } });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        record.setCalParamsDiff(new double[][][][] { { { { 0.0, -0.05 } } } });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[][][][] { { { { 0.0, 0.05 } } } });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[][][][] { { { { 0.0 } } } });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setNTransits(new long[][][] { { { 1000000000000L, -1L } } });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[][][] { { { 1000000000000L, 2000000000001L } } });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[][][] { { { 1000000000000L } } });
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        // There are two outer entries, each holding one leaf below the minimum. -0.05 is met first
        // and -0.04 second, and -0.04 is reported, so the last-fault rule holds across outer
        // indices and not only within the innermost array.
        record.setCalParamsDiff(new double[][][][] { { { { -0.05 } } }, { { { -0.04 } } } });
        assertEquals(Map.of("calParamsDiff", -0.04), record.getParamOutOfRangeValues());
    }

    @Test
    void astroAlSmall() {
        // Unlike AstroAcSmallImpl, this record takes flat arrays, yet it carries the same bounds
        // and the same last-fault rule.
        AstroAlSmallImpl record = new AstroAlSmallImpl();
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) 5);
        record.setStartTime(1L);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("calParamsDiff", -0.031415926535897934, "endTime", 0.0, "nTransits", 0.0,
                "polyDegree", 0.0, "startTime", 0.0), record.getParamMinValues());
        assertEquals(Map.of("calParamsDiff", 0.031415926535897934, "nTransits", 2000000000000.0,
                "polyDegree", 10.0), record.getParamMaxValues());
        record.setCalParamsDiff(new double[] { 0.0, -0.05 });
        assertEquals(Map.of("calParamsDiff", -0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0, 0.05 });
        assertEquals(Map.of("calParamsDiff", 0.05), record.getParamOutOfRangeValues());
        record.setCalParamsDiff(new double[] { 0.0 });
        record.setEndTime(-1L);
        assertEquals(Map.of("endTime", -1.0), record.getParamOutOfRangeValues());
        record.setEndTime(1L);
        record.setNTransits(new long[] { 1000000000000L, -1L });
        assertEquals(Map.of("nTransits", -1.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L, 2000000000001L });
        assertEquals(Map.of("nTransits", 2000000000001.0), record.getParamOutOfRangeValues());
        record.setNTransits(new long[] { 1000000000000L });
        record.setPolyDegree((byte) -1);
        assertEquals(Map.of("polyDegree", -1.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 11);
        assertEquals(Map.of("polyDegree", 11.0), record.getParamOutOfRangeValues());
        record.setPolyDegree((byte) 5);
        record.setStartTime(-1L);
        assertEquals(Map.of("startTime", -1.0), record.getParamOutOfRangeValues());
        record.setStartTime(1L);
        record.setCalParamsDiff(new double[] { -0.05, 0.01, 0.04 });
        assertEquals(Map.of("calParamsDiff", 0.04), record.getParamOutOfRangeValues());
    }

    @Test
    void gsrAstroElementary() {
        GsrAstroElementaryImpl record = new GsrAstroElementaryImpl();
        record.setAf1Centring((byte) 3);
        record.setAfAcWinCoord(new short[] { (short) 1 });
        record.setHealPixFov(100663296);
        record.setHealPixOpp(100663296);
        record.setObjectType((byte) 3);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // afAcWinCoord has a minimum of 0 and no maximum. af1Centring and objectType span 0..6.
        // The healPix fields span 0..201326592, and the baseline uses 100663296, exactly half of
        // that maximum.
        assertEquals(Map.of("af1Centring", 0.0, "afAcWinCoord", 0.0, "healPixFov", 0.0, "healPixOpp", 0.0,
                "objectType", 0.0), record.getParamMinValues());
        assertEquals(Map.of("af1Centring", 6.0, "healPixFov", 201326592.0, "healPixOpp", 201326592.0,
                "objectType", 6.0), record.getParamMaxValues());
        record.setAf1Centring((byte) -1);
        assertEquals(Map.of("af1Centring", -1.0), record.getParamOutOfRangeValues());
        record.setAf1Centring((byte) 7);
        assertEquals(Map.of("af1Centring", 7.0), record.getParamOutOfRangeValues());
        record.setAf1Centring((byte) 3);
        record.setAfAcWinCoord(new short[] { (short) 1 });
        record.setHealPixFov(-1);
        assertEquals(Map.of("healPixFov", -1.0), record.getParamOutOfRangeValues());
        // 201326593 is one past the healPix maximum, and it fits in an int without loss.
        record.setHealPixFov(201326593);
        assertEquals(Map.of("healPixFov", 201326593.0), record.getParamOutOfRangeValues());
        record.setHealPixFov(100663296);
        record.setHealPixOpp(-1);
        assertEquals(Map.of("healPixOpp", -1.0), record.getParamOutOfRangeValues());
        record.setHealPixOpp(201326593);
        assertEquals(Map.of("healPixOpp", 201326593.0), record.getParamOutOfRangeValues());
        record.setHealPixOpp(100663296);
        record.setObjectType((byte) -1);
        assertEquals(Map.of("objectType", -1.0), record.getParamOutOfRangeValues());
        record.setObjectType((byte) 7);
        assertEquals(Map.of("objectType", 7.0), record.getParamOutOfRangeValues());
        record.setObjectType((byte) 3);
        // With no upper bound, 5 passes. -3 and -1 both fail the zero minimum, and -1, the later
        // of the two, is reported as -1.0 widened from a short.
        record.setAfAcWinCoord(new short[] { -3, 5, -1 });
        assertEquals(Map.of("afAcWinCoord", -1.0), record.getParamOutOfRangeValues());
    }

    @Test
    void gsrConvSource() {
        // nParamSolved is held to 2..6; 4 is inside, and 1 and 7 sit one step past each end.
        GsrConvSourceImpl record = new GsrConvSourceImpl();
        record.setNParamSolved(4);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nParamSolved", 2.0), record.getParamMinValues());
        assertEquals(Map.of("nParamSolved", 6.0), record.getParamMaxValues());
        record.setNParamSolved(1);
        assertEquals(Map.of("nParamSolved", 1.0), record.getParamOutOfRangeValues());
        record.setNParamSolved(7);
        assertEquals(Map.of("nParamSolved", 7.0), record.getParamOutOfRangeValues());
    }

    @Test
    void gsrSolutionProps() {
        GsrSolutionPropsImpl record = new GsrSolutionPropsImpl();
        record.setLSQRstopCond((byte) 3);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("lSQRstopCond", 0.0), record.getParamMinValues());
        assertEquals(Map.of("lSQRstopCond", 7.0), record.getParamMaxValues());
        // 8 is one past the maximum of 7.
        record.setLSQRstopCond((byte) 8);
        assertEquals(Map.of("lSQRstopCond", 8.0), record.getParamOutOfRangeValues());
        record.setLSQRstopCond((byte) 3);
        // A Java byte is signed, so (byte) 200 wraps to 200 - 256 = -56. The field therefore fails
        // the minimum of 0, not the maximum of 7, and is reported as -56.0.
        record.setLSQRstopCond((byte) 200);
        assertEquals(Map.of("lSQRstopCond", -56.0), record.getParamOutOfRangeValues());
    }

    @Test
    void gsrSource() {
        // Same 2..6 rule on nParamSolved as GsrConvSourceImpl above.
        GsrSourceImpl record = new GsrSourceImpl();
        record.setNParamSolved(4);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nParamSolved", 2.0), record.getParamMinValues());
        assertEquals(Map.of("nParamSolved", 6.0), record.getParamMaxValues());
        record.setNParamSolved(1);
        assertEquals(Map.of("nParamSolved", 1.0), record.getParamOutOfRangeValues());
        record.setNParamSolved(7);
        assertEquals(Map.of("nParamSolved", 7.0), record.getParamOutOfRangeValues());
    }

    @Test
    void igslSource() {
        IgslSourceImpl record = new IgslSourceImpl();
        record.setAlpha(3.14);
        record.setDelta(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // alpha runs from 0 to 2π and delta from -π/2 to π/2, so the baseline 3.14 and 0.0 are
        // both inside.
        assertEquals(Map.of("alpha", 0.0, "delta", -Math.PI / 2), record.getParamMinValues());
        assertEquals(Map.of("alpha", 2 * Math.PI, "delta", Math.PI / 2), record.getParamMaxValues());
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        // 6.3 exceeds 2π, which is about 6.2832, by roughly 0.017.
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        // -1.59 lies just below -π/2, which is about -1.5708, and 1.59 just above π/2.
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
    }
}
