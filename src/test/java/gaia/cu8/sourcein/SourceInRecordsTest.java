/*
 * Builds one combined source-probability record through its thirteen-argument constructor and
 * reads identifiers, the multi-epoch flag and several probability vectors back through the
 * interface. assertSame checks that the vector and label objects come back as the same references
 * that were passed in.
 */
package gaia.cu8.sourcein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu8.sourcein.combined.dm.MdbCu8SourceProb;
import gaia.cu8.sourcein.combined.dmimpl.MdbCu8SourceProbImpl;

import org.junit.jupiter.api.Test;

/**
 * A source-in record over its main-database parent.
 */
class SourceInRecordsTest {

    @Test
    void sourceProbCarriesInheritedProbabilities() {
        // Empty anonymous implementations are enough here, because only reference identity is
        // checked.
        ProbVector combined = new ProbVector() { };
        ProbVector phot = new ProbVector() { };
        ProbVector rvs = new ProbVector() { };
        SourceType label = new SourceType() { };
        // The five null arguments fill positions this test never reads back.
        MdbCu8SourceProb prob = new MdbCu8SourceProbImpl(7L, 3L, 11L, true, combined, phot, null, null, null,
                null, null, rvs, label);

        assertEquals(7L, prob.getSourceId());
        assertEquals(3L, prob.getSolutionId());
        assertEquals(11L, prob.getTransitId());
        assertTrue(prob.getMultiEpochFlag());
        assertSame(combined, prob.getCombinedProb());
        assertSame(phot, prob.getSubPhotProb());
        assertSame(rvs, prob.getSubRvsProb());
        assertSame(label, prob.getClassLabel());
    }
}
