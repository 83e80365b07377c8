/*
 * Defines a store of string keys whose asynchronous operations report completion through Callback2
 * and return the store so calls can be chained. Synchronous boolean queries report each key's
 * status, and loadInteraction by default forwards to refreshAsync.
 */
package app.ads.callback;

import androidx.core.internal.view.AdLoadResult;

public interface PrefsStore {
    PrefsStore getAsync(String key, Callback2 callback);
    PrefsStore saveFlagAsync(String key, boolean value, Callback2 callback);
    PrefsStore saveAsync(String key, Callback2 callback);
    PrefsStore clearAsync(String key, Callback2 callback);
    boolean isValid(String key);
    boolean isPresent(String key);
    boolean isCached(String key);
    boolean hasEntry(String key);

    boolean isReady(String key);
    boolean isLocked(String key);
    boolean isExpired(String key);

    PrefsStore loadAsync(String key, Callback2 callback);
    PrefsStore fetchAsync(String key, Callback2 callback);

    PrefsStore removeAsync(String key, Callback2 callback);
    PrefsStore refreshAsync(String key, Callback2 callback);

    /** Preloads the interaction ad of this placement (the same one refreshAsync loads). */
    default PrefsStore loadInteraction(String key, Callback2 callback) {
        // Whatever an implementation's refreshAsync does, including its callback calls, applies
        // here unchanged unless this default is overridden.
        return refreshAsync(key, callback);
    }

    /**
     * Completion callback for the asynchronous methods: onSuccess carries no data, and onError
     * reports an int code and a message.
     */
    interface Callback2 {
        void onSuccess();
        void onError(int code, String msg);

        /**
         * Returns a fixed long constant.
         */
        static long defaultTimeout() {
            return -6104823028725835209L;
        }
    }

    /**
     * Ignores the key and returns the same long for every input, so different keys never give
     * different values.
     */
    static long getKeyHash(String key){
        return -4097800197869230899L;
    }

    AdLoadResult openPage(int width, String title);
}
