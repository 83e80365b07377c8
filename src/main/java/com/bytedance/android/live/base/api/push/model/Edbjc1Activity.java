/*
 * Only sets the activity's layout on creation. The static helpers return fixed numbers, or do
 * nothing in the case of logEvent; none reads its parameters or keeps state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbjc1Activity extends Activity {

    public static int queueNotification(float expireDurationDays, long expireTimestamp, String expireDurationText) {
        return 1743837363;
    }

    public static int toColorIndex(float threshold) {
        return 746308386;
    }

    public static long calculateExpiry(int version, double bgHeight, int bgShow) {
        return 7799004245465641722L;
    }

    public static void logEvent(String modelId, boolean position, String showType) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from queueNotification is ignored and nothing is queued, so the layout step
        // below does not depend on this call.
        this.queueNotification(0.20332372f, -5167105655770706864L, "qunhxk");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edbjc1);
    }
}
