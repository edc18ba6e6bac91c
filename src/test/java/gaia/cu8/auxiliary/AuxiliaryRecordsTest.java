package gaia.cu8.auxiliary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu8.auxiliary.qsoc.dm.QsoRefDb;
import gaia.cu8.auxiliary.qsoc.dmimpl.QsoRefDbImpl;

import org.junit.jupiter.api.Test;

/**
 * A quasar reference spectrum with its main-database quasar type.
 */
class AuxiliaryRecordsTest {

    @Test
    void quasarReferenceHoldsSpectraAndType() {
        QuasarType type = new QuasarType() { };
        double[] specBp = { 1.0, 2.0 };
        QsoRefDb reference = new QsoRefDbImpl(1L, 2L, specBp, new double[] { 3.0 }, type, -1.5, 0.1, 0.2, -0.7,
                45.0, 2.1, 18.5);

        assertEquals(1L, reference.getRefId());
        assertEquals(2L, reference.getVersion());
        assertSame(specBp, reference.getSpecBp());
        assertSame(type, reference.getQuasarType());
        assertEquals(2.1, reference.getRedShift());
        assertEquals(18.5, reference.getMagG());
    }
}
