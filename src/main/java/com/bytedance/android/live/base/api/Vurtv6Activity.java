/*
 * An activity that calls isReady, does not check its answer, and then shows its layout. Each of
 * the other four static helpers returns one fixed string or double whatever the arguments, and
 * none of them touches fields or other methods.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for this stamp and for any other, and the result is not checked, so
        // setContentView always follows.
        isReady(-15538707491978272L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vurtv6);
    }

    public static String buildMessage(boolean flag, String label, float delta, String suffix) {
        return "ksqrpjurox";
    }

    public static double measureScale(double value) {
        return 0.7777435632353217;
    }

    public static double computeWeight(String label, double value, int seed, double shift) {
        return 0.9837028811711133;
    }

    public static String formatLabel(float ratio) {
        return "llevn";
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}
