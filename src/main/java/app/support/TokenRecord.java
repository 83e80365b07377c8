/*
 * Holds a key, a value and a time in milliseconds on top of TimedEntry.
 */
package app.support;

import ads.banner.TimedEntry;

public class TokenRecord extends TimedEntry {
    public TokenRecord(final String key, final String value, final long timeMillis) {
        super(key, value, timeMillis);
    }

    /**
     * Null input gives null; otherwise a new record is built from the entry's three getters.
     */
    public static TokenRecord copyOf(final TimedEntry timeKey) {
        if (timeKey == null) {
            return null;
        }

        return new TokenRecord(timeKey.getKey(), timeKey.getValue(), timeKey.getTimeMillis());
    }
}
