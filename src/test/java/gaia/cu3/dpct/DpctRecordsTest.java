/*
 * Checks two DPCT records by construction and read-back. The first is a whiteboard entry whose
 * thirteen constructor arguments must reach both the parent's getters and its own. The second is
 * an IGSL match whose solution id is a long and can be replaced after construction.
 */
package gaia.cu3.dpct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.tools.infra.wb.DataSpec;
import gaia.cu3.dpct.infra.whiteboard.dm.Whiteboard;
import gaia.cu3.dpct.infra.whiteboard.dmimpl.WhiteboardImpl;
import gaia.cu3.dpct.igsl.dm.MatchIgsl;
import gaia.cu3.dpct.igsl.dmimpl.MatchIgslImpl;

import org.junit.jupiter.api.Test;

/**
 * A whiteboard entry over its main-database parent, and an IGSL match record.
 */
class DpctRecordsTest {

    @Test
    void whiteboardCarriesParentAndOwnFields() {
        DataSpec spec = new DataSpec();
        // Arguments run solution id, id, type, status, message, start, end and creation time,
        // priority, DataSpec, worker, spec text, and creation date.
        Whiteboard entry = new WhiteboardImpl(5L, 6L, 1, 2, "queued", 100L, 200L, 50L, 3, spec, "worker-1",
                "spec text", 2457001.5);

        assertEquals(5L, entry.getSolutionId());
        assertEquals(6L, entry.getId());
        assertEquals(1, entry.getType());
        assertEquals(2, entry.getStatus());
        assertEquals("queued", entry.getMessage());
        assertEquals(100L, entry.getStartTime());
        assertEquals(200L, entry.getEndTime());
        assertEquals(50L, entry.getCreationTime());
        assertEquals(3, entry.getPriority());
        // assertSame requires the DataSpec to be stored by reference, not copied.
        assertSame(spec, entry.getDataSpec());
        assertEquals("worker-1", entry.getWorker());
        assertEquals("spec text", entry.getDataSpecText());
        assertEquals(2457001.5, entry.getCreationDate());
    }

    @Test
    void igslMatchKeepsNumericSolutionId() {
        // 4000000001 is above Integer.MAX_VALUE (2147483647), so the value comes back intact only
        // if it is kept as a long all the way through.
        MatchIgsl match = new MatchIgslImpl(4000000001L, 7L, (byte) 2, 9L);

        assertEquals(4000000001L, match.getSolutionId());
        // The setter must overwrite the constructor's value.
        match.setSolutionId(12L);
        assertEquals(12L, match.getSolutionId());
    }
}
