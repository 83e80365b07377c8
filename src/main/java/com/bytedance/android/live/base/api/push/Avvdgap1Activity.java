/*
 * Activity whose onCreate calls updateCounter and then inflates its layout. Both helpers ignore
 * their arguments and return fixed values, so no counter is kept anywhere.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvdgap1Activity extends Activity {
    public static float computeWeight(int weight, double label) {
        return 0.3654614f;
    }

    public static int updateCounter(int id, long label, float value) {
        return -384435373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -384435373 whatever the inputs, and the value is not stored.
        updateCounter(770597044, 5660299958361098524L, 0.7455682f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_avvdgap1);
    }
}
