/*
 * Shows one fixed layout when created and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is dropped; stubRatio is not called here and also returns
        // a constant.
        stubScale(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bwjbnxb5);
    }

    public static float stubRatio(String text, float ratio, boolean flag) {
        return 0.59823257F;
    }

    public static float stubScale(boolean first, boolean second) {
        return 0.059128642F;
    }
}
