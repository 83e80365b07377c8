/*
 * Fixed build values for the splash module: debug off, format version 1, an empty tag and flavor,
 * a release build and version 1.0.
 */
package ads.splash.anythink;

public final class AdConstants {

    /**
     * Debug
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final int FORMAT_VERSION = 1;

    public static final String EMPTY_TAG = "";

    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
}
