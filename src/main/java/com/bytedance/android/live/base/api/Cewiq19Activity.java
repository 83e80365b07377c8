/*
 * Android activity that calls kmxplrj0, an empty method, before setting its layout, so the layout
 * is onCreate's only effect. hkfvwaac0 returns a fixed string and wxspbnuawc0 returns false for
 * any value, threshold or index, while weledmnlxa0 does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmxplrj0(1112540239885360911L, 0.14452028f, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cewiq19);
    }

    public static String hkfvwaac0(final boolean flag) {
        return "tqj";
    }

    public static boolean wxspbnuawc0(final double value, final double threshold, final int index) {
        return false;
    }

    public static void kmxplrj0(final long id, final float ratio, final boolean enabled, final boolean active) {
    }

    public static void weledmnlxa0(final double value, final float ratio, final boolean flag) {
    }
}
