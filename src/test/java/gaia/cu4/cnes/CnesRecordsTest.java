/*
 * Builds a VIML solution from thirty-three positional constructor arguments and reads it back
 * through the VIM interface. Each checked getter is matched to a distinct argument value, so a
 * getter that reads the wrong position fails its assertion.
 */
package gaia.cu4.cnes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.VIM;
import gaia.cu4.cnes.dmimpl.VIMLImpl;
import gaia.cu4.du432.dmimpl.ObsVarStarImpl;

import org.junit.jupiter.api.Test;

/**
 * A VIML solution read as a VIM and as a generic NSS solution.
 */
class CnesRecordsTest {

    @Test
    void vimlReadsThroughVim() {
        ObsVarStarImpl star = new ObsVarStarImpl();
        double[] tabW = { 1.0, 2.0 };
        GMatrixNd matParDer = new GMatrixNd();
        // Neighbouring numbers differ (0.03 against 0.04, 0.9 against 1.2), so a swapped argument
        // shows up as a mismatch. The fifth argument is null, and construction still succeeds.
        VIM vim = new VIMLImpl(21L, 2.5, 77L, new double[] { 0.1 }, null, 3L, 0.2, new double[] { 0.3 }, 0.9,
                (short) 4, new double[][] { { 0.4 } }, new boolean[][] { { false } }, 1.2, 0.05, 6L, star, tabW,
                new double[] { 0.1 }, new double[] { 15.0 }, new double[] { 0.2 }, 14.5, new double[][] { { 1.0 } },
                new double[] { 0.7 }, new double[][] { { 0.8 } }, matParDer, new GMatrixNd(),
                new double[][] { { 0.01 } }, new double[] { 0.02 }, 3.5, 0.03, 0.04, 0.06f, 5.5);

        assertEquals(21L, vim.getSolutionId());
        assertEquals(2.5, vim.getCreationDate());
        assertEquals(77L, vim.getSourceId());
        assertEquals((short) 4, vim.getDoF());
        assertSame(star, vim.getStar());
        // tabW, star and matParDer are checked with assertSame, which proves the getters hand back
        // the very objects that were passed in.
        assertSame(tabW, vim.getTabW());
        assertEquals(14.5, vim.getRefMagG());
        assertSame(matParDer, vim.getMatParDer());
        assertEquals(3.5, vim.getFG());
        assertEquals(0.04, vim.getDErr());
        // The float overload of assertEquals compares 0.06f with the float getter, so no widening
        // rounding enters the check.
        assertEquals(0.06f, vim.getErr());
        assertEquals(5.5, vim.getSignificance());
    }
}
