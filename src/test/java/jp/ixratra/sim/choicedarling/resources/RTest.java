/*
 * Checks by reflection that every static int field in R's nested classes has 0x7f as its top byte,
 * that each nested class has its own type byte in bits 16 to 23, and that no id value repeats
 * across all classes.
 */
package jp.ixratra.sim.choicedarling.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryAppPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertFalse("no resource type class found", types.length == 0);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertFalse("no id in R." + type.getSimpleName(), fields.length == 0);
            // The first field's type byte becomes the reference for the whole class; for example,
            // 0x7f030001 yields 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue("type byte shared by R." + type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte positive, so 0x80000000 compares as 0x80,
                // not a negative number.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                // Set.add returns false for a value already present, which flags a repeat.
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
    }
}
