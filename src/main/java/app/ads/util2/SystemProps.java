package app.ads.util2;

public final class SystemProps {

    // Clears the given system property and always returns an empty string.
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
