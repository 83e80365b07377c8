/*
 * Activity that calls computeVideoRatio in onCreate and then inflates its layout. isVideoReady and
 * computeVideoRatio return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgaxq3Activity extends Activity {
    public static boolean isVideoReady(boolean enabled) {
        return false;
    }

    public static double computeVideoRatio(float label, int key) {
        return 0.7167181994836191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7167181994836191 for any label and key; the value is discarded.
        computeVideoRatio(0.8627025f, 881800499);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_drgaxq3);
    }
}
