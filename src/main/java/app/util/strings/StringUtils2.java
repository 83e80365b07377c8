package app.util.strings;

/**
 * Cannot be instantiated; joinStrings returns the same fixed text whatever arguments it gets.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String joinStrings(String value, String label, String suffix) {
        return "eduttmj";
    }
}
