/*
 * Walks every nested class of R by reflection and checks that each one's static int ids share one
 * prefix, unique per class, and number their entries densely from zero.
 */
package com.selvivo.theartofkissing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** aapt's form 0x7fTTNNNN: a type byte of its own per class, entries numbered 0, 1, 2 ... */
    @Test
    public void idsFollowAaptNumbering() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // Shifting keeps the top 16 bits, package and type together, so 0x7f030002 gives
            // 0x7f03; classes with no fields were skipped above because they have no first field
            // to read.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertNull("type byte shared by " + type.getSimpleName(),
                    classOfType.put(typeByte, type.getSimpleName()));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16);
                int entry = id & 0xffff;
                // With n fields, n distinct entries that are all below n must be exactly 0 through
                // n-1.
                assertTrue(name + " out of range or repeated", entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
        // Exactly eight non-empty classes are required.
        assertEquals(8, classOfType.size());
    }
}
