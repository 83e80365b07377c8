/*
 * Returns the OAID from OaidHelper, or null for a null context or when the helper reports no
 * support. The support flag is logged before it is checked.
 */
package app.support2;

import android.content.Context;

import app.ad.collect.NameResolver;
import app.ads2.AdLogger;
import ads.splash.anythink.OaidHelper;

/**
 * OAID 获取实现
 */
public class OaidProviderA implements NameResolver {

    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        boolean supported = OaidHelper.isSupported();
        AdLogger.logWarning("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidHelper.getOaid(context);
    }
}
