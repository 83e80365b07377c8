/*
 * Shows one layout-backed screen after calling a static boolean helper. Each of the five static
 * methods either returns a constant or has an empty body, so none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjtopec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyhvdhkjf0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ghjtopec22);
    }

    /**
     * Returns true for both true and false, so the flag passed from onCreate has no effect.
     */
    public static boolean oyhvdhkjf0(boolean flag) {
        return true;
    }

    public static void rqmvfu0() {
    }

    public static void sjjtdweqpp0(int arg1, double arg2, String arg3) {
    }

    /**
     * Returns false even when either string is null.
     */
    public static boolean tmua0(String arg1, long arg2, String arg3) {
        return false;
    }

    public static String ulxuj0() {
        return "vuowpftrwm";
    }
}
