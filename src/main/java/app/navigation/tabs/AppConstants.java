/*
 * Holds shared constants: a protocol version string and a timeout of 300000 ms, which is five
 * minutes.
 */
package app.navigation.tabs;

public class AppConstants {
    public static final String PROTOCOL_VERSION = "1";
    public static final int TIMEOUT_MS = 300000;
}
