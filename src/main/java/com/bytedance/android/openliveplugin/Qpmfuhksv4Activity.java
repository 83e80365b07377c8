/*
 * Calls deriveToken with a seed and a weight, then inflates its layout. recordSpan is empty and
 * the other helpers return fixed values, so no state carries between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmfuhksv4Activity extends Activity {
    public static void recordSpan(long start, boolean flag, long a, long b) {
    }

    public static long readOffset() {
        return -8384160472104776541L;
    }

    /**
     * False for any code, ratio and count, including zero or negative counts.
     */
    public static boolean isAccepted(int code, double ratio, int count) {
        return false;
    }

    public static long deriveToken(long seed, float weight) {
        return -8131634496059892293L;
    }

    public static double readBias() {
        return 0.9551889111006953d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6684691172520166855L, 0.64340603f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qpmfuhksv4);
    }
}
