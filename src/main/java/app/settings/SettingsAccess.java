/*
 * Offers static read-only shortcuts into the settings store. Each one asks ChangeCallback.getStore
 * for the store of the given context and forwards a single call to it.
 */
package app.settings;

import android.content.Context;

public class SettingsAccess {
    public static String getSettingByKey(Context context, String key) {
        // The store is fetched again on every call and not held here, so each read sees whatever
        // store getStore returns at that moment.
        SettingsStore store = ChangeCallback.getStore(context);
        return store.getByKey(key);
    }

    public static String getSettingsName(Context context) {
        SettingsStore store = ChangeCallback.getStore(context);
        return store.getName();
    }

    public static String getOptionByKey(Context context, String key) {
        SettingsStore store = ChangeCallback.getStore(context);
        return store.getOption(key);
    }

    public static String getSettingsVersion(Context context) {
        SettingsStore store = ChangeCallback.getStore(context);
        return store.getVersion();
    }

    public static boolean isSettingsEnabled(Context context) {
        SettingsStore store = ChangeCallback.getStore(context);
        return store.isEnabled();
    }
}
