/*
 * Shows one layout-backed screen. onCreate first calls a static helper that returns a fixed long
 * and then inflates the layout. The other helpers likewise return constants that do not depend on
 * their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpycr5Activity extends Activity {
    public static boolean hbbut0(String name, String value, boolean flag, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before inflation, and nothing later reads the long it returns, so the screen
        // shown is unaffected by it.
        vfl0(0.81447f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vqpycr5);
    }

    public static float uvi0() {
        return 0.48513496f;
    }

    public static String tgkh0(String name, boolean flag) {
        return "uavplusmn";
    }

    /**
     * The scale argument is ignored and the same long is returned every time.
     */
    public static long vfl0(float scale) {
        return 3563828251420383081L;
    }

    /**
     * The result is independent of first, second and stamp.
     */
    public static float ylyv0(int first, int second, long stamp) {
        return 0.14645803f;
    }
}
