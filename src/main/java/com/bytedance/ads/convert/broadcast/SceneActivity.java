/*
 * Shows one fixed layout when created and keeps no state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SceneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant false returned is ignored. stubWeight, stubCount and stubRatio are not
        // called in this class, and each returns a fixed value whatever it is passed.
        stubFlag(0.75747126F, 0.40406454207338227, "lflosj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hmbah20);
    }

    public static double stubWeight(int count, long first, float ratio, long second) {
        return 0.36284083356978547;
    }

    public static boolean stubFlag(float ratio, double weight, String text) {
        return false;
    }

    public static int stubCount(boolean first, float ratio, int count, boolean second) {
        return 1955109127;
    }

    public static float stubRatio(double first, double second, boolean flag) {
        return 0.87747353F;
    }
}
