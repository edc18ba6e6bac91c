/*
 * Writes a cu3 AgisSourceImpl through an ObjectOutputStream into memory, reads it back, and
 * compares every instance field declared anywhere between AgisSourceImpl and Object. Arrays and
 * other values are compared by deep equality, while GaiaTime only has to come back as a distinct
 * object of exactly that class. The field count shows that no field was lost, and the final range
 * check shows that the negative unitWeightError is still reported after the round trip.
 */
package gaia.cu3.agis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.agis.dm.AgisSource;
import gaia.cu3.agis.dmimpl.AgisSourceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import org.junit.jupiter.api.Test;

/**
 * A record holding stand-in values survives Java serialization, inherited fields included.
 */
class AgisSerializationTest {

    @Test
    void agisSourceRoundTripsFieldByField() throws Exception {
        AgisSourceImpl written = new AgisSourceImpl(42L, new GaiaTime(), 1.5, 0.1, -0.5, 0.2, 3.0, 0.3, 4.0, 0.4,
                5.0, 0.5, 6.0, 0.6, 7L, new int[] { 9, 8 }, 0.7, 0.8, new double[] { 1.0 }, 3, true, 5, 1.1, 0,
                0.01, new double[] { 0.9 }, true, 12L, 2, new double[] { 10.0 }, 17.25, 1.6, true, (short) 2,
                new double[] { 0.5, -1.0 });

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it, so the byte array read below holds
        // the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(written);
        }
        AgisSource read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AgisSource) in.readObject();
        }

        int compared = 0;
        for (Class<?> type = AgisSourceImpl.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields belong to the class and are not written by Java serialization, so
                // they are left out of both the comparison and the count.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object before = field.get(written);
                Object after = field.get(read);
                if (before instanceof GaiaTime) {
                    assertNotSame(before, after);
                    assertEquals(GaiaTime.class, after.getClass());
                } else {
                    assertTrue(Objects.deepEquals(before, after), field.getName());
                }
                compared++;
            }
        }
        // 35 matches the constructor's 35 arguments; adding or removing an instance field anywhere
        // in the chain changes this count.
        assertEquals(35, compared);
        assertEquals(42L, read.getSourceId());
        assertEquals(-1.0, ((AgisSourceImpl) read).getParamOutOfRangeValues().get("unitWeightError"));
    }
}
