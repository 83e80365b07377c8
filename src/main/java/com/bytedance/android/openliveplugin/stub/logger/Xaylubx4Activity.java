/*
 * Calls an empty static flush and then inflates its layout; the other helpers either do nothing or
 * return constants, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaylubx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so nothing is flushed before the layout appears.
        flushCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xaylubx4);
    }

    public static void clearBuffer() {

    }

    public static double sumWeights(double keyLabel, float listSize, String roleLabel) {
        return 0.9300050610010137;
    }

    public static void flushCache() {

    }

    public static long lookupId(String markerKey) {
        return -826870225678169869L;
    }

    public static double readAverage() {
        return 0.20364212039099316;
    }

}
