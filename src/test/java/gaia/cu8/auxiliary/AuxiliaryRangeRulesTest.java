/*
 * Checks the range rules of three CU8 auxiliary records through their lower-bound, upper-bound and
 * out-of-range maps. The first two records hold arrays of doubles, so an element outside its range
 * breaks the rule. The map keeps one value per parameter, and when several elements break a rule
 * the tests expect the last of them. The third record has only lower bounds.
 */
package gaia.cu8.auxiliary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu8.auxiliary.dsc.dmimpl.PositionGMagModelImpl;
import gaia.cu8.auxiliary.matisse.dmimpl.GridImpl;
import gaia.cu8.auxiliary.qsoc.dmimpl.QsoRefDbImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the CU8 auxiliary records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class AuxiliaryRangeRulesTest {

    @Test
    void positionGMagModel() {
        // Declination runs -90 to 90 and right ascension 0 to 360; each check appends a second,
        // bad element to an otherwise valid array.
        PositionGMagModelImpl record = new PositionGMagModelImpl();
        record.setDeclination(new double[] { 0.0 });
        record.setRightAscension(new double[] { 180.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("declination", -90.0, "rightAscension", 0.0), record.getParamMinValues());
        assertEquals(Map.of("declination", 90.0, "rightAscension", 360.0), record.getParamMaxValues());
        record.setDeclination(new double[] { 0.0, -91.0 });
        assertEquals(Map.of("declination", -91.0), record.getParamOutOfRangeValues());
        record.setDeclination(new double[] { 0.0, 91.0 });
        assertEquals(Map.of("declination", 91.0), record.getParamOutOfRangeValues());
        record.setDeclination(new double[] { 0.0 });
        record.setRightAscension(new double[] { 180.0, -1.0 });
        assertEquals(Map.of("rightAscension", -1.0), record.getParamOutOfRangeValues());
        record.setRightAscension(new double[] { 180.0, 361.0 });
        assertEquals(Map.of("rightAscension", 361.0), record.getParamOutOfRangeValues());
        record.setRightAscension(new double[] { 180.0 });
        // -5 and 370 are both out of range, yet only 370, the later one, is expected.
        record.setRightAscension(new double[] { -5, 370, 10 });
        assertEquals(Map.of("rightAscension", 370.0), record.getParamOutOfRangeValues());
        record.setRightAscension(new double[] { 180.0 });
        // All three declinations break a bound, the first two below and the last above; the
        // expected 95 is the last element.
        record.setDeclination(new double[] { -95, -100, 95 });
        assertEquals(Map.of("declination", 95.0), record.getParamOutOfRangeValues());
    }

    @Test
    void grid() {
        // alpha and meta run -1 to 5, logg -1.5 to 12, and teff 1000 to 150000.
        GridImpl record = new GridImpl();
        record.setAlpha(new double[] { 2.0 });
        record.setLogg(new double[] { 5.25 });
        record.setMeta(new double[] { 2.0 });
        record.setTeff(new double[] { 75500.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("alpha", -1.0, "logg", -1.5, "meta", -1.0, "teff", 1000.0), record.getParamMinValues());
        assertEquals(Map.of("alpha", 5.0, "logg", 12.0, "meta", 5.0, "teff", 150000.0), record.getParamMaxValues());
        record.setAlpha(new double[] { 2.0, -2.0 });
        assertEquals(Map.of("alpha", -2.0), record.getParamOutOfRangeValues());
        record.setAlpha(new double[] { 2.0, 6.0 });
        assertEquals(Map.of("alpha", 6.0), record.getParamOutOfRangeValues());
        record.setAlpha(new double[] { 2.0 });
        // -1.51 is just under the logg floor of -1.5.
        record.setLogg(new double[] { 5.25, -1.51 });
        assertEquals(Map.of("logg", -1.51), record.getParamOutOfRangeValues());
        record.setLogg(new double[] { 5.25, 13.0 });
        assertEquals(Map.of("logg", 13.0), record.getParamOutOfRangeValues());
        record.setLogg(new double[] { 5.25 });
        record.setMeta(new double[] { 2.0, -2.0 });
        assertEquals(Map.of("meta", -2.0), record.getParamOutOfRangeValues());
        record.setMeta(new double[] { 2.0, 6.0 });
        assertEquals(Map.of("meta", 6.0), record.getParamOutOfRangeValues());
        record.setMeta(new double[] { 2.0 });
        record.setTeff(new double[] { 75500.0 });
        // Neither teff array has a valid element: 500 and 800 are both below 1000 and the later
        // 800 is reported, while with 500 and 200000 the reported value is the one above the
        // maximum.
        record.setTeff(new double[] { 500, 800 });
        assertEquals(Map.of("teff", 800.0), record.getParamOutOfRangeValues());
        record.setTeff(new double[] { 500, 200000 });
        assertEquals(Map.of("teff", 200000.0), record.getParamOutOfRangeValues());
    }

    @Test
    void qsoRefDb() {
        // ag and av have a floor of 0 and no upper bound, as the empty maximum map shows, so only
        // negative values can be tested.
        QsoRefDbImpl record = new QsoRefDbImpl();
        record.setAg(1.0);
        record.setAv(1.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ag", 0.0, "av", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setAg(-1.0);
        assertEquals(Map.of("ag", -1.0), record.getParamOutOfRangeValues());
        record.setAg(1.0);
        record.setAv(-1.0);
        assertEquals(Map.of("av", -1.0), record.getParamOutOfRangeValues());
    }
}
