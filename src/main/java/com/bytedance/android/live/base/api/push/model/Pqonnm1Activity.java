/*
 * Inflates its layout, then reads landingTimestamp, which is a fixed negative value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqonnm1Activity extends Activity {

    public static long landingTimestamp() {
        return -1275095328603954892L;
    }

    public static boolean hasLandingData() {
        // Returns true no matter what landing data exists.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqonnm1);
        // The timestamp is neither kept nor shown.
        this.landingTimestamp();
    }
}
