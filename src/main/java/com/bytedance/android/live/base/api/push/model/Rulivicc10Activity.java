/*
 * Inflates one layout after calling avatarDefault. The four avatar helpers return constants and
 * share no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulivicc10Activity extends Activity {

    public static double avatarDefault() {
        return 0.9337378880280214;
    }

    /**
     * The seed is not derived from its inputs, so every caller receives the same negative number.
     */
    public static int avatarSeed(int xillageDesc, long specialDesc) {
        return -1207506442;
    }

    public static double avatarScale(float normalDesc, String showHeader, int normalLiveInfo) {
        return 0.24255723780166438;
    }

    public static double avatarRatio(String altAvatarDesc, int specialAvatarDesc) {
        return 0.37549848111013084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default value is computed and discarded before setContentView.
        this.avatarDefault();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rulivicc10);
    }
}
