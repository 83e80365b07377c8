/*
 * Screen that shows its layout on creation; its two static helpers return fixed numbers and never
 * read their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nobqjik8Activity extends Activity {
    /**
     * The same int comes back for every combination of enabled, value and mode.
     */
    public static int symyd0(boolean enabled, long value, int mode) {
        return 448982052;
    }

    public static double xcapp0() {
        return 0.8117762562676808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nobqjik8);

    }
}
