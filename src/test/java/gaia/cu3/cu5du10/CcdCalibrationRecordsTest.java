/*
 * Builds one CCD health record through its nine-argument constructor and reads each value back, so
 * the parent's fields and the record's own CCD mode must reach their getters in constructor order.
 */
package gaia.cu3.cu5du10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu3.cu5du10.cosmetics.dm.SmCcdHealthDt;
import gaia.cu3.cu5du10.cosmetics.dmimpl.SmCcdHealthDtImpl;

import org.junit.jupiter.api.Test;

/**
 * A cosmetics record over its main-database parent.
 */
class CcdCalibrationRecordsTest {

    @Test
    void smCcdHealthCarriesParentFieldsAndCcdMode() {
        boolean[] deadLut = { false, true };
        SmCcdHealthDt health = new SmCcdHealthDtImpl(4L, 2457000.5, (byte) 3, (byte) 1, 1000L, 2000L,
                (short) 7, deadLut, (byte) 2);

        assertEquals(4L, health.getSolutionId());
        assertEquals(2457000.5, health.getCreationDate());
        assertEquals((byte) 3, health.getCcdRow());
        assertEquals((byte) 1, health.getAfStrip());
        assertEquals(1000L, health.getTBegin());
        assertEquals(2000L, health.getTEnd());
        assertEquals((short) 7, health.getGateMask());
        // assertSame, not assertEquals: the getter must return the very deadLut array passed in,
        // not a copy.
        assertSame(deadLut, health.getDeadLut());
        assertEquals((byte) 2, health.getCcdMode());
    }
}
