/*
 * Activity whose onCreate calls reportCount and then inflates its own layout. reportCount returns
 * a fixed int regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqydssfq6Activity extends Activity {
    public static int reportCount(boolean weight, int key) {
        return 145600097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 145600097 is discarded, so only the layout below has a visible effect.
        reportCount(true, 30810167);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lqydssfq6);
    }
}
