/*
 * Writes and reads string values in a private SharedPreferences file chosen by the namespace
 * argument.
 */
package app.ads.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 按命名空间（SharedPreferences 文件名）存取字符串
 */
public final class SharedPrefsStore {

    private SharedPrefsStore() {
    }

    public static void saveValues(Context context, String namespace, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // A null value in the map works like remove for that key.
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply makes the values readable in memory at once and writes them to disk in the
        // background.
        editor.apply();
    }

    public static String loadValue(Context context, String namespace, String key, String defValue) {
        // Returns defValue when the key is absent.
        return context.getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
