/*
 * Reads a setting from the JVM system properties. If the property is empty or the lookup throws,
 * it falls back to PathResolver on .SystemConfig, File.separator and the key.
 */
package app.ads.util2;

import java.io.File;

import app.ads.callback.StringUtils2;

public final class ConfigReader {

    public static String readConfig(String key) {
        String value = "";
        try {
            value = System.getProperty(key, "");
        } catch (Throwable ignored) {
        }
        if (StringUtils2.isEmpty(value)) {
            value = PathResolver.resolve(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
