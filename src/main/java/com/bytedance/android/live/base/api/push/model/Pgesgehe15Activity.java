/*
 * Sets one layout. Each helper returns a constant or does nothing, and isHomeReady always answers
 * false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgesgehe15Activity extends Activity {

    public static void applyHomeMargin(float margin) {

    }

    public static float homeAlpha(long time) {
        return 0.717899f;
    }

    public static boolean isHomeReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // homeAlpha ignores time, and its float is discarded before the layout is set.
        this.homeAlpha(-5667892795849756886L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgesgehe15);
    }
}
