/*
 * An activity that inflates its layout first and then calls logEntry, whose body is empty.
 * pickIndex and scoreTokens return fixed numbers, and no helper reads the views.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnjxivhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_agnjxivhq6);
        // This call comes after setContentView, so the views already exist when it runs, though
        // logEntry touches none of them.
        logEntry(0.5843219F, -591530381, "ovpanqp", 0.33854878F);
    }

    public static void logEntry(float ratio, int count, String label, float delta) {
    }

    public static int pickIndex(boolean flag, double value) {
        return 1780542506;
    }

    public static double scoreTokens(int count, double value, String label, long stamp) {
        return 0.5613185281262436;
    }
}
