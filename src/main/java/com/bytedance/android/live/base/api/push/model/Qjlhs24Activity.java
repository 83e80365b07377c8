/*
 * Sets one layout. applySwitch has an empty body and the other switch helpers return constants;
 * none reads its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlhs24Activity extends Activity {

    public static void applySwitch(String imgUrl, boolean enableLs, int exitEventType, double exitLsTimestamp) {

    }

    public static long switchKey(boolean dynamicRank, String dynamicRankVersion) {
        return -7295048393411516973L;
    }

    public static int switchDefault() {
        return 333660401;
    }

    /**
     * Returns the same negative int for any exit type or banner flag.
     */
    public static int switchLevel(int exitType, boolean enableExitDynamicBanner) {
        return -2139281755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is switched: applySwitch drops the URL, flag, type and timestamp.
        this.applySwitch("henpyrqun", false, 888713328, 0.09071277085896512);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjlhs24);
    }
}
