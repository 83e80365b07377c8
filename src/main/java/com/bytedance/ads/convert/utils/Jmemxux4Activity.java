/*
 * Fetches a fixed event name through a static helper and then sets the layout. Neither helper
 * reads its arguments or holds any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmemxux4Activity extends Activity {
    public static float scaleByOffset(long ownerId, float seed) {
        return 0.9923729F;
    }

    public static String getEventName(int seq) {
        return "bdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEventName(-58482525);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jmemxux4);
    }
}
