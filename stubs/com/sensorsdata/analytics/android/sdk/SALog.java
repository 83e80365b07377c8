// Stand-in for the Sensors Analytics SDK log: prints a caught exception to the Android log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
