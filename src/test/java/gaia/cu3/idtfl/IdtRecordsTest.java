/*
 * Builds a group of detection records and checks that its five constructor values come back
 * through the getters, and that setting the last transit id leaves the first one unchanged.
 */
package gaia.cu3.idtfl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord;
import gaia.cu3.idtfl.idt.group.dm.DetRec;
import gaia.cu3.idtfl.idt.group.dmimpl.DetRecImpl;

import org.junit.jupiter.api.Test;

/**
 * A group of detection records.
 */
class IdtRecordsTest {

    @Test
    void detRecGroupsDetectionRecords() {
        // The two anonymous instances with empty bodies only fill the array. Their contents play
        // no part in the group checks.
        DetectionRecord[] records = { new DetectionRecord() { }, new DetectionRecord() { } };
        DetRec group = new DetRecImpl(8L, records, 10L, 11L, 2);

        assertEquals(8L, group.getId());
        // assertSame proves the group returns the caller's own array, not a copy, so any later
        // change to its elements shows through the group.
        assertSame(records, group.getDetRecs());
        assertEquals(10L, group.getFirstTrId());
        assertEquals(11L, group.getLastTrId());
        assertEquals(2, group.getAmount());
        // Setting 12 replaces the constructor's 11 while firstTrId stays 10. The two ids are held
        // separately.
        group.setLastTrId(12L);
        assertEquals(12L, group.getLastTrId());
        assertEquals(10L, group.getFirstTrId());
    }
}
