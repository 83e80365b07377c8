/*
 * Looks up the device's OAID on a new thread named "oaid". It asks five NameResolver sources in a
 * fixed order and reports the first non-empty answer to the listener on that thread.
 */
package deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ad.collect.NameResolver;
import app.support2.OaidProviderA;
import app.support2.OaidProviderB;
import app.support2.OaidProviderClient;
import app.support2.OaidProviderLazy;
import app.support2.OaidProviderVendor;

/**
 * OAID 读取入口：在后台线程依次询问各厂商来源，取第一个非空值
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    /** OAID 自 Android 10 起代替 IMEI */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void getOaid(Context context, OaidListener listener) {
        // Only the application context goes to the thread, so the caller's activity is not held
        // while the lookup runs.
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            NameResolver[] resolvers = {new OaidProviderVendor(), new OaidProviderA(), new OaidProviderB(),
                    new OaidProviderClient(), new OaidProviderLazy()};
            for (NameResolver resolver : resolvers) {
                // A source that throws, or returns null or an empty string, is skipped and the
                // next one is tried.
                try {
                    String oaid = resolver.resolveName(app);
                    if (!TextUtils.isEmpty(oaid)) {
                        listener.onOAIDGetComplete(oaid);
                        return;
                    }
                } catch (Throwable ignored) {
                }
            }
            listener.onOAIDGetError(new IllegalStateException("no OAID source"));
        }, "oaid").start();
    }
}
