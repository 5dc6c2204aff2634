/*
 * Pins the derived configuration values: the process names are the application id plus each
 * suffix, the addon ids append ".addon", and the main package is the id itself.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void idsAndProcessNamesDeriveFromApplicationId() {
        String id = AppConfig.APPLICATION_ID;
        assertEquals("com.wufan.test2018395302752:mind", id + AppConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test2018395302752:plugin_monitor", id + AppConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals(id + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(id + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(id, AppConfig.MAIN_PACKAGE);
    }
}
