/*
 * Checks each public field of every class nested in R: its top byte must be 0x7f, no value may
 * repeat anywhere, and bits 16 to 23 must match within one nested class.
 */
package com.zenlevel.onlinematkapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedUniqueAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // getInt(null) only reads static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " shares its id", seen.add(id));
                // For example, 0x7f030012 gives 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A nested class with no fields gives size 0 and fails.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
