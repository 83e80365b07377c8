/*
 * Screen that inflates its layout on creation; its five static helpers return fixed values and
 * ignore every parameter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrfjmwj10Activity extends Activity {
    /**
     * Returns the same float even for a null or empty value, since the argument is never read.
     */
    public static float ifx0(String value) {
        return 0.9333431F;
    }

    public static int qysrdn0() {
        return 108597923;
    }

    public static boolean vjtgtpuy0(int timeout, boolean verbose, int score, String factor) {
        return true;
    }

    public static float xkfukk0(int factor, boolean score, float limit) {
        return 0.38600266F;
    }

    public static long vplka0() {
        return 9060623939363984630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is discarded; the call comes before setContentView, but nothing depends on it.
        vplka0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rrfjmwj10);

    }
}
