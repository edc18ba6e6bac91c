/*
 * Builds an LsfPsfTestImpl, wraps it in a one-element NonPrimitiveGroupedImpl and reads it back as
 * a NonPrimitive through the group. The assertions show that the group hands back the same record
 * and the same long array object rather than copies, and that the record reports no out-of-range
 * values.
 */
package gaia.cu1.dmbenchmark;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.dmbenchmark.dm.NonPrimitive;
import gaia.cu1.dmbenchmark.dm.NonPrimitiveGrouped;
import gaia.cu1.dmbenchmark.dmimpl.NonPrimitiveGroupedImpl;
import gaia.cu1.test.dmimpl.LsfPsfTestImpl;

import org.junit.jupiter.api.Test;

/**
 * A test record over NonPrimitiveImpl, grouped as a benchmark record.
 */
class BenchmarkRecordsTest {

    @Test
    void lsfPsfTestReadsAsNonPrimitiveInAGroup() {
        long[] longs = { 1L, 2L };
        double[] doubles = { 0.5 };
        NonPrimitive record = new LsfPsfTestImpl(5L, 6L, longs, doubles, new double[] { 1.0 }, new double[] { 2.0 },
                new int[] { 3 }, new int[] { 4 });
        NonPrimitiveGrouped group = new NonPrimitiveGroupedImpl(1L, 6L, new NonPrimitive[] { record });

        NonPrimitive read = group.getValue()[0];
        assertEquals(5L, read.getId());
        assertEquals(6L, read.getSolutionId());
        assertSame(longs, read.getLongArray());
        assertArrayEquals(doubles, read.getDoubleArray());
        // Setting the id on the read reference changes the original record, which holds only if
        // getValue()[0] is that very object.
        read.setId(9L);
        assertEquals(9L, record.getId());
        assertTrue(((LsfPsfTestImpl) record).getParamOutOfRangeValues().isEmpty());
    }
}
