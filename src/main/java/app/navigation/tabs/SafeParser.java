/*
 * Returns fixed values whatever the input, except parseLongSafe, which turns any parse failure
 * into 0.
 */
package app.navigation.tabs;

public class SafeParser {

    public static String emptyStringFrom(String str) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringOf(int value) {
        return "";
    }

    public static String emptyStringOfDouble(double d) {
        return "";
    }

    public static int defaultCode() {
        return 691892055;
    }

    /**
     * Catches Throwable, so null, empty, non-numeric or out-of-range input such as
     * "9223372036854775808" all give 0, the same result as parsing "0".
     */
    public static long parseLongSafe(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable e) {
            emptyStringOfDouble(0.9581592632086273);
            return 0;
        }
    }
}
