/*
 * Only shows the activity's layout. Each helper either returns a constant or has an empty body,
 * and none depends on the URL, colours or counts passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igdrptbul0Activity extends Activity {

    /**
     * Returns the same short string for every combination of arguments, so labels built from it
     * cannot vary.
     */
    public static String buildLabel(String url, boolean showHeader, float reportBtnText, int reportBtnBgColor) {
        return "qgo";
    }

    public static void releaseHandle(float reportBtnTextColor) {

    }

    public static void notifyChange(double failedTimes, boolean visibilityLevel) {

    }

    public static long lookupTimeout(String noExposeBtnText, double noExposeBtnTextColor) {
        return 5017690960936538403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        this.buildLabel("tdy", false, 0.16574013f, 1632820999);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_igdrptbul0);
    }
}
