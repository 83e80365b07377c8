/*
 * Registers a broadcast receiver through the given Context. On API 33 and above it uses the
 * overload that takes an exported or not-exported flag; on older releases it uses the plain
 * overload, where isExported has no effect. A null context or any exception during registration
 * gives null instead of propagating.
 */
package app.core.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            debugInfo(0.17181814F, 1548209172494462331L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                debugInfo(0.67252654F, 7851232561610146774L);
                // The result is the sticky Intent the system matches to the filter, or null when
                // none matches.
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            debugInfo(0.40314728F, -6888046483253954080L);
            return null;
        }
    }

    public static long constantLong(String text, int index, long seed) {
        return -3753877787451008457L;
    }

    public static String debugInfo(float value, long key) {
        return "";
    }
}
