/*
 * Displays one layout-backed screen. onCreate calls a static method whose body is empty, and the
 * two other static methods return fixed ints whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlmvtdhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it touches no state, swapping the order would not
        // change the screen.
        bjafhtjrik0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hlmvtdhd0);
    }

    public static void bjafhtjrik0() {
    }

    public static int goukabi0(String arg1, boolean flag, double arg3) {
        return 1403994834;
    }

    public static int uvmtew0(long arg1, int arg2, float arg3) {
        return 642917848;
    }
}
