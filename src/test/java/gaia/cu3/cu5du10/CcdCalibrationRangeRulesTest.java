/*
 * Checks the out-of-range reports of the CCD calibration records in the background, cosmetics and
 * cti packages. Each test puts every bounded field inside its range and expects an empty report
 * and exact bound maps. It then breaks each bound in turn and resets it, expecting one entry keyed
 * by field name with the offending value as a double. Bounds are inclusive, several broken fields
 * give one entry each, and byte values wrap before they are checked.
 */
package gaia.cu3.cu5du10;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu3.cu5du10.background.dmimpl.PreScanMockImpl;
import gaia.cu3.cu5du10.cosmetics.dmimpl.SmCcdHealthDtImpl;
import gaia.cu3.cu5du10.cti.dmimpl.CDM01ParametersDtImpl;
import gaia.cu3.cu5du10.cti.dmimpl.CDM02ParametersDtImpl;
import gaia.cu3.cu5du10.cti.dmimpl.CdmCalibratorImpl;
import gaia.cu3.cu5du10.cti.dmimpl.CdmParametersDtImpl;
import gaia.cu3.cu5du10.cti.dmimpl.ModelDamagedWindowImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the CCD calibration records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class CcdCalibrationRangeRulesTest {

    @Test
    void preScanMock() {
        // Bounds asserted below: ccdRow from 1 to 7, duration from 0 to 1023, length from 1 to
        // 1024 and strip from 1 to 17; the starting values sit inside all four.
        PreScanMockImpl record = new PreScanMockImpl();
        record.setCcdRow((byte) 4);
        record.setDuration((short) 511);
        record.setLength((short) 512);
        record.setStrip((byte) 9);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 1.0, "duration", 0.0, "length", 1.0, "strip", 1.0), record.getParamMinValues());
        assertEquals(Map.of("ccdRow", 7.0, "duration", 1023.0, "length", 1024.0,
                "strip", 17.0), record.getParamMaxValues());
        // Each bound is broken by one step: 0 and 8 for ccdRow, then -1 and 1024 for duration, 0
        // and 1025 for length, and 0 and 18 for strip.
        record.setCcdRow((byte) 0);
        assertEquals(Map.of("ccdRow", 0.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 8);
        assertEquals(Map.of("ccdRow", 8.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 4);
        // duration starts at 0, so -1 is its first bad value on the low side, while length and
        // strip start at 1.
        record.setDuration((short) -1);
        assertEquals(Map.of("duration", -1.0), record.getParamOutOfRangeValues());
        record.setDuration((short) 1024);
        assertEquals(Map.of("duration", 1024.0), record.getParamOutOfRangeValues());
        record.setDuration((short) 511);
        record.setLength((short) 0);
        assertEquals(Map.of("length", 0.0), record.getParamOutOfRangeValues());
        record.setLength((short) 1025);
        assertEquals(Map.of("length", 1025.0), record.getParamOutOfRangeValues());
        record.setLength((short) 512);
        record.setStrip((byte) 0);
        assertEquals(Map.of("strip", 0.0), record.getParamOutOfRangeValues());
        record.setStrip((byte) 18);
        assertEquals(Map.of("strip", 18.0), record.getParamOutOfRangeValues());
        record.setStrip((byte) 9);
        // ccdRow at its minimum of 1 and strip at its maximum of 17 give an empty report, so both
        // ends of a range are allowed.
        record.setCcdRow((byte) 1);
        record.setStrip((byte) 17);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // Two fields broken at once give two entries, one for each field, not only the first hit.
        record.setCcdRow((byte) 8);
        record.setLength((short) 0);
        assertEquals(Map.of("ccdRow", 8.0, "length", 0.0), record.getParamOutOfRangeValues());
    }

    @Test
    void smCcdHealthDt() {
        // ccdMode must lie between 0 and 3, so -1 and 4 each break one end.
        SmCcdHealthDtImpl record = new SmCcdHealthDtImpl();
        record.setCcdMode((byte) 1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdMode", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdMode", 3.0), record.getParamMaxValues());
        record.setCcdMode((byte) -1);
        assertEquals(Map.of("ccdMode", -1.0), record.getParamOutOfRangeValues());
        record.setCcdMode((byte) 4);
        assertEquals(Map.of("ccdMode", 4.0), record.getParamOutOfRangeValues());
    }

    @Test
    void cdm02ParametersDt() {
        // All five arrays need elements of at least 0 and none has an upper bound; nPix is tested
        // last with several bad elements.
        CDM02ParametersDtImpl record = new CDM02ParametersDtImpl();
        record.setNPix(new double[] { 1.0 });
        record.setNPixErr(new double[] { 1.0 });
        record.setTrapCrossSection(new double[] { 1.0 });
        record.setTrapCrossSectionErr(new double[] { 1.0 });
        record.setTrapTimeConstant(new double[] { 1.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nPix", 0.0, "nPixErr", 0.0, "trapCrossSection", 0.0, "trapCrossSectionErr", 0.0,
                "trapTimeConstant", 0.0), record.getParamMinValues());
        assertEquals(Map.of(), record.getParamMaxValues());
        record.setNPix(new double[] { 1.0 });
        // The error arrays are checked in the same way as the value arrays: a single negative
        // element is enough to be reported.
        record.setNPixErr(new double[] { 1.0, -1.0 });
        assertEquals(Map.of("nPixErr", -1.0), record.getParamOutOfRangeValues());
        record.setNPixErr(new double[] { 1.0 });
        record.setTrapCrossSection(new double[] { 1.0, -1.0 });
        assertEquals(Map.of("trapCrossSection", -1.0), record.getParamOutOfRangeValues());
        record.setTrapCrossSection(new double[] { 1.0 });
        record.setTrapCrossSectionErr(new double[] { 1.0, -1.0 });
        assertEquals(Map.of("trapCrossSectionErr", -1.0), record.getParamOutOfRangeValues());
        record.setTrapCrossSectionErr(new double[] { 1.0 });
        record.setTrapTimeConstant(new double[] { 1.0, -1.0 });
        assertEquals(Map.of("trapTimeConstant", -1.0), record.getParamOutOfRangeValues());
        record.setTrapTimeConstant(new double[] { 1.0 });
        // Here too -3 is both the last and the lowest negative element, so this case does not show
        // which one is kept.
        record.setNPix(new double[] { -1.0, 2.0, -3.0 });
        assertEquals(Map.of("nPix", -3.0), record.getParamOutOfRangeValues());
    }

    @Test
    void cdmCalibrator() {
        // Bounds: the three sample fields and ccdRow need at least 1, readNoise needs at least 0,
        // and only ccdStrip has a maximum, which is 17.
        CdmCalibratorImpl record = new CdmCalibratorImpl();
        record.setAcSampleSize(2);
        record.setAcSamples(2);
        record.setAlSampleSize(2);
        record.setCcdRow((byte) 2);
        record.setCcdStrip((byte) 9);
        record.setReadNoise(1.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("acSampleSize", 1.0, "acSamples", 1.0, "alSampleSize", 1.0, "ccdRow", 1.0,
                "ccdStrip", 1.0, "readNoise", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdStrip", 17.0), record.getParamMaxValues());
        // 0 is one below the minimum of 1 that the sample fields share.
        record.setAcSampleSize(0);
        assertEquals(Map.of("acSampleSize", 0.0), record.getParamOutOfRangeValues());
        record.setAcSampleSize(2);
        record.setAcSamples(0);
        assertEquals(Map.of("acSamples", 0.0), record.getParamOutOfRangeValues());
        record.setAcSamples(2);
        record.setAlSampleSize(0);
        assertEquals(Map.of("alSampleSize", 0.0), record.getParamOutOfRangeValues());
        record.setAlSampleSize(2);
        record.setCcdRow((byte) 2);
        record.setCcdStrip((byte) 0);
        assertEquals(Map.of("ccdStrip", 0.0), record.getParamOutOfRangeValues());
        // 18 is one past the ccdStrip maximum of 17.
        record.setCcdStrip((byte) 18);
        assertEquals(Map.of("ccdStrip", 18.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 9);
        record.setReadNoise(-1.0);
        assertEquals(Map.of("readNoise", -1.0), record.getParamOutOfRangeValues());
        record.setReadNoise(1.0);
        // The byte cast turns 200 into 200 - 256 = -56, so the report shows -56.0, below the
        // ccdRow minimum of 1, and not 200.
        record.setCcdRow((byte) 200);
        assertEquals(Map.of("ccdRow", -56.0), record.getParamOutOfRangeValues());
    }

    @Test
    void cdmParametersDt() {
        // Bounds: ccdRow at least 1, ccdStrip from 1 to 17, and dof, numCalibrators and
        // numCandidatesRej at least 0.
        CdmParametersDtImpl record = new CdmParametersDtImpl();
        record.setCcdRow((byte) 2);
        record.setCcdStrip((byte) 9);
        record.setDof(1);
        record.setNumCalibrators(1);
        record.setNumCandidatesRej(1);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("ccdRow", 1.0, "ccdStrip", 1.0, "dof", 0.0, "numCalibrators", 0.0,
                "numCandidatesRej", 0.0), record.getParamMinValues());
        assertEquals(Map.of("ccdStrip", 17.0), record.getParamMaxValues());
        // ccdRow has no maximum here, so only its low end is tested.
        record.setCcdRow((byte) 0);
        assertEquals(Map.of("ccdRow", 0.0), record.getParamOutOfRangeValues());
        record.setCcdRow((byte) 2);
        record.setCcdStrip((byte) 0);
        assertEquals(Map.of("ccdStrip", 0.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 18);
        assertEquals(Map.of("ccdStrip", 18.0), record.getParamOutOfRangeValues());
        record.setCcdStrip((byte) 9);
        // dof, numCalibrators and numCandidatesRej each go from 1 to -1, one below their minimum
        // of 0.
        record.setDof(-1);
        assertEquals(Map.of("dof", -1.0), record.getParamOutOfRangeValues());
        record.setDof(1);
        record.setNumCalibrators(-1);
        assertEquals(Map.of("numCalibrators", -1.0), record.getParamOutOfRangeValues());
        record.setNumCalibrators(1);
        record.setNumCandidatesRej(-1);
        assertEquals(Map.of("numCandidatesRej", -1.0), record.getParamOutOfRangeValues());
        record.setNumCandidatesRej(1);
        // CDM01 replaces these limits with none at all.
        CDM01ParametersDtImpl cdm01 = new CDM01ParametersDtImpl();
        // A ccdStrip of 0 breaks the CdmParametersDt minimum, yet CDM01 reports nothing and both
        // of its bound maps are empty.
        cdm01.setCcdStrip((byte) 0);
        assertEquals(Map.of(), cdm01.getParamOutOfRangeValues());
        assertEquals(Map.of(), cdm01.getParamMinValues());
        assertEquals(Map.of(), cdm01.getParamMaxValues());
    }

    @Test
    void modelDamagedWindow() {
        // Both sample arrays must hold elements from 0 to 65535, and 32800 lies well inside that
        // range.
        ModelDamagedWindowImpl record = new ModelDamagedWindowImpl();
        record.setModelAfSamples(new double[] { 32800.0 });
        record.setModelSmSamples(new double[] { 32800.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("modelAfSamples", 0.0, "modelSmSamples", 0.0), record.getParamMinValues());
        assertEquals(Map.of("modelAfSamples", 65535.0, "modelSmSamples", 65535.0), record.getParamMaxValues());
        // The offending element comes after a valid one and is still found, so the check does not
        // stop at the first element.
        record.setModelAfSamples(new double[] { 32800.0, -1.0 });
        assertEquals(Map.of("modelAfSamples", -1.0), record.getParamOutOfRangeValues());
        record.setModelAfSamples(new double[] { 32800.0, 65536.0 });
        assertEquals(Map.of("modelAfSamples", 65536.0), record.getParamOutOfRangeValues());
        record.setModelAfSamples(new double[] { 32800.0 });
        record.setModelSmSamples(new double[] { 32800.0, -1.0 });
        assertEquals(Map.of("modelSmSamples", -1.0), record.getParamOutOfRangeValues());
        record.setModelSmSamples(new double[] { 32800.0, 65536.0 });
        assertEquals(Map.of("modelSmSamples", 65536.0), record.getParamOutOfRangeValues());
        record.setModelSmSamples(new double[] { 32800.0 });
        // Trace: the lower pass meets -3 and then -1, the upper pass meets 70000, and the expected
        // 70000 shows the upper hit replacing both lower ones.
        record.setModelSmSamples(new double[] { -3, 70000, -1 });
        assertEquals(Map.of("modelSmSamples", 70000.0), record.getParamOutOfRangeValues());
    }
}
