/*
 * Calls trendWindow with sample dimensions, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhbguipk2Activity extends Activity {

    /**
     * Returns one negative long for all widths and heights, and does no arithmetic on them, so
     * overflow cannot occur.
     */
    public static long trendWindow(int mWidth, int mWidthNoRank, long mHeight) {
        return -3980823089148961647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trendWindow(1122584064, 788551187, 2206486856686706631L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_onhbguipk2);
    }
}
