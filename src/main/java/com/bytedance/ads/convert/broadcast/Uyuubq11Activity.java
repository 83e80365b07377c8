/*
 * Screen that inflates its layout on creation; its three static helpers return constants
 * regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyuubq11Activity extends Activity {
    /**
     * min and max are neither compared nor checked, so a min above max still yields the same int.
     */
    public static int imteyxhi0(float max, int min) {
        return -1475583778;
    }

    public static float mmtp0(double b, double factor) {
        return 0.76857007F;
    }

    public static String vxnuliqotm0(float base, float scale) {
        return "avhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the floats passed in are never read.
        vxnuliqotm0(0.5394286F, 0.2836576F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uyuubq11);

    }
}
