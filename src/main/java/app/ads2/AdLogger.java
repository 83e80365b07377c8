/*
 * Provides static logging helpers behind one global debug switch that every log method checks
 * before it formats anything. The formatting step treats the varargs message as alternating key
 * and value items and joins the formatted pairs with commas. An odd item left at the end is
 * appended as it is.
 */
package app.ads2;

public class AdLogger {
    public static final String OPEN_ID_KEY = "OpenId";
    /**
     * Public, static and non-volatile, so a change made on one thread is not guaranteed to be seen
     * at once by other threads.
     */
    public static boolean debugEnabled = false;

    public static void setDebugEnabled(boolean enabled) {
        String message = "setDebug:" + enabled;
        debugEnabled = enabled;
    }

    public static void logInfo(String tag, Object... msg) {
        if (debugEnabled) {
            formatLog(tag, msg);
        }
    }

    /**
     * Returns an empty result only when both the tag and the message array are null. A null tag
     * alone is replaced by a dash.
     */
    public static String formatLog(String tag, Object... msg) {
        if (tag == null && msg == null) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            String formattedTag;
            if (tag == null) {
                formattedTag = "-";
            } else {
                formattedTag = tag;
            }

            sb.append(String.format("", formattedTag));
            int msgLength;
            if (msg != null) {
                int msgLength2 = msg.length;

                // Walks the array in steps of two and stops when no full pair is left. For four
                // items it visits indices 0 and 2, and for five items it also stops at 4.
                for(msgLength = 0; msgLength + 1 < msg.length; msgLength += 2) {
                    Object k = msg[msgLength];
                    Object v = msg[msgLength + 1];
                    String pair = formatPair(k, v);
                    sb.append(pair);
                    // Adds a comma unless the pair ends at the array's last index. With four items
                    // the first pair gets a comma and the second does not. With five items both
                    // pairs get one, because the trailing single item follows them.
                    if (msgLength + 1 < msgLength2 - 1) {
                        sb.append(",");
                    }
                }

                // After the loop the index equals length minus one only for odd lengths. For
                // example, with five items the index is 4 and msg[4] is appended raw.
                if (msgLength == msg.length - 1) {
                    Object o = msg[msgLength];
                    sb.append(o);
                }
            }

            return sb.toString();
        }
    }

    /**
     * Null keys or values are replaced by empty strings before formatting, so a null never reaches
     * String.format.
     */
    public static String formatPair(Object k, Object v) {
        Object formattedK;
        if (k == null) {
            formattedK = "";
        } else {
            formattedK = k;
        }

        Object formattedV;
        if (v == null) {
            formattedV = "";
        } else {
            formattedV = v;
        }

        return String.format("", formattedK, formattedV);
    }

    public static void logError(String tag, Object... msg) {
        if (debugEnabled) {
            formatLog(tag, msg);
        }

    }

    public static void logWarning(String tag, Object... msg) {
        if (debugEnabled) {
            formatLog(tag, msg);
        }

    }

    public static void logVerbose(String tag, Object... msg) {
        if (debugEnabled) {
            formatLog(tag, msg);
        }

    }
}
