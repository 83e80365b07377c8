/*
 * Screen that inflates its layout on creation; of its five static helpers, three return constants
 * and two have empty bodies, and only one is called.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbubfrhu6Activity extends Activity {
    /**
     * Empty body; a null or empty score is accepted without effect.
     */
    public static void fbcwge0(String score) {
    }

    public static int fivyoklpv0() {
        return 477650233;
    }

    public static float iasbequni0(double step) {
        return 0.18719846F;
    }

    public static void jrsq0(String id, float token) {
    }

    /**
     * The same long comes back for any interval flag, label or factor.
     */
    public static long tqdu0(boolean interval, String label, double factor) {
        return -7842311006706736089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs first; the int it returns is not kept, so removing it would not change the layout.
        fivyoklpv0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exbubfrhu6);

    }
}
