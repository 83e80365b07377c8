/*
 * Activity whose onCreate calls showAlert and then inflates its layout. Three alert helpers return
 * fixed numbers without using their parameters, and showAlert has an empty body, so no alert
 * appears.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmfcntdc11Activity extends Activity {
    public static double computeAlertScale(String id, boolean rank, float weight) {
        return 0.2985991318974027;
    }

    public static long computeAlertTime(double rank, double timestamp) {
        return 5386443092042750264L;
    }

    public static void showAlert(int weight, double rank) {
    }

    public static double computeAlertLevel(boolean label, String rank, double weight) {
        return 0.683719513646385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showAlert does nothing with its weight or rank, so the layout below is the only visible
        // result of onCreate.
        showAlert(-1346818055, 0.937304006424892);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvmfcntdc11);
    }
}
