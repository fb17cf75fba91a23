/*
 * Both tests reflect over Drawable's declared fields. One checks each field's modifiers, type and
 * value range, and the other collects values in a map to catch repeats.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the two jobs Drawable offers: reading ids by name, and telling drawables apart by id. */
public class DrawableTest {

    /**
     * Masking with this and comparing to it requires all three modifiers while ignoring any
     * others.
     */
    private static final int MODIFIERS = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Every field is a public static final int id with the shared upper bits, in range. */
    @Test
    public void everyFieldIsAnIdInRange() throws IllegalAccessException {
        for (Field field : Drawable.class.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name, MODIFIERS, field.getModifiers() & MODIFIERS);
            assertEquals(name, int.class, field.getType());
            // Passing null is valid only for static fields, which the modifier check above has
            // just confirmed.
            int id = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits; for example, 0x7f060006 >>> 16
            // gives 0x7f06.
            assertEquals(name, 0x7f06, id >>> 16);
            assertTrue(name, id >= 0x7f060006 && id <= 0x7f06008b);
        }
    }

    /** No two fields share a value, so an id names one drawable; a failure names both fields. */
    @Test
    public void noTwoFieldsShareAnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            // put returns the name already stored under this value, or null the first time, so a
            // non-null result means a repeat.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
    }
}
