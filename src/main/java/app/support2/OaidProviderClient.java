/*
 * Returns the OAID through an OaidClient that each instance creates and initialises on first use.
 * The init result decides support once and is kept in fields for later calls.
 */
package app.support2;

import android.content.Context;

import ads.fullscreen.video.OaidClient;
import app.ad.collect.NameResolver;
import app.ads2.AdLogger;

public class OaidProviderClient implements NameResolver {

    public static final int STATUS_OK = 1;

    public boolean initialized = false;
    public boolean supported = false;
    public OaidClient client;

    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        // Runs once per instance; if init does not return STATUS_OK, supported stays false for the
        // life of the instance.
        if (!initialized) {
            client = new OaidClient();
          supported = (client.init(context, null) == STATUS_OK);
            initialized = true;
        }
        AdLogger.logWarning("getOAID", "isSupported", supported);
        // Support alone is not enough; the client must also report itself available on each call.
        if (!supported || !client.isAvailable()) return null;
        return client.getOaid();
    }
}
