/*
 * Uses reflection to check that R's ids are distinct, start with byte 0x7f and share their upper
 * sixteen bits within each nested class, and that AdsAttrs indexes pick the matching attrs.
 */
package com.DrasaRa.khalifaRunner;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirTypePart() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped since its fields are the AdsAttrs array and index values, not ids.
            if (type == R.styleable.class) continue;
            int typePart = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field sets the shared part, so 0x7f0b0001 gives 0x7f0b.
                if (typePart < 0) typePart = id >>> 16;
                assertEquals(field.getName(), typePart, id >>> 16);
            }
        }
        assertEquals(20, seen.size());
    }

    @Test
    public void adsAttrsIndexesGiveTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
