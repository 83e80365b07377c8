/*
 * Shows one screen from its layout after calling a static helper with true. The class's static
 * methods either do nothing or return a fixed value, and none reads or writes activity state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag makes no difference, because this method returns the same float for true and
        // for false.
        uwwagyj0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kiqea3);
    }

    public static void dpoplyosct0(double arg1, boolean flag1, boolean flag2, String arg4) {
    }

    public static void ommthtli0() {
    }

    public static boolean tji0() {
        return true;
    }

    public static float uwwagyj0(boolean flag) {
        return 0.8088015f;
    }

    public static void xwhbeqm0(long arg1, boolean flag1, long arg3, float arg4) {
    }
}
