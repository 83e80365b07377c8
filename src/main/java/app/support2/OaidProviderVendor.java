/*
 * Returns SettingsAccess's settings version when settings are enabled for the context, otherwise
 * null. A null context also gives null.
 */
package app.support2;

import android.content.Context;

import app.ad.collect.NameResolver;
import app.ads2.AdLogger;
import app.settings.SettingsAccess;

/**
 * OAID 获取实现
 */
public class OaidProviderVendor implements NameResolver {

    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        boolean supported = SettingsAccess.isSettingsEnabled(context);
        AdLogger.logWarning("getOAID", "isSupported", supported);
        if (!supported) return null;
        return SettingsAccess.getSettingsVersion(context);
    }
}
