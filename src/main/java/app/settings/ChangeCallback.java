/*
 * getStore wraps the application context in a SettingsStore that reads system settings afresh on
 * every call, with nothing cached. getByKey reads the global table and getOption reads the secure
 * one.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 华为系统把 OAID 写在全局设置 pps_oaid 中，限制追踪标记在 pps_track_limit
 */
public final class ChangeCallback {

    private ChangeCallback() {
    }

    public static SettingsStore getStore(Context context) {
        final Context app = context.getApplicationContext();
        return new SettingsStore() {
            @Override
            public String getByKey(String key) {
                return Settings.Global.getString(app.getContentResolver(), key);
            }

            @Override
            public String getName() {
                return "huawei";
            }

            @Override
            public String getOption(String key) {
                return Settings.Secure.getString(app.getContentResolver(), key);
            }

            @Override
            public String getVersion() {
                return getByKey("pps_oaid");
            }

            @Override
            public boolean isEnabled() {
                // Returns true only when an id is present and the limit flag is not exactly
                // "true". An id with the flag absent or "false" gives true; the flag "true", or no
                // id, gives false.
                return !TextUtils.isEmpty(getVersion()) && !"true".equals(getByKey("pps_track_limit"));
            }
        };
    }
}
