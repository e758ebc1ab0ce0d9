/*
 * Checks id tables by reflection: each declared field must be a public static final int, and in
 * name order the values must rise strictly inside a range. DimenResources gets the full int range,
 * so only its modifiers and rising order are checked there.
 */
package com.melnelio.newsdyle.resources;

import static org.junit.Assert.assertTrue;

import com.melnelio.newsdyle.v1.DimenResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdTablesTest {
    /**
     * Checks that every field is a public static final int and that, with the fields sorted by
     * name, the values rise strictly and lie within low..high.
     */
    private static void risingWithin(Class<?> table, int low, int high) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name makes the rising check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Kept as long so that low minus one cannot overflow: with low at Integer.MIN_VALUE it
        // becomes -2147483649, and a first value equal to low still passes.
        long previous = (long) low - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(table.getSimpleName() + "." + field.getName(), value > previous && value <= high);
            previous = value;
        }
    }

    @Test
    public void valuesRiseInNameOrderWithinTheirRanges() throws IllegalAccessException {
        risingWithin(DimenResources.class, Integer.MIN_VALUE, Integer.MAX_VALUE);
        risingWithin(DrawableIds.class, 0x7F080007, 0x7F0800C5);
        risingWithin(LayoutIds.class, 0x7F0C0000, 0x7F0C0076);
    }
}
