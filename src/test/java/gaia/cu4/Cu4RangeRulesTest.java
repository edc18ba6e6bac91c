/*
 * Tests the range rules of the NSS and DU records the same way as the other range tests. Each test
 * starts from an in-range record with an empty out-of-range map, pins the minimum and maximum
 * maps, then breaks one bound at a time and restores it. Values are reported widened to double,
 * and float fields are compared against a cast float. Some records (the SB1 star object and
 * transit) return empty maps even for values their siblings flag. The transit-check test also
 * shows that two broken parameters give two entries.
 */
package gaia.cu4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu4.du432.dmimpl.SummaryPreProcImpl;
import gaia.cu4.du434.dmimpl.StarObjectSB1Impl;
import gaia.cu4.du434.dmimpl.TransitSB1Impl;
import gaia.cu4.du436.dmimpl.GesssInputImpl;
import gaia.cu4.du437.dmimpl.ExtrasolarPlanetsImpl;
import gaia.cu4.du455.dmimpl.TransitCheckImpl;
import gaia.cu4.eo.dmimpl.InputLPC2Impl;
import gaia.cu4.nss.epochparams.dmimpl.StarObjectImpl;
import gaia.cu4.nss.epochparams.dmimpl.TransitImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the NSS and CU4 DU records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class Cu4RangeRulesTest {

    @Test
    void summaryPreProc() {
        // nTrans is bounded to [1,200]. 0 and 201 each lie one step outside a bound, and the bound
        // values themselves are never set in this test.
        SummaryPreProcImpl record = new SummaryPreProcImpl();
        record.setNTrans((short) 100);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nTrans", 1.0), record.getParamMinValues());
        assertEquals(Map.of("nTrans", 200.0), record.getParamMaxValues());
        // The default-looking value 0 is flagged because the minimum here is 1, not 0.
        record.setNTrans((short) 0);
        assertEquals(Map.of("nTrans", 0.0), record.getParamOutOfRangeValues());
        record.setNTrans((short) 201);
        assertEquals(Map.of("nTrans", 201.0), record.getParamOutOfRangeValues());
    }

    @Test
    void gesssInput() {
        GesssInputImpl record = new GesssInputImpl();
        record.setArgPeriastron(3.14);
        record.setEccen(0.5);
        record.setInclination(0.785);
        record.setMassRatio(1.0);
        record.setPeriod(1.0);
        // Both temperatures start at 500000, midway in [100, 1000000]. The breaks 99 and 1001000
        // sit just outside each end.
        record.setTeff1(500000.0);
        record.setTeff2(500000.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // massRatio and period have a minimum of 0 but no maximum, so each is broken only with
        // -1.0. Seven entries still fit Map.of.
        assertEquals(Map.of("argPeriastron", 0.0, "eccen", 0.0, "inclination", 0.0, "massRatio", 0.0, "period", 0.0,
                "teff1", 100.0, "teff2", 100.0), record.getParamMinValues());
        assertEquals(Map.of("argPeriastron", 2 * Math.PI, "eccen", 1.0, "inclination", Math.PI / 2,
                "teff1", 1000000.0, "teff2", 1000000.0), record.getParamMaxValues());
        record.setArgPeriastron(-1.0);
        assertEquals(Map.of("argPeriastron", -1.0), record.getParamOutOfRangeValues());
        record.setArgPeriastron(6.3);
        assertEquals(Map.of("argPeriastron", 6.3), record.getParamOutOfRangeValues());
        record.setArgPeriastron(3.14);
        record.setEccen(-1.0);
        assertEquals(Map.of("eccen", -1.0), record.getParamOutOfRangeValues());
        // eccen is bounded to [0,1]. 2.0 lies above the maximum.
        record.setEccen(2.0);
        assertEquals(Map.of("eccen", 2.0), record.getParamOutOfRangeValues());
        record.setEccen(0.5);
        record.setInclination(-1.0);
        assertEquals(Map.of("inclination", -1.0), record.getParamOutOfRangeValues());
        // inclination tops out at π/2 ≈ 1.5708, not π, so 1.59 is flagged.
        record.setInclination(1.59);
        assertEquals(Map.of("inclination", 1.59), record.getParamOutOfRangeValues());
        record.setInclination(0.785);
        record.setMassRatio(-1.0);
        assertEquals(Map.of("massRatio", -1.0), record.getParamOutOfRangeValues());
        record.setMassRatio(1.0);
        record.setPeriod(-1.0);
        assertEquals(Map.of("period", -1.0), record.getParamOutOfRangeValues());
        record.setPeriod(1.0);
        record.setTeff1(99.0);
        assertEquals(Map.of("teff1", 99.0), record.getParamOutOfRangeValues());
        record.setTeff1(1001000.0);
        assertEquals(Map.of("teff1", 1001000.0), record.getParamOutOfRangeValues());
        record.setTeff1(500000.0);
        record.setTeff2(99.0);
        assertEquals(Map.of("teff2", 99.0), record.getParamOutOfRangeValues());
        record.setTeff2(1001000.0);
        assertEquals(Map.of("teff2", 1001000.0), record.getParamOutOfRangeValues());
    }

    @Test
    void extrasolarPlanets() {
        ExtrasolarPlanetsImpl record = new ExtrasolarPlanetsImpl();
        record.setNcomp(2);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // The key is spelled "Ncomp" with a capital N, and lookups must use exactly this spelling.
        // There is no maximum, so 0 against the minimum 1 is the only break.
        assertEquals(Map.of("Ncomp", 1.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setNcomp(0);
        assertEquals(Map.of("Ncomp", 0.0), record.getParamOutOfRangeValues());
    }

    @Test
    void transitCheck() {
        TransitCheckImpl record = new TransitCheckImpl();
        // fov is bounded to [1,2] in this record, unlike the [0,1] range of the CCD expectation
        // values. mP has only a minimum of 0.
        record.setFov(1);
        record.setMP(1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("fov", 1.0, "mP", 0.0), record.getParamMinValues());
        assertEquals(Map.of("fov", 2.0), record.getParamMaxValues());
        record.setFov(0);
        assertEquals(Map.of("fov", 0.0), record.getParamOutOfRangeValues());
        record.setFov(3);
        assertEquals(Map.of("fov", 3.0), record.getParamOutOfRangeValues());
        record.setFov(1);
        record.setMP(-1);
        assertEquals(Map.of("mP", -1.0), record.getParamOutOfRangeValues());
        record.setMP(1);
        // Both fields are broken at once before the final assertion. The map then carries one
        // entry per offending parameter, so both fov 3 and mP -1 appear.
        record.setFov(3);
        record.setMP(-1);
        assertEquals(Map.of("fov", 3.0, "mP", -1.0), record.getParamOutOfRangeValues());
    }

    @Test
    void inputLPC2() {
        InputLPC2Impl record = new InputLPC2Impl();
        record.setAlpha0(3.14);
        record.setDelta0(0.0);
        // nCcdTrans 5 lies in [1,10], nSampAc 6 in [1,12] and nSampAl 23 in [6,40]. These starting
        // values keep every later break to a single field.
        record.setNCcdTrans((short) 5);
        record.setNSampAc(new short[] { (short) 6 });
        record.setNSampAl(new short[] { (short) 23 });
        record.setObsTimes(new long[] { 1L });
        record.setSampleSizeAc(new float[] { 1.0f });
        record.setSampleSizeAl(new float[] { 1.0f });
        record.setScanPosAngle(0.0);
        record.setVarPiFactorAc(0.0f);
        record.setVarPiFactorAl(0.0f);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // There are eleven bound entries here, one more than the Map.of overloads accept, so the
        // expected map is built with Map.ofEntries.
        assertEquals(Map.ofEntries(Map.entry("alpha0", 0.0), Map.entry("delta0", -Math.PI / 2),
                Map.entry("nCcdTrans", 1.0), Map.entry("nSampAc", 1.0), Map.entry("nSampAl", 6.0),
                Map.entry("obsTimes", 0.0), Map.entry("sampleSizeAc", 0.0), Map.entry("sampleSizeAl", 0.0),
                Map.entry("scanPosAngle", -Math.PI), Map.entry("varPiFactorAc", -1.0),
                Map.entry("varPiFactorAl", -1.0)), record.getParamMinValues());
        // obsTimes, sampleSizeAc and sampleSizeAl have no maximum. They are broken only with
        // negative values.
        assertEquals(Map.of("alpha0", 2 * Math.PI, "delta0", Math.PI / 2, "nCcdTrans", 10.0, "nSampAc", 12.0,
                "nSampAl", 40.0, "scanPosAngle", Math.PI, "varPiFactorAc", 1.0,
                "varPiFactorAl", 1.0), record.getParamMaxValues());
        record.setAlpha0(-1.0);
        assertEquals(Map.of("alpha0", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha0(6.3);
        assertEquals(Map.of("alpha0", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha0(3.14);
        record.setDelta0(-1.59);
        assertEquals(Map.of("delta0", -1.59), record.getParamOutOfRangeValues());
        record.setDelta0(1.59);
        assertEquals(Map.of("delta0", 1.59), record.getParamOutOfRangeValues());
        record.setDelta0(0.0);
        record.setNCcdTrans((short) 0);
        assertEquals(Map.of("nCcdTrans", 0.0), record.getParamOutOfRangeValues());
        record.setNCcdTrans((short) 11);
        assertEquals(Map.of("nCcdTrans", 11.0), record.getParamOutOfRangeValues());
        record.setNCcdTrans((short) 5);
        record.setNSampAc(new short[] { (short) 6, (short) 0 });
        assertEquals(Map.of("nSampAc", 0.0), record.getParamOutOfRangeValues());
        record.setNSampAc(new short[] { (short) 6, (short) 13 });
        assertEquals(Map.of("nSampAc", 13.0), record.getParamOutOfRangeValues());
        record.setNSampAc(new short[] { (short) 6 });
        record.setNSampAl(new short[] { (short) 23, (short) 5 });
        assertEquals(Map.of("nSampAl", 5.0), record.getParamOutOfRangeValues());
        record.setNSampAl(new short[] { (short) 23, (short) 41 });
        assertEquals(Map.of("nSampAl", 41.0), record.getParamOutOfRangeValues());
        record.setNSampAl(new short[] { (short) 23 });
        record.setObsTimes(new long[] { 1L, -1L });
        assertEquals(Map.of("obsTimes", -1.0), record.getParamOutOfRangeValues());
        record.setObsTimes(new long[] { 1L });
        record.setSampleSizeAc(new float[] { 1.0f, -1.0f });
        // The float -1.0f is cast to double so that the expected value matches a widened float
        // exactly. Comparing against a double literal would differ for floats that have no exact
        // binary form.
        assertEquals(Map.of("sampleSizeAc", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setSampleSizeAc(new float[] { 1.0f });
        record.setSampleSizeAl(new float[] { 1.0f, -1.0f });
        assertEquals(Map.of("sampleSizeAl", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setSampleSizeAl(new float[] { 1.0f });
        // -3.1599999999999997 lies just below -π ≈ -3.14159, and its positive twin lies just above
        // π.
        record.setScanPosAngle(-3.1599999999999997);
        assertEquals(Map.of("scanPosAngle", -3.1599999999999997), record.getParamOutOfRangeValues());
        record.setScanPosAngle(3.1599999999999997);
        assertEquals(Map.of("scanPosAngle", 3.1599999999999997), record.getParamOutOfRangeValues());
        record.setScanPosAngle(0.0);
        record.setVarPiFactorAc(-2.0f);
        assertEquals(Map.of("varPiFactorAc", (double) -2.0f), record.getParamOutOfRangeValues());
        record.setVarPiFactorAc(2.0f);
        assertEquals(Map.of("varPiFactorAc", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setVarPiFactorAc(0.0f);
        record.setVarPiFactorAl(-2.0f);
        assertEquals(Map.of("varPiFactorAl", (double) -2.0f), record.getParamOutOfRangeValues());
        record.setVarPiFactorAl(2.0f);
        assertEquals(Map.of("varPiFactorAl", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setVarPiFactorAl(0.0f);
        // 3 falls below the minimum 6 and 50 above the maximum 40. The test expects 50, the
        // above-maximum element.
        record.setNSampAl(new short[] { 3, 50 });
        assertEquals(Map.of("nSampAl", 50.0), record.getParamOutOfRangeValues());
    }

    @Test
    void starObject() {
        StarObjectImpl record = new StarObjectImpl();
        record.setAlpha0(3.14);
        record.setDelta0(0.0);
        // The four probabilities are floats bounded to [0,1]. 0.5 sits in the middle, and the
        // breaks -1 and 2 sit outside each end.
        record.setProbAstrometricNSS(0.5f);
        record.setProbClassifNSS(0.5f);
        record.setProbEclipsingNSS(0.5f);
        record.setProbSpectroscopicNSS(0.5f);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("alpha0", 0.0, "delta0", -Math.PI / 2, "probAstrometricNSS", 0.0, "probClassifNSS", 0.0,
                "probEclipsingNSS", 0.0, "probSpectroscopicNSS", 0.0), record.getParamMinValues());
        assertEquals(Map.of("alpha0", 2 * Math.PI, "delta0", Math.PI / 2, "probAstrometricNSS", 1.0,
                "probClassifNSS", 1.0, "probEclipsingNSS", 1.0,
                "probSpectroscopicNSS", 1.0), record.getParamMaxValues());
        record.setAlpha0(-1.0);
        assertEquals(Map.of("alpha0", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha0(6.3);
        assertEquals(Map.of("alpha0", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha0(3.14);
        record.setDelta0(-1.59);
        assertEquals(Map.of("delta0", -1.59), record.getParamOutOfRangeValues());
        record.setDelta0(1.59);
        assertEquals(Map.of("delta0", 1.59), record.getParamOutOfRangeValues());
        record.setDelta0(0.0);
        record.setProbAstrometricNSS(-1.0f);
        assertEquals(Map.of("probAstrometricNSS", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setProbAstrometricNSS(2.0f);
        assertEquals(Map.of("probAstrometricNSS", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setProbAstrometricNSS(0.5f);
        record.setProbClassifNSS(-1.0f);
        assertEquals(Map.of("probClassifNSS", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setProbClassifNSS(2.0f);
        assertEquals(Map.of("probClassifNSS", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setProbClassifNSS(0.5f);
        record.setProbEclipsingNSS(-1.0f);
        assertEquals(Map.of("probEclipsingNSS", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setProbEclipsingNSS(2.0f);
        assertEquals(Map.of("probEclipsingNSS", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setProbEclipsingNSS(0.5f);
        record.setProbSpectroscopicNSS(-1.0f);
        assertEquals(Map.of("probSpectroscopicNSS", (double) -1.0f), record.getParamOutOfRangeValues());
        record.setProbSpectroscopicNSS(2.0f);
        assertEquals(Map.of("probSpectroscopicNSS", (double) 2.0f), record.getParamOutOfRangeValues());
        record.setProbSpectroscopicNSS(0.5f);
        // The SB1 star object drops these checks.
        StarObjectSB1Impl sb1 = new StarObjectSB1Impl();
        // alpha0 7.0 exceeds 2π, a value the other star object flags at 409, yet this object
        // reports nothing and has empty bound maps.
        sb1.setAlpha0(7.0);
        assertEquals(Map.of(), sb1.getParamOutOfRangeValues());
        assertEquals(Map.of(), sb1.getParamMinValues());
        assertEquals(Map.of(), sb1.getParamMaxValues());
    }

    @Test
    void transit() {
        TransitImpl record = new TransitImpl();
        // obsTime is a double here with a minimum of 0 and no maximum, so only -1.0 breaks it.
        record.setObsTime(1.0);
        record.setScanPosAngle(0.0);
        record.setVarPiFactorAc(0.0);
        record.setVarPiFactorAl(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("obsTime", 0.0, "scanPosAngle", -Math.PI, "varPiFactorAc", -1.0,
                "varPiFactorAl", -1.0), record.getParamMinValues());
        assertEquals(Map.of("scanPosAngle", Math.PI, "varPiFactorAc", 1.0,
                "varPiFactorAl", 1.0), record.getParamMaxValues());
        record.setObsTime(-1.0);
        assertEquals(Map.of("obsTime", -1.0), record.getParamOutOfRangeValues());
        record.setObsTime(1.0);
        record.setScanPosAngle(-3.1599999999999997);
        assertEquals(Map.of("scanPosAngle", -3.1599999999999997), record.getParamOutOfRangeValues());
        record.setScanPosAngle(3.1599999999999997);
        assertEquals(Map.of("scanPosAngle", 3.1599999999999997), record.getParamOutOfRangeValues());
        record.setScanPosAngle(0.0);
        record.setVarPiFactorAc(-2.0);
        assertEquals(Map.of("varPiFactorAc", -2.0), record.getParamOutOfRangeValues());
        record.setVarPiFactorAc(2.0);
        assertEquals(Map.of("varPiFactorAc", 2.0), record.getParamOutOfRangeValues());
        record.setVarPiFactorAc(0.0);
        record.setVarPiFactorAl(-2.0);
        assertEquals(Map.of("varPiFactorAl", -2.0), record.getParamOutOfRangeValues());
        record.setVarPiFactorAl(2.0);
        assertEquals(Map.of("varPiFactorAl", 2.0), record.getParamOutOfRangeValues());
        record.setVarPiFactorAl(0.0);
        // The SB1 transit drops these checks.
        TransitSB1Impl sb1 = new TransitSB1Impl();
        // scanPosAngle 4.0 lies beyond π, and the plain transit flags such a value, yet this
        // object's three maps are all empty.
        sb1.setScanPosAngle(4.0);
        assertEquals(Map.of(), sb1.getParamOutOfRangeValues());
        assertEquals(Map.of(), sb1.getParamMinValues());
        assertEquals(Map.of(), sb1.getParamMaxValues());
    }
}
