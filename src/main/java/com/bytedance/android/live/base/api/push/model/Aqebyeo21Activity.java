/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * or do nothing, whatever arguments they get, so they share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqebyeo21Activity extends Activity {

    public static String formatLabel(int weeks, int days) {
        return "qbn";
    }

    public static float getPaddingRatio(int itemCount) {
        return 0.4106245f;
    }

    public static int resolveEndpoint(String url, String token, String requestNo) {
        return 1971522662;
    }

    public static void resetState() {

    }

    public static float getDefaultRatio() {
        return 0.6905058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method returns the same float for any item count, and the result is dropped, so this
        // call has no effect on the layout set next.
        this.getPaddingRatio(-1656340380);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aqebyeo21);
    }
}
