/*
 * Checks generated build constants and resource ids for consistency: the version code must end
 * with the version name's last segment, and every R field must be unique with package and type
 * bytes set.
 */
package com.melvarex.plugins.frontservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornevo.waimaibiz.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigValuesAgree() {
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
        String name = BuildConfig.VERSION_NAME;
        // With no dot, lastIndexOf returns -1 and the whole name is kept.
        String date = name.substring(name.lastIndexOf('.') + 1);
        assertEquals(8, date.length());
        assertTrue(String.valueOf(BuildConfig.VERSION_CODE).endsWith(date));
    }

    @Test
    public void resourceIdsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // For id 0x7f0b0012, this gives type byte 0x0b and the next check sees 0x7f in the
                // top byte.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    type = typeByte;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, typeByte);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Only nested classes with at least one field add a type.
        assertEquals(6, types.size());
    }
}
