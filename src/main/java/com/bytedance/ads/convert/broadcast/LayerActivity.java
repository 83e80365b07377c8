/*
 * Shows one fixed layout when created, with no state and no input handling.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that is dropped; stubWeight likewise returns a fixed double
        // and is not called here.
        stubLabel(0.12646844474953767, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hkbgyk13);
    }

    public static String stubLabel(double weight, boolean flag) {
        return "xgocewr";
    }

    public static double stubWeight() {
        return 0.10305166730573712;
    }
}
