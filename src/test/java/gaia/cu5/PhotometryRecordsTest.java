/*
 * Builds a photometric standard source through its full constructor and checks that the id, true G
 * magnitude and reference fluxes come back, and that the source behaves as a main-database basic
 * source.
 */
package gaia.cu5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu5.dm.du04.dm.StdSourceInitDt;
import gaia.cu5.dm.du04.dmimpl.StdSourceInitDtImpl;

import org.junit.jupiter.api.Test;

/**
 * A photometric standard source over the main-database basic source.
 */
class PhotometryRecordsTest {

    @Test
    void standardSourceCarriesSourceIdAndFluxes() {
        StdSourceInitDt source = new StdSourceInitDtImpl(55L, (short) 1, 12.5f, 0.8f, 1.0e5, 10.0, 6.0e4, 8.0,
                4.0e4, 6.0, (byte) 2, (short) 1);

        BasicSource basic = source;
        assertEquals(55L, basic.getSourceId());
        assertEquals(12.5f, source.getTrueGmag());
        assertEquals(1.0e5, source.getGRefFlux());
        assertEquals(10.0, source.getGRefFluxError());
        assertEquals(6.0e4, source.getBpRefFlux());
        assertEquals(4.0e4, source.getRpRefFlux());
        // Setting the id through the basic-source view changes the same object, since both
        // references point to one record.
        basic.setSourceId(56L);
        assertEquals(56L, source.getSourceId());
    }
}
