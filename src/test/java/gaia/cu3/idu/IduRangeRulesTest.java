package gaia.cu3.idu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu3.idu.dmimpl.AttitudeImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the IDU records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class IduRangeRulesTest {

    @Test
    void attitude() {
        AttitudeImpl record = new AttitudeImpl();
        record.setNodeTime(1L);
        record.setQuality((byte) 50);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("nodeTime", 0.0, "quality", 0.0), record.getParamMinValues());
        assertEquals(Map.of("quality", 100.0), record.getParamMaxValues());
        record.setNodeTime(-1L);
        assertEquals(Map.of("nodeTime", -1.0), record.getParamOutOfRangeValues());
        record.setNodeTime(1L);
        record.setQuality((byte) -1);
        assertEquals(Map.of("quality", -1.0), record.getParamOutOfRangeValues());
        record.setQuality((byte) 101);
        assertEquals(Map.of("quality", 101.0), record.getParamOutOfRangeValues());
    }
}
