/*
 * Builds the cu3 AgisSourceImpl and reads it through the main-database Source type. This shows
 * that values given to the constructor come back through inherited getters, and that a setter
 * writes through to the same record.
 */
package gaia.cu3.agis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu3.agis.dm.Source;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.agis.dm.AgisSource;
import gaia.cu3.agis.dmimpl.AgisSourceImpl;

import org.junit.jupiter.api.Test;

/**
 * An AGIS source over its main-database parent.
 */
class AgisRecordsTest {

    @Test
    void agisSourceCarriesInheritedAndOwnFields() {
        GaiaTime refEpoch = new GaiaTime();
        AgisSource source = new AgisSourceImpl(42L, refEpoch, 1.5, 0.1, -0.5, 0.2, 3.0, 0.3, 4.0, 0.4, 5.0, 0.5,
                6.0, 0.6, 7L, new int[] { 9, 8 }, 0.7, 0.8, new double[] { 1.0 }, 3, true, 5, 1.1, 0, 0.01,
                new double[] { 0.9 }, true, 12L, 2, new double[] { 10.0 }, 17.25, 1.6, false, (short) 2,
                new double[] { 0.5, 1.0 });

        // The plain assignment compiles only because AgisSource is a subtype of Source, so the
        // getters called below are the inherited ones.
        Source parent = source;
        assertEquals(42L, parent.getSourceId());
        assertSame(refEpoch, parent.getRefEpoch());
        assertEquals(1.5, parent.getAlpha());
        assertEquals(-0.5, parent.getDelta());
        assertArrayEquals(new int[] { 9, 8 }, parent.getNObs());
        assertEquals(17.25, source.getGMag());
        assertEquals(1.6, source.getNuEff());

        source.setAlpha(2.5);
        assertEquals(2.5, source.getAlpha());
    }
}
