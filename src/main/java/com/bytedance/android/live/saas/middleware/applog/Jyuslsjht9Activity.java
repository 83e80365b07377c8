/*
 * Activity that inflates its layout and then calls applySearchFilter; the three search helpers
 * ignore their arguments, two returning fixed doubles and one always returning true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyuslsjht9Activity extends Activity {

    public static double computeFilterWeight(float weight, float factor) {
        return 0.5576604384695337;
}

    public static double autoCompleteDelay(long since, boolean enabled, double factor, int limit) {
        return 0.3204661537539826;
}

    public static boolean applySearchFilter(long filterId, double threshold, long timestamp) {
        return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jyuslsjht9);
        // Always true whatever the filter id, threshold or timestamp, and the result is not
        // checked here.
        applySearchFilter(-6302660067984225787L, 0.023048341460634836, -5858513918980232836L);
    }
}
