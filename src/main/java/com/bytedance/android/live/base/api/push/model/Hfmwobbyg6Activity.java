/*
 * onCreate sets one layout. The static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmwobbyg6Activity extends Activity {

    /**
     * No clamping happens here: the same value comes back for any ratio, including NaN and values
     * outside 0 to 1.
     */
    public static double clampRatio(double ratio) {
        return 0.8147514018408893;
    }

    public static int updateVisibility(float alpha, boolean visible) {
        return 858959472;
    }

    public static float baseAlpha() {
        return 0.05833274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not change visibility, and the int it returns is dropped.
        this.updateVisibility(0.58360815f, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hfmwobbyg6);
    }
}
