/*
 * Activity whose onCreate calls computeFeedRatio and then inflates its layout. The three feed
 * helpers ignore their arguments: two return fixed numbers and refreshFeed has an empty body, so
 * no feed state exists.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coelg13Activity extends Activity {
    public static double computeFeedRatio(boolean id) {
        return 0.00946055764989484;
    }

    public static long computeFeedTimestamp(double weight, int count, double ratio, float weight2) {
        return -588608531519186707L;
    }

    public static void refreshFeed(long weight, boolean total, boolean limit, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFeedRatio returns 0.00946055764989484 for both true and false; the value is
        // dropped.
        computeFeedRatio(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coelg13);
    }
}
