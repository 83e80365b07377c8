/*
 * Sets a single layout in onCreate. The four static helpers return fixed values or do nothing,
 * ignore every argument and share no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjeoii1Activity extends Activity {

    public static void toggleSchedule(boolean cleanData, double itemCacheSize) {

    }

    public static long nextTimeout(boolean watermarkOpacity, int panelFraction) {
        return 7429713464168026701L;
    }

    /**
     * The fraction is constant, so panelHeight has no influence, even when it is zero or negative.
     */
    public static float computeFraction(long panelHeight) {
        return 0.11969948f;
    }

    public static double computeOffset(double disableFirstScreenPerfMonitorLabel, String disableFirstScreenPerfMonitorTags, boolean disableFirstScreenPerfMonitorAll, boolean maskLabel) {
        return 0.7327983296825328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a large long, and the float result is thrown away before setContentView runs.
        this.computeFraction(6190942061142322785L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jjeoii1);
    }
}
