/*
 * Reads every int field of every nested class in two R classes by reflection. For each field it
 * checks three rules: the value's top byte is 0x7F and its next byte is the number TYPES gives for
 * the nested class's name; no two fields of one class share a value; and a name found in both R
 * classes has the same value in both. The final assertion counts the distinct names across both
 * classes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The names that both components' R read from the resource tables.
 */
public class ResourceTablesTest {

    /**
     * A nested class whose simple name is not a key here makes TYPES.get return null, and unboxing
     * that null throws NullPointerException.
     */
    private static final Map<String, Integer> TYPES = Map.of("anim", 0x01, "color", 0x06, "dimen", 0x07,
            "drawable", 0x08, "id", 0x09, "integer", 0x0A, "layout", 0x0C, "string", 0x11, "style", 0x12);

    @Test
    public void eachNameHasItsTypesIdAndBothComponentsAgree() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> r : new Class<?>[]{com.bytedance.sdk.openadsdk.component.draw.R.class,
                com.bytedance.sdk.openadsdk.component.interaction.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Map<Integer, String> names = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    int value = field.getInt(null);
                    // << binds tighter than |, so this is 0x7F000000 | (type << 16). For example,
                    // a layout field must lie between 0x7F0C0000 and 0x7F0CFFFF.
                    assertEquals(name, 0x7F000000 | TYPES.get(type.getSimpleName()) << 16, value & 0xFFFF0000);
                    // put returns the name already stored for a repeated value, so null means the
                    // value is new within this nested class.
                    assertNull(name + " shares its value", names.put(value, name));
                    // computeIfAbsent keeps the first component's value, and the second
                    // component's field must equal it.
                    assertEquals(name, seen.computeIfAbsent(name, n -> value).intValue(), value);
                }
            }
        }
        // seen is keyed by name, so a name present in both components is counted once.
        assertEquals(2 + 54 + 4 + 117 + 148 + 1 + 51 + 125 + 17, seen.size());
    }
}
