/*
 * Returns the OAID from OaidNativeHelper after initialising it once per instance, or null for a
 * null context or no support.
 */
package app.support2;

import android.content.Context;

import ad.sdk.init.OaidNativeHelper;
import app.ad.collect.NameResolver;
import app.ads2.AdLogger;

public class OaidProviderLazy implements NameResolver {

    public boolean initialized = false;

    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        // Init comes before the first support query; the flag lives on the instance, so a new
        // instance calls init again.
        if (!initialized) {
         OaidNativeHelper.init(context);
         initialized = true;
        }
        boolean supported = OaidNativeHelper.isSupported();
        AdLogger.logWarning("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidNativeHelper.getOaid(context);
    }
}
