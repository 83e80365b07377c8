/*
 * Screen that inflates its layout on creation; its static helpers return constants and never look
 * at their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgrmmx18Activity extends Activity {
    public static long bjdbcsywe0(float base, double baseline) {
        return -984775450787895801L;
    }

    public static double ffc0() {
        return 0.1594338361060721;
    }

    /**
     * The offset string and the numeric bounds are unused; the same int is returned for any input.
     */
    public static int hxfqhi0(double min, long limit, double value, String offset) {
        return -1493763948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only ignored arguments are supplied here; the result is not kept and the layout below is
        // unaffected.
        hxfqhi0(0.2705563344276197, 7728499786149812832L, 0.3000132643062926, "rqdmd");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgrmmx18);

    }
}
