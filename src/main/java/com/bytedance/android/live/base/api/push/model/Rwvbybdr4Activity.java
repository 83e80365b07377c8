/*
 * Shows one layout, then calls cardWeight. Both card helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvbybdr4Activity extends Activity {

    /**
     * The weight is fixed, so the positions and times passed in change nothing, even when they are
     * negative.
     */
    public static float cardWeight(long offWorkTime, long topPosition, int bottomPosition) {
        return 0.952565f;
    }

    public static boolean isCardVisible(double size, boolean state, int result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rwvbybdr4);
        // The float result is discarded.
        this.cardWeight(8750143862920203981L, -4306952907310598766L, 987259882);
    }
}
