/*
 * Builds one quasar reference record and one BP/RP ELS model spectrum through their positional
 * constructors, then reads fields back through the interfaces. assertEquals covers scalars;
 * assertSame covers arrays and the quasar type, so the records must hand back the very objects
 * passed in, not copies.
 */
package gaia.cu8.auxiliary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu8.auxiliary.esp.dm.TemplateBpRpElsSpectrum;
import gaia.cu8.auxiliary.esp.dmimpl.TemplateBpRpElsSpectrumImpl;
import gaia.cu8.auxiliary.qsoc.dm.QsoRefDb;
import gaia.cu8.auxiliary.qsoc.dmimpl.QsoRefDbImpl;

import org.junit.jupiter.api.Test;

/**
 * A quasar reference spectrum with its main-database quasar type, and a BP/RP model spectrum.
 */
class AuxiliaryRecordsTest {

    @Test
    void quasarReferenceHoldsSpectraAndType() {
        // An empty anonymous implementation is enough here, because the test only checks the
        // reference identity.
        QuasarType type = new QuasarType() { };
        double[] specBp = { 1.0, 2.0 };
        // Arguments are positional: 1L is read back as refId, 2L as version, specBp as the BP
        // spectrum, and the last two, 2.1 and 18.5, as redshift and G magnitude.
        QsoRefDb reference = new QsoRefDbImpl(1L, 2L, specBp, new double[] { 3.0 }, type, -1.5, 0.1, 0.2, -0.7,
                45.0, 2.1, 18.5);

        assertEquals(1L, reference.getRefId());
        assertEquals(2L, reference.getVersion());
        assertSame(specBp, reference.getSpecBp());
        assertSame(type, reference.getQuasarType());
        assertEquals(2.1, reference.getRedShift());
        assertEquals(18.5, reference.getMagG());
    }

    @Test
    void bpRpElsSpectrumHoldsBpAndRpArrays() {
        double[] bpFlux = { 1.0 };
        double[] rpFlux = { 2.0 };
        double[] bpWave = { 400.0 };
        double[] rpWave = { 800.0 };
        // Here 0.5 in the second position comes back as Av, and the four one-element arrays fill
        // the BP and RP flux and wavelength slots in that order.
        TemplateBpRpElsSpectrum spectrum = new TemplateBpRpElsSpectrumImpl(1L, 0.5, 2L, 5800.0, 4.4, 0.0,
                bpFlux, rpFlux, bpWave, rpWave, 3L);

        assertEquals(0.5, spectrum.getAv());
        assertSame(bpFlux, spectrum.getBpFlux());
        assertSame(rpFlux, spectrum.getRpFlux());
        assertSame(bpWave, spectrum.getBpWave());
        assertSame(rpWave, spectrum.getRpWave());
    }
}
