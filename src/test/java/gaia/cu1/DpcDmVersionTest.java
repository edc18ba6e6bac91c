/*
 * Pins the release version string to "8.1.0" and checks that two benchmark records and every other
 * compiled record carry it. It walks the directory holding the compiled DpcDmVersion class, turns
 * each Impl.class path into a class name, loads that class and reads any static dmVersion field
 * reflectively with a null receiver. Records that hold dmVersion as an instance field are not
 * examined.
 */
package gaia.cu1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.dmbenchmark.dmimpl.NonPrimitiveGroupedImpl;
import gaia.cu1.dmbenchmark.dmimpl.PrimitiveImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The records of release 8.1.0 carry the version that DpcDmVersion names.
 */
class DpcDmVersionTest {

    @Test
    void recordsOfTheCurrentReleaseCarryDpcDmVersion() throws Exception {
        assertEquals("8.1.0", DpcDmVersion.VERSION);
        assertEquals(DpcDmVersion.VERSION, PrimitiveImpl.dmVersion);
        assertEquals(DpcDmVersion.VERSION, NonPrimitiveGroupedImpl.dmVersion);

        // Every record of this release declares dmVersion static; the 7.2.0 ones hold it per instance.
        Path classes = Paths.get(DpcDmVersion.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Relativizing and then replacing both separator kinds gives a binary class name on
            // any platform, e.g. gaia/cu1/dmbenchmark/dmimpl/PrimitiveImpl.class becomes
            // gaia.cu1.dmbenchmark.dmimpl.PrimitiveImpl.
            names = files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith("Impl.class"))
                    .map(n -> n.replace(".class", "").replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                // The static check is needed because field.get(null) on an instance field throws
                // NullPointerException.
                if (field.getName().equals("dmVersion") && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertEquals(DpcDmVersion.VERSION, field.get(null), name);
                    checked++;
                }
            }
        }
        // The count keeps a scan that finds nothing, such as one over a wrong classes location,
        // from passing silently.
        assertTrue(checked > 100, "records checked: " + checked);
    }
}
