/*
 * Activity that calls computeFavoriteRatio in onCreate and then inflates its own layout.
 * computeFavoriteRatio returns a fixed double for either boolean.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtkq17Activity extends Activity {
    public static double computeFavoriteRatio(boolean index) {
        return 0.21883477779848604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.21883477779848604 is dropped, so this call does not affect the screen.
        computeFavoriteRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdtkq17);
    }
}
