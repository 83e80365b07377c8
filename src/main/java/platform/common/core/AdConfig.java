package platform.common.core;

/**
 * Whether the ad module is built into this app.
 */
public class AdConfig {
    public static boolean enabled = true;
}
