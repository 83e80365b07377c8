/*
 * Writes one value into a SharedPrefsStore namespace, encrypted with CipherUtils under
 * CipherUtils.getKey(). It takes the same steps as EncryptedPrefs.writeEncrypted but locks on its
 * own class, so writes through the two classes do not exclude each other.
 */
package app.ads.util2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.StringUtils2;
import ad.splash.support.CipherUtils;

public final class PrefsWriter {

    public static synchronized void storeEncrypted(Context context, String namespace, String key, String value) {
        if (StringUtils2.isEmpty(namespace) || StringUtils2.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            SharedPrefsStore.saveValues(context, namespace, map);
        } catch (Throwable ignored) {
        }
    }
}
