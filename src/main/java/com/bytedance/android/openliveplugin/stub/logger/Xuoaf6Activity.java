/*
 * Calls loadSeed and then inflates its layout; both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuoaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xuoaf6);
    }

    public static float computeBias(double scoreId, double groupScore, int countLabel, double totalSize) {
        return 0.3896495F;
    }

    /**
     * Always yields the same long, so the value does not vary across calls or launches.
     */
    public static long loadSeed() {
        return 8983827302144917042L;
    }

}
