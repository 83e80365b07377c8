/*
 * Shows one fixed layout when created and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubCount returns a constant whatever its arguments, and the value is unused.
        stubCount(0.5538490500370143, 0.21997702F, -642004164, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_llvtsx8);
    }

    public static int stubCount(double weight, float ratio, int count, boolean flag) {
        return -182226709;
    }
}
