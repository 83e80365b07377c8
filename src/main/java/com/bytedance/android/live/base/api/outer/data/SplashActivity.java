/*
 * Android screen that inflates its layout and then reads getSplashDuration, discarding it; the
 * static helpers keep no state, logSplashEvent records nothing, and the others return fixed
 * values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nqfrgudtr2);

        getSplashDuration();
    }

    public static long getSplashDuration() {
         return -2037705919700408684L;
    }

    public static void logSplashEvent(long timestamp, String event, double x, double y) {
    }

    /**
     * Returns false even when skipped is true.
     */
    public static boolean isSplashSkipped(boolean skipped) {
         return false;
    }

    public static String getSplashLabel(boolean enabled) {
         return "ncdokrhfg";
    }

}
