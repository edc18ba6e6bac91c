/*
 * Constructs a folded time series from a solution id, creation date, source series, period,
 * reference time, phases and phase indices, then reads each value back.
 */
package gaia.cu7;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.mdb.cu7.dm.TimeSeriesData;
import gaia.cu7.dm.FoldedTimeSeries;
import gaia.cu7.dmimpl.FoldedTimeSeriesImpl;

import org.junit.jupiter.api.Test;

/**
 * A time series of the main-database data model, folded with a period.
 */
class VariabilityRecordsTest {

    @Test
    void foldedTimeSeriesHoldsSeriesAndPhases() {
        TimeSeriesData series = new TimeSeriesData() { };
        FoldedTimeSeries folded = new FoldedTimeSeriesImpl(2L, 2457002.5, series, 0.75f, 1666.0,
                new float[] { 0.1f, 0.6f }, new short[] { 1, 0 });

        assertEquals(2L, folded.getSolutionId());
        assertEquals(2457002.5, folded.getCreationDate());
        assertSame(series, folded.getTimeSeriesData());
        assertEquals(0.75f, folded.getPeriod());
        assertEquals(1666.0, folded.getReferenceTime());
        // assertArrayEquals compares contents, so these checks hold whether or not the arrays were
        // copied.
        assertArrayEquals(new float[] { 0.1f, 0.6f }, folded.getPhases());
        assertArrayEquals(new short[] { 1, 0 }, folded.getPhaseIndices());
        // The range map is read through the implementation type; with these values it holds no
        // entries.
        assertTrue(((FoldedTimeSeriesImpl) folded).getParamOutOfRangeValues().isEmpty());
    }
}
