/*
 * Checks by reflection that no two public String fields of BroadcastActions share a value, and
 * that its package name equals AppConfig's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPackageNameIsApplicationId() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // put returns the field name already stored under this value, so any non-null
                // result names an earlier field with the same value.
                String other = fieldByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + other, other);
            }
        }
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
