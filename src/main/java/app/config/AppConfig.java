/*
 * Holds fixed build settings as compile-time constants: package and application identifiers, build
 * type, flavour, channel, process-name suffixes and two boolean switches. Code elsewhere that
 * branches on IS_DEBUG or FEATURE_ENABLED has that branch resolved when it is compiled.
 */
package app.config;

public final class AppConfig {

    public static final boolean IS_DEBUG = false;


    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String MAIN_PACKAGE = "com.wufan.test2018395302752";
    public static final String APPLICATION_ID = "com.wufan.test2018395302752";
    public static final String ADDON_PACKAGE =  "com.wufan.test2018395302752.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018395302752.addon";
    public static final boolean FEATURE_ENABLED = true;
}
