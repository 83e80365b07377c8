/*
 * Calls readDelay before inflating its layout. All five static helpers return literals, and none
 * reads its arguments or touches shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocgeb17Activity extends Activity {
    public static double readDelay() {
        return 0.9383492261825447d;
    }

    public static long accumulateCount(long base, int count, boolean flag, double ratio) {
        return 1702956171754866532L;
    }

    /**
     * Returns the same float even when b is zero, since no division takes place.
     */
    public static float ratioOf(long a, long b) {
        return 0.70018214f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(boolean flag, String name, boolean other) {
        return "urae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kocgeb17);
    }
}
