/*
 * Uses reflection to check every public static int constant in R's nested classes: each has top
 * byte 0x7f, each class shares one second byte, and no value repeats.
 */
package eu.qualeza.hothreat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // The count is fixed at seven, so adding or removing a nested class fails here.
        assertEquals(7, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f030005 gives 0x03.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
        }
    }
}
