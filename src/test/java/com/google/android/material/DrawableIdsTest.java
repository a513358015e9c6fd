/*
 * Checks the drawable ids in R$drawable: named fields, read directly or by reflection, must equal
 * fixed numbers, and every declared field must carry upper half 0x7f07 and exceed the field before
 * it.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsReadByNameGiveDeclaredNumbers() throws ReflectiveOperationException {
        assertEquals(0x7f07007c, R$drawable.abc_vector_test);
        assertEquals(0x7f0700c1, R$drawable.class.getField("design_password_eye").getInt(null));
        assertEquals(0x7f0701f5, R$drawable.class.getField("navigation_empty_icon").getInt(null));
    }

    @Test
    public void idsShareUpperBitsAndRiseInDeclaredOrder() throws IllegalAccessException {
        // Starting here means the first field must be above 0x7f070000.
        int previous = 0x7f070000;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Example: 0x7f07007c >>> 16 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not follow the field before it", id > previous);
            previous = id;
        }
    }
}
