/*
 * Activity that calls isTagMatched in onCreate and then inflates its layout. The tag helpers use
 * none of their parameters: isTagMatched returns false, while tagWeight and computeTagCount return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvwqci7Activity extends Activity {
    public static boolean isTagMatched(int rank, double label, String value, float timestamp) {
        return false;
    }

    public static float tagWeight() {
        return 0.112393856f;
    }

    public static int computeTagCount(int query, boolean id, boolean label) {
        return 2118233621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isTagMatched reports false for any rank, label, value or timestamp, and nothing reads
        // the result.
        isTagMatched(253219655, 0.6612634922966057, "ybpuavw", 0.5836137f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imvwqci7);
    }
}
