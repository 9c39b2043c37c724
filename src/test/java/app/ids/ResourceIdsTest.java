/*
 * Checks by reflection that no two public static final int fields of ResourceIds hold the same
 * value.
 */
package app.ids;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdHoldsAValueNoOtherIdHolds() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if ((field.getModifiers() & mask) != mask || field.getType() != int.class) {
                continue;
            }
            // put returns the name already stored under this value, so non-null means a shared
            // value; getInt(null) reads a static field.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        // Stops the test passing when no field matched.
        assertTrue("no ids found", names.size() > 0);
    }
}
