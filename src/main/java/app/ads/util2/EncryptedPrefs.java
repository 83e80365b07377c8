/*
 * Stores and reads single string values in a SharedPrefsStore namespace, encrypting on write and
 * decrypting on read with CipherUtils under CipherUtils.getKey(). Both methods are static
 * synchronized, so a write and a read through this class never interleave. Both swallow every
 * Throwable.
 */
package app.ads.util2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.StringUtils2;
import ad.splash.support.CipherUtils;

public class EncryptedPrefs {
    public static synchronized void writeEncrypted(Context context, String namespace, String key, String value) {
        // A missing context, namespace or key makes the write a silent no-op. The value itself is
        // not checked before encryption.
        if (StringUtils2.isEmpty(namespace) || StringUtils2.isEmpty(key) || context == null) {
            return;
        }

        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encrypted);
            SharedPrefsStore.saveValues(context, namespace, values);
        } catch (Throwable ignored) {

        }
    }

    public static synchronized String readEncrypted(Context context, String namespace, String key) {
        if (context == null || StringUtils2.isEmpty(namespace) || StringUtils2.isEmpty(key)) {
            return null;
        }

        // Stays null when the stored entry is empty or missing (loaded with an empty default), or
        // when loading or decrypting throws, so callers cannot tell these cases apart.
        String data = null;
        try {
            String raw = SharedPrefsStore.loadValue(context, namespace, key, "");
            if (!StringUtils2.isEmpty(raw)) {
                data = CipherUtils.decrypt(CipherUtils.getKey(), raw);
            }
        } catch (Throwable ignored) {

        }

        return data;
    }
}
