/*
 * Reports true for null or for text holding only whitespace; empty text skips the loop and counts
 * as blank.
 */
package lib.text.util;

/**
 * 字符串判断
 */
public class StringChecker {

    /**
     * null、空串或只有空白字符时为 true
     */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
