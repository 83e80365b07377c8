/*
 * Activity that calls buildRegisterCode in onCreate and then inflates its layout. Both helpers
 * ignore their arguments and return a fixed double or string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnctqvey12Activity extends Activity {
    public static double computeRegisterRatio(float weight) {
        return 0.8579563602521385;
    }

    public static String buildRegisterCode(boolean value, float type, boolean total, double id) {
        return "ohokm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRegisterCode yields "ohokm" for any inputs, and the string is dropped before the
        // layout is set.
        buildRegisterCode(true, 0.4258405f, false, 0.1395250334668866);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gnctqvey12);
    }
}
