/*
 * Returns the OAID from OaidReader, or null for a null context or an unsupported device. The
 * support flag is logged before the check.
 */
package app.support2;

import android.content.Context;

import app.ad.collect.NameResolver;
import app.ads2.AdLogger;
import app.image.OaidReader;

/**
 * OAID 获取实现
 */
public class OaidProviderB implements NameResolver {

    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        boolean supported = OaidReader.isSupported();
        AdLogger.logWarning("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidReader.getOaid(context);
    }
}
