/*
 * Builds the cu2 GOG AgisSourceImpl through its 35-argument constructor and reads fields back
 * through the AgisSource interface, including sourceId, refEpoch and solutionId. Unlike the cu3
 * record in AgisSerializationTest, this one reports no out-of-range value for a negative
 * unitWeightError.
 */
package gaia.cu2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu2.gog.astro.combined.dm.AgisSource;
import gaia.cu2.gog.astro.combined.dmimpl.AgisSourceImpl;

import org.junit.jupiter.api.Test;

/**
 * A simulated GOG source over the AGIS source and its main-database parent.
 */
class SimulationRecordsTest {

    @Test
    void gogSourceCarriesItsWholeChain() {
        GaiaTime refEpoch = new GaiaTime();
        // Argument positions as checked below: 1 is sourceId, 2 refEpoch, 5 delta, 15 solutionId,
        // 31 gMag and 33 qsoFlag, and the last, -1.0, goes to unitWeightError.
        AgisSource source = new AgisSourceImpl(31L, refEpoch, 10.0, 0.1, 20.0, 0.2, 1.0, 0.3, 2.0, 0.4, 3.0, 0.5,
                4.0, 0.6, 99L, new int[] { 1 }, 0.7, 0.8, new double[] { 1.0 }, 2, true, 5, 1.1, 0, 0.01,
                new double[] { 0.9 }, true, 12L, 1, new double[] { 10.0 }, 16.5, 1.5, true, (short) 3,
                new double[] { -1.0 });

        assertEquals(31L, source.getSourceId());
        assertSame(refEpoch, source.getRefEpoch());
        assertEquals(20.0, source.getDelta());
        assertEquals(99L, source.getSolutionId());
        assertEquals(16.5, source.getGMag());
        assertTrue(source.getQsoFlag());
        // The GOG record declares no bounds, so the negative unitWeightError is not reported.
        assertTrue(((AgisSourceImpl) source).getParamOutOfRangeValues().isEmpty());
    }
}
