/*
 * Screen that calls a static helper and then inflates its layout; all four helpers return fixed
 * values and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtiwr16Activity extends Activity {
    /**
     * Returns false for both values of delta.
     */
    public static boolean dsjlixmub0(boolean delta) {
        return false;
    }

    public static double jyeqcnpic0(boolean media, String min) {
        return 0.12473441038694733;
    }

    public static long tyask0(double category) {
        return 6502064067764962849L;
    }

    /**
     * score, rate and value are never read, so zero or negative input still gives this double.
     */
    public static double wndvhek0(double score, int rate, int value) {
        return 0.7466442200211032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the long it returns is not stored, so the call can be moved
        // or removed without changing what is shown.
        tyask0(0.9617676853275929);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxtiwr16);

    }
}
