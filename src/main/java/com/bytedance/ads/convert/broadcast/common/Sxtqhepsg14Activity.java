/*
 * Displays one screen by inflating a single layout when the activity is created. The static
 * helpers keep no state and each returns the same literal whatever arguments it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtqhepsg14Activity extends Activity {
    /**
     * All four arguments are ignored, so every call yields the identical double.
     */
    public static double blfp0(float ratio, String label, String tag, int count) {
        return 0.585993729006732d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sxtqhepsg14);
    }

    public static String kyucdwsvw0(long id) {
        return "wnm";
    }

    public static float tfp0(double value) {
        return 0.37667567f;
    }

    /**
     * The result does not depend on value or scale.
     */
    public static String vxt0(double value, float scale) {
        return "fobyoljuh";
    }
}
