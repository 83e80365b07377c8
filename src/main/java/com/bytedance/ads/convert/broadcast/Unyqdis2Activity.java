/*
 * Screen that inflates its layout on creation; its helpers either return a constant or, for the
 * void one, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyqdis2Activity extends Activity {
    public static String jvrwm0(boolean verbose, String id, double encoding, boolean interval) {
        return "uixeelqgc";
    }

    /**
     * Empty body: any limit or baseline is accepted and nothing happens.
     */
    public static void mfpspxmds0(long limit, double baseline) {
    }

    public static float pok0(double scale, boolean label) {
        return 0.3437975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_unyqdis2);

        // Runs after the layout is set; the returned string is not used, so the screen looks the
        // same with or without this call.
        jvrwm0(true, "cfg", 0.11606919098949531, false);

    }
}
