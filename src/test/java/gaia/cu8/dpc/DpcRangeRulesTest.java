/*
 * Exercises the range checks of the CU8 DPC parameter records. Each test first sets every bounded
 * field to an accepted value and expects getParamOutOfRangeValues to return an empty map. It then
 * compares getParamMinValues and getParamMaxValues with the expected bound maps. Next it pushes
 * one field at a time past a bound and expects a map holding just that field name and value,
 * restoring the field before breaking the next. The param helper wraps each double in an
 * AstroParam, and a field missing from the max map has no upper bound.
 */
package gaia.cu8.dpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dmimpl.AstroParamImpl;
import gaia.cu8.dpc.dmimpl.GalaxyParamsImpl;
import gaia.cu8.dpc.dmimpl.GalaxyProbImpl;
import gaia.cu8.dpc.dmimpl.NonPhysicalBinaryParamsImpl;
import gaia.cu8.dpc.dmimpl.PhysBinaryParamsFlameImpl;
import gaia.cu8.dpc.dmimpl.PhysBinaryParamsMscImpl;
import gaia.cu8.dpc.dmimpl.ProbVectorImpl;
import gaia.cu8.dpc.dmimpl.QuasarParamsImpl;
import gaia.cu8.dpc.dmimpl.StarParamsEspImpl;
import gaia.cu8.dpc.dmimpl.StarParamsFlameImpl;
import gaia.cu8.dpc.dmimpl.StarParamsPhotImpl;
import gaia.cu8.dpc.dmimpl.StarParamsSpecImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the CU8 DPC records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class DpcRangeRulesTest {

    /**
     * All fourteen fields start at 0.0, which equals their minimum, so the empty map expected next
     * shows a value on the lower bound is accepted.
     */
    @Test
    void galaxyParams() {
        GalaxyParamsImpl record = new GalaxyParamsImpl();
        record.setAg(param(0.0));
        record.setAv(param(0.0));
        record.setBInfall(param(0.0));
        record.setBSfrP1(param(0.0));
        record.setBSfrP2(param(0.0));
        record.setBSfrP3(param(0.0));
        record.setESfrP1(param(0.0));
        record.setESfrP2(param(0.0));
        record.setIInfall(param(0.0));
        record.setISfrP1(param(0.0));
        record.setISfrP2(param(0.0));
        record.setSInfall(param(0.0));
        record.setSSfrP1(param(0.0));
        record.setSSfrP2(param(0.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.ofEntries(Map.entry("ag", 0.0), Map.entry("av", 0.0), Map.entry("bInfall", 0.0),
                Map.entry("bSfrP1", 0.0), Map.entry("bSfrP2", 0.0), Map.entry("bSfrP3", 0.0),
                Map.entry("eSfrP1", 0.0), Map.entry("eSfrP2", 0.0), Map.entry("iInfall", 0.0),
                Map.entry("iSfrP1", 0.0), Map.entry("iSfrP2", 0.0), Map.entry("sInfall", 0.0),
                Map.entry("sSfrP1", 0.0), Map.entry("sSfrP2", 0.0)), record.getParamMinValues());
        // No galaxy field has an upper bound, so the 1.0 used below to restore each field is in
        // range even though the fields started at 0.0.
        assertEquals(Map.of(), record.getParamMaxValues());
        // Each field in turn is set to -1.0, checked, then restored to 1.0, so every assertion
        // expects a single-entry map; sSfrP2 is left broken when the test ends.
        record.setAg(param(-1.0));
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(param(1.0));
        record.setAv(param(-1.0));
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
        record.setAv(param(1.0));
        record.setBInfall(param(-1.0));
        assertEquals(Map.of("bInfall", -1.0), record.getParamOutOfRangeValues());
        record.setBInfall(param(1.0));
        record.setBSfrP1(param(-1.0));
        assertEquals(Map.of("bSfrP1", -1.0), record.getParamOutOfRangeValues());
        record.setBSfrP1(param(1.0));
        record.setBSfrP2(param(-1.0));
        assertEquals(Map.of("bSfrP2", -1.0), record.getParamOutOfRangeValues());
        record.setBSfrP2(param(1.0));
        record.setBSfrP3(param(-1.0));
        assertEquals(Map.of("bSfrP3", -1.0), record.getParamOutOfRangeValues());
        record.setBSfrP3(param(1.0));
        record.setESfrP1(param(-1.0));
        assertEquals(Map.of("eSfrP1", -1.0), record.getParamOutOfRangeValues());
        record.setESfrP1(param(1.0));
        record.setESfrP2(param(-1.0));
        assertEquals(Map.of("eSfrP2", -1.0), record.getParamOutOfRangeValues());
        record.setESfrP2(param(1.0));
        record.setIInfall(param(-1.0));
        assertEquals(Map.of("iInfall", -1.0), record.getParamOutOfRangeValues());
        record.setIInfall(param(1.0));
        record.setISfrP1(param(-1.0));
        assertEquals(Map.of("iSfrP1", -1.0), record.getParamOutOfRangeValues());
        record.setISfrP1(param(1.0));
        record.setISfrP2(param(-1.0));
        assertEquals(Map.of("iSfrP2", -1.0), record.getParamOutOfRangeValues());
        record.setISfrP2(param(1.0));
        record.setSInfall(param(-1.0));
        assertEquals(Map.of("sInfall", -1.0), record.getParamOutOfRangeValues());
        record.setSInfall(param(1.0));
        record.setSSfrP1(param(-1.0));
        assertEquals(Map.of("sSfrP1", -1.0), record.getParamOutOfRangeValues());
        record.setSSfrP1(param(1.0));
        record.setSSfrP2(param(-1.0));
        assertEquals(Map.of("sSfrP2", -1.0), record.getParamOutOfRangeValues());
    }

    /**
     * The bounds come from the nested ProbVectorImpl but are keyed galaxyProb, with 0.0 as minimum
     * and 1.0 as maximum.
     */
    @Test
    void galaxyProb() {
        ProbVectorImpl probabilities = new ProbVectorImpl();
        probabilities.setProbVector(new double[] { 0.5 });
        GalaxyProbImpl record = new GalaxyProbImpl();
        record.setGalaxyProb(probabilities);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("galaxyProb", 0.0), record.getParamMinValues());
        assertEquals(Map.of("galaxyProb", 1.0), record.getParamMaxValues());
        // The array is replaced after setGalaxyProb, so the test depends on the record reading the
        // same ProbVectorImpl object at check time. Both elements are below 0, and a single entry,
        // -0.3, is expected for the whole vector.
        probabilities.setProbVector(new double[] { -0.1, -0.3 });
        assertEquals(Map.of("galaxyProb", -0.3), record.getParamOutOfRangeValues());
        // Elements lie both below 0 and above 1 here. The expected 1.2 is neither the first
        // breaking element (-0.1) nor the last (-0.3), and still only one entry comes back.
        probabilities.setProbVector(new double[] { -0.1, 0.5, 1.2, -0.3 });
        assertEquals(Map.of("galaxyProb", 1.2), record.getParamOutOfRangeValues());
    }

    @Test
    void nonPhysicalBinaryParams() {
        NonPhysicalBinaryParamsImpl record = new NonPhysicalBinaryParamsImpl();
        record.setAg(param(1.0));
        record.setAge1(param(1.0));
        record.setAge2(param(1.0));
        record.setAv(param(1.0));
        record.setLum1(param(1.0));
        record.setLum2(param(1.0));
        // luminosityRatio is the one field here with both a minimum of 0 and a maximum of 1, and
        // 0.5 lies strictly inside them.
        record.setLuminosityRatio(param(0.5));
        record.setMass1(param(1.0));
        record.setMass2(param(1.0));
        record.setRadius1(param(1.0));
        record.setRadius2(param(1.0));
        // teff2 is left unset although the min map below lists it, and the empty map expected next
        // means an unset field produces no entry.
        record.setTeff1(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.ofEntries(Map.entry("ag", 0.0), Map.entry("age1", 0.0), Map.entry("age2", 0.0),
                Map.entry("av", 0.0), Map.entry("lum1", 0.0), Map.entry("lum2", 0.0),
                Map.entry("luminosityRatio", 0.0), Map.entry("mass1", 0.0), Map.entry("mass2", 0.0),
                Map.entry("radius1", 0.0), Map.entry("radius2", 0.0),
                Map.entry("teff1", 0.0), Map.entry("teff2", 0.0)), record.getParamMinValues());
        assertEquals(Map.of("luminosityRatio", 1.0), record.getParamMaxValues());
        record.setAg(param(-1.0));
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(param(1.0));
        record.setAge1(param(-1.0));
        assertEquals(Map.of("age1", -1.0), record.getParamOutOfRangeValues());
        record.setAge1(param(1.0));
        record.setAge2(param(-1.0));
        assertEquals(Map.of("age2", -1.0), record.getParamOutOfRangeValues());
        record.setAge2(param(1.0));
        record.setAv(param(-1.0));
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
        record.setAv(param(1.0));
        record.setLum1(param(-1.0));
        assertEquals(Map.of("lum1", -1.0), record.getParamOutOfRangeValues());
        record.setLum1(param(1.0));
        record.setLum2(param(-1.0));
        assertEquals(Map.of("lum2", -1.0), record.getParamOutOfRangeValues());
        record.setLum2(param(1.0));
        // luminosityRatio is broken on both sides, -1.0 below and then 2.0 above, before being put
        // back to 0.5.
        record.setLuminosityRatio(param(-1.0));
        assertEquals(Map.of("luminosityRatio", -1.0), record.getParamOutOfRangeValues());
        record.setLuminosityRatio(param(2.0));
        assertEquals(Map.of("luminosityRatio", 2.0), record.getParamOutOfRangeValues());
        record.setLuminosityRatio(param(0.5));
        record.setMass1(param(-1.0));
        assertEquals(Map.of("mass1", -1.0), record.getParamOutOfRangeValues());
        record.setMass1(param(1.0));
        record.setMass2(param(-1.0));
        assertEquals(Map.of("mass2", -1.0), record.getParamOutOfRangeValues());
        record.setMass2(param(1.0));
        record.setRadius1(param(-1.0));
        assertEquals(Map.of("radius1", -1.0), record.getParamOutOfRangeValues());
        record.setRadius1(param(1.0));
        record.setRadius2(param(-1.0));
        assertEquals(Map.of("radius2", -1.0), record.getParamOutOfRangeValues());
        record.setRadius2(param(1.0));
        record.setTeff1(param(-1.0));
        assertEquals(Map.of("teff1", -1.0), record.getParamOutOfRangeValues());
        record.setTeff1(param(1.0));
        // teff2 is set here for the first time, and -1.0 is reported just like the fields set at
        // the start.
        record.setTeff2(param(-1.0));
        assertEquals(Map.of("teff2", -1.0), record.getParamOutOfRangeValues());
        record.setTeff2(param(1.0));
        // Two fields are broken together: ag at -0.3 below its minimum and luminosityRatio at 1.2
        // above its maximum. Both appear, so the map collects every breach, not only the first one
        // found.
        record.setAg(param(-0.3));
        record.setLuminosityRatio(param(1.2));
        assertEquals(Map.of("ag", -0.3, "luminosityRatio", 1.2), record.getParamOutOfRangeValues());
    }

    /**
     * Eight fields, each with a minimum of 0 and no maximum, are broken with -1.0 one after
     * another; radius2 stays broken at the end.
     */
    @Test
    void physBinaryParamsFlame() {
        PhysBinaryParamsFlameImpl record = new PhysBinaryParamsFlameImpl();
        record.setAge1(param(1.0));
        record.setAge2(param(1.0));
        record.setLum1(param(1.0));
        record.setLum2(param(1.0));
        record.setMass1(param(1.0));
        record.setMass2(param(1.0));
        record.setRadius1(param(1.0));
        record.setRadius2(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("age1", 0.0, "age2", 0.0, "lum1", 0.0, "lum2", 0.0, "mass1", 0.0, "mass2", 0.0,
                "radius1", 0.0, "radius2", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAge1(param(-1.0));
        assertEquals(Map.of("age1", -1.0), record.getParamOutOfRangeValues());
        record.setAge1(param(1.0));
        record.setAge2(param(-1.0));
        assertEquals(Map.of("age2", -1.0), record.getParamOutOfRangeValues());
        record.setAge2(param(1.0));
        record.setLum1(param(-1.0));
        assertEquals(Map.of("lum1", -1.0), record.getParamOutOfRangeValues());
        record.setLum1(param(1.0));
        record.setLum2(param(-1.0));
        assertEquals(Map.of("lum2", -1.0), record.getParamOutOfRangeValues());
        record.setLum2(param(1.0));
        record.setMass1(param(-1.0));
        assertEquals(Map.of("mass1", -1.0), record.getParamOutOfRangeValues());
        record.setMass1(param(1.0));
        record.setMass2(param(-1.0));
        assertEquals(Map.of("mass2", -1.0), record.getParamOutOfRangeValues());
        record.setMass2(param(1.0));
        record.setRadius1(param(-1.0));
        assertEquals(Map.of("radius1", -1.0), record.getParamOutOfRangeValues());
        record.setRadius1(param(1.0));
        record.setRadius2(param(-1.0));
        assertEquals(Map.of("radius2", -1.0), record.getParamOutOfRangeValues());
    }

    @Test
    void physBinaryParamsMsc() {
        PhysBinaryParamsMscImpl record = new PhysBinaryParamsMscImpl();
        record.setAg(param(1.0));
        record.setAv(param(1.0));
        record.setBrightnessRatio(param(0.5));
        record.setLum1(param(1.0));
        record.setLum2(param(1.0));
        // As in the non-physical binary record, teff2 is left unset while the min map lists it,
        // and no entry for it is expected.
        record.setTeff1(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ag", 0.0, "av", 0.0, "brightnessRatio", 0.0, "lum1", 0.0, "lum2", 0.0,
                "teff1", 0.0, "teff2", 0.0), record.getParamMinValues());
        // brightnessRatio is the only field with a maximum, 1.0.
        assertEquals(Map.of("brightnessRatio", 1.0), record.getParamMaxValues());
        record.setAg(param(-1.0));
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(param(1.0));
        record.setAv(param(-1.0));
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
        record.setAv(param(1.0));
        record.setBrightnessRatio(param(-1.0));
        assertEquals(Map.of("brightnessRatio", -1.0), record.getParamOutOfRangeValues());
        record.setBrightnessRatio(param(2.0));
        assertEquals(Map.of("brightnessRatio", 2.0), record.getParamOutOfRangeValues());
        record.setBrightnessRatio(param(0.5));
        record.setLum1(param(-1.0));
        assertEquals(Map.of("lum1", -1.0), record.getParamOutOfRangeValues());
        record.setLum1(param(1.0));
        record.setLum2(param(-1.0));
        assertEquals(Map.of("lum2", -1.0), record.getParamOutOfRangeValues());
        record.setLum2(param(1.0));
        record.setTeff1(param(-1.0));
        assertEquals(Map.of("teff1", -1.0), record.getParamOutOfRangeValues());
        record.setTeff1(param(1.0));
        record.setTeff2(param(-1.0));
        assertEquals(Map.of("teff2", -1.0), record.getParamOutOfRangeValues());
        record.setTeff2(param(1.0));
        // Setting brightnessRatio exactly to its maximum of 1.0 gives an empty map, so the upper
        // bound is inclusive.
        record.setBrightnessRatio(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // ag at -0.1 and brightnessRatio at 1.2 are expected to yield two entries at once.
        record.setAg(param(-0.1));
        record.setBrightnessRatio(param(1.2));
        assertEquals(Map.of("ag", -0.1, "brightnessRatio", 1.2), record.getParamOutOfRangeValues());
    }

    /**
     * A bare ProbVectorImpl carries the same 0-to-1 bounds as the galaxy record, keyed probVector
     * instead.
     */
    @Test
    void probVector() {
        ProbVectorImpl record = new ProbVectorImpl();
        record.setProbVector(new double[] { 0.5 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("probVector", 0.0), record.getParamMinValues());
        assertEquals(Map.of("probVector", 1.0), record.getParamMaxValues());
        // One breaking element on either side, -1.0 below or 2.0 above, is reported as the
        // vector's value while the 0.5 beside it passes.
        record.setProbVector(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("probVector", -1.0), record.getParamOutOfRangeValues());
        record.setProbVector(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("probVector", 2.0), record.getParamOutOfRangeValues());
        record.setProbVector(new double[] { 0.5 });
        // The 0.5 vector set just before is overwritten at once and plays no part. With -0.1 below
        // 0 and 1.3 above 1, one entry of 1.3 is expected.
        record.setProbVector(new double[] { 0.2, -0.1, 1.3 });
        assertEquals(Map.of("probVector", 1.3), record.getParamOutOfRangeValues());
    }

    /**
     * Only ag and av are bounded, both from below by 0 with no maximum.
     */
    @Test
    void quasarParams() {
        QuasarParamsImpl record = new QuasarParamsImpl();
        record.setAg(param(1.0));
        record.setAv(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ag", 0.0, "av", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAg(param(-1.0));
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(param(1.0));
        record.setAv(param(-1.0));
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
    }

    /**
     * Only teff1 is bounded, from below by 0.
     */
    @Test
    void starParamsEsp() {
        StarParamsEspImpl record = new StarParamsEspImpl();
        record.setTeff1(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("teff1", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setTeff1(param(-1.0));
        assertEquals(Map.of("teff1", -1.0), record.getParamOutOfRangeValues());
    }

    /**
     * Four fields, each with a minimum of 0 and no maximum, are broken with -1.0 in turn.
     */
    @Test
    void starParamsFlame() {
        StarParamsFlameImpl record = new StarParamsFlameImpl();
        record.setAge1(param(1.0));
        record.setLum1(param(1.0));
        record.setMass1(param(1.0));
        record.setRadius1(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("age1", 0.0, "lum1", 0.0, "mass1", 0.0, "radius1", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAge1(param(-1.0));
        assertEquals(Map.of("age1", -1.0), record.getParamOutOfRangeValues());
        record.setAge1(param(1.0));
        record.setLum1(param(-1.0));
        assertEquals(Map.of("lum1", -1.0), record.getParamOutOfRangeValues());
        record.setLum1(param(1.0));
        record.setMass1(param(-1.0));
        assertEquals(Map.of("mass1", -1.0), record.getParamOutOfRangeValues());
        record.setMass1(param(1.0));
        record.setRadius1(param(-1.0));
        assertEquals(Map.of("radius1", -1.0), record.getParamOutOfRangeValues());
    }

    /**
     * Three fields, ag, av and teff1, are each bounded only from below by 0.
     */
    @Test
    void starParamsPhot() {
        StarParamsPhotImpl record = new StarParamsPhotImpl();
        record.setAg(param(1.0));
        record.setAv(param(1.0));
        record.setTeff1(param(1.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ag", 0.0, "av", 0.0, "teff1", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAg(param(-1.0));
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(param(1.0));
        record.setAv(param(-1.0));
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
        record.setAv(param(1.0));
        record.setTeff1(param(-1.0));
        assertEquals(Map.of("teff1", -1.0), record.getParamOutOfRangeValues());
    }

    /**
     * Unlike the other records, teff1 here has a minimum of 1000 and a maximum of 150000, and
     * 75500 sits midway between them.
     */
    @Test
    void starParamsSpec() {
        StarParamsSpecImpl record = new StarParamsSpecImpl();
        record.setTeff1(param(75500.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("teff1", 1000.0), record.getParamMinValues());
        assertEquals(Map.of("teff1", 150000.0), record.getParamMaxValues());
        // 999 and 150001 each miss a bound by one and are reported with their own values.
        record.setTeff1(param(999.0));
        assertEquals(Map.of("teff1", 999.0), record.getParamOutOfRangeValues());
        record.setTeff1(param(150001.0));
        assertEquals(Map.of("teff1", 150001.0), record.getParamOutOfRangeValues());
        record.setTeff1(param(75500.0));
        // The exact bounds 1000 and 150000 both give empty maps, so both ends are inclusive.
        record.setTeff1(param(1000.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        record.setTeff1(param(150000.0));
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
    }

    /** An AstroParam record holding the value; the range rules read only its value. */
    private static AstroParam param(double val) {
        // Each call creates a fresh AstroParamImpl, so no two fields ever share one parameter
        // object.
        return new AstroParamImpl(val, 0.0, 0.0, null, null);
    }
}
