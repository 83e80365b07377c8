/*
 * A null-tolerant emptiness check; text made only of whitespace counts as non-empty.
 */
package app.ads.callback;

public final class StringUtils2 {

    private StringUtils2() {
    }

    /**
     * null 或长度为 0
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
