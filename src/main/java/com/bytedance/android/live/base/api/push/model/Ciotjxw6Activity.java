/*
 * Sets one layout on creation. Both static helpers return constants, a string and an int,
 * regardless of the summary, size and weight passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciotjxw6Activity extends Activity {

    public static String buildSummaryText(String summary, int labelSize, double weight) {
        return "hyhhkip";
    }

    public static int hashPayload(String summary, double labelSize, long weight) {
        return -383443215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded, and it would be the same for any input.
        this.hashPayload("jmcudc", 0.8490321295190119, 639358057203847722L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ciotjxw6);
    }
}
