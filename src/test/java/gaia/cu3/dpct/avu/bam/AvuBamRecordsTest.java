/*
 * Builds one LTA record through its 21-argument constructor and checks it both as the
 * main-database AnalysisResult parent and as an LTA with its own mode data and twelve parameters.
 */
package gaia.cu3.dpct.avu.bam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.LTA;
import gaia.cu3.dpct.avu.bam.dmimpl.LTAImpl;
import gaia.cu3.dpct.avu.bam.dmimpl.ModeImpl;

import org.junit.jupiter.api.Test;

/**
 * A BAM long-term analysis record over the main-database analysis result.
 */
class AvuBamRecordsTest {

    @Test
    void ltaCarriesAnalysisResultAndOwnParameters() {
        GaiaDataset dataset = new GaiaDataset();
        ModeImpl mode = new ModeImpl();
        LTA lta = new LTAImpl(3L, (byte) 2, 100L, 200L, 50L, dataset, (byte) 4, 1, mode, 0.1, 0.2, 0.3, 0.4, 0.5,
                0.6, 0.7, 0.8, 0.9, 1.0, 1.1, 1.2);

        // This upcast compiles only because LTA is a subtype of AnalysisResult, so the first seven
        // arguments are read through the parent's getters.
        AnalysisResult result = lta;
        assertEquals(3L, result.getSolutionId());
        assertEquals((byte) 2, result.getAlgorithm());
        assertEquals(100L, result.getBeginId());
        assertEquals(200L, result.getEndId());
        assertEquals(50L, result.getSampleSize());
        assertSame(dataset, result.getDataset());
        assertEquals((byte) 4, result.getPlotcateg());
        // The mode object is passed in and must come back as the same instance.
        assertSame(mode, lta.getModes());
        assertEquals(1, lta.getModesNumber());
        // param01 and param12 pin both ends of the twelve trailing doubles, 0.1 first and 1.2
        // last, which checks that the run is read in constructor order.
        assertEquals(0.1, lta.getParam01());
        assertEquals(1.2, lta.getParam12());
    }
}
