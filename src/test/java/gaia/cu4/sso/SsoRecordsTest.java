/*
 * Builds one long-term solar-system object, attaches an auxiliary-data instance and a one-element
 * transit array, and reads every value back through the interface getters. The aux data is checked
 * by identity, the transit by its id, and the ids, count and spin period by value.
 */
package gaia.cu4.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu4.sso.longterm.dm.SsObjectLt;
import gaia.cu4.sso.longterm.dm.SsoTransitLt;
import gaia.cu4.sso.longterm.dmimpl.SsObjectLtImpl;
import gaia.cu4.sso.longterm.dmimpl.SsoTransitLtImpl;

import org.junit.jupiter.api.Test;

/**
 * A long-term solar-system object with its transits and main-database auxiliary data.
 */
class SsoRecordsTest {

    @Test
    void longTermObjectHoldsTransitsAndAuxData() {
        // An empty anonymous subclass gives a distinct instance whose identity assertSame can
        // check later.
        SsObjectAuxData aux = new SsObjectAuxData() { };
        SsoTransitLtImpl transit = new SsoTransitLtImpl();
        transit.setTransitId(123L);
        SsObjectLt object = new SsObjectLtImpl();
        object.setSsoId(433L);
        object.setNumOfObs(12);
        object.setAuxDataObject(aux);
        object.setTransits(new SsoTransitLt[] { transit });
        object.setSpinPeriod(5.27);

        assertEquals(433L, object.getSsoId());
        assertEquals(12, object.getNumOfObs());
        assertSame(aux, object.getAuxDataObject());
        assertEquals(123L, object.getTransits()[0].getTransitId());
        assertEquals(5.27, object.getSpinPeriod());
    }
}
