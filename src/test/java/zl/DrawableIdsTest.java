/*
 * Checks DrawableIds two ways: reading and reassigning a field as a caller would, and inspecting
 * every declared field by reflection. Both tests share the same static state, so the first
 * restores what it changes.
 */
package zl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests that a caller reads IDs through the fields of {@link DrawableIds}, and that the fields
 * keep the rules the class's Javadoc states.
 */
public class DrawableIdsTest {
    /**
     * A caller gets each field's declared value, and, the fields not being final, the value last
     * assigned to a field is what the next read returns.
     */
    @Test
    public void callerReadsCurrentValueOfEachField() {
        assertEquals(2131231089, DrawableIds.ic_bca);
        // These three expected values rise by one, matching the name order that the second test
        // requires.
        assertEquals(2131231212, DrawableIds.instruction_atm_bersama_4_bni);
        assertEquals(2131231213, DrawableIds.instruction_atm_bersama_4_permata);
        assertEquals(2131231214, DrawableIds.instruction_atm_bersama_5);

        // Kept so the finally block can put the field back even when the assertion inside the try
        // fails.
        int declared = DrawableIds.ic_bca;
        try {
            DrawableIds.ic_bca = 42;
            assertEquals(42, DrawableIds.ic_bca);
        } finally {
            DrawableIds.ic_bca = declared;
        }
        assertEquals(2131231089, DrawableIds.ic_bca);
    }

    /**
     * Every field is a public static non-final int whose value is positive, below
     * Integer.MAX_VALUE and distinct; sorting by name gives the order of sorting by value; and the
     * abstract class cannot be instantiated.
     */
    @Test
    public void fieldsKeepTheDocumentedRules() throws Exception {
        // getDeclaredFields returns fields in no specified order, so they are sorted by name
        // before values are compared.
        Field[] byName = DrawableIds.class.getDeclaredFields();
        assertTrue(byName.length > 0);
        Arrays.sort(byName, Comparator.comparing(Field::getName));
        // Starting at 0 makes the first comparison also prove the smallest value is positive.
        int previous = 0;
        for (Field field : byName) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver is accepted here because the field was just checked to be static.
            int value = field.getInt(null);
            // Rising strictly in name order makes the values distinct and the two orders equal.
            assertTrue(field.getName() + " does not follow " + previous, value > previous);
            assertTrue(field.getName(), value < Integer.MAX_VALUE);
            previous = value;
        }

        assertTrue(Modifier.isAbstract(DrawableIds.class.getModifiers()));
        try {
            // This needs a no-argument constructor; without one, getDeclaredConstructor throws
            // NoSuchMethodException and the test errors rather than fails.
            DrawableIds.class.getDeclaredConstructor().newInstance();
            fail("an abstract class was instantiated");
        } catch (InstantiationException expected) {
            // Being abstract, the class cannot be instantiated directly.
        }
    }
}
