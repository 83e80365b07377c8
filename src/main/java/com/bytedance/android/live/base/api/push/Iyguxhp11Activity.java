/*
 * Activity that calls resetEvents in onCreate and then inflates its layout. resetEvents has an
 * empty body, and the other event helpers return fixed numbers without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyguxhp11Activity extends Activity {
    public static double computeEventRatio(float type, String threshold, long index) {
        return 0.0900908681037812;
    }

    public static int computeEventCode(String msg, boolean index, boolean long_id, long count) {
        return -1197586495;
    }

    public static long eventTimestamp(int value) {
        return 6564006125189355445L;
    }

    public static void resetEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetEvents does nothing, so no event data is cleared before setContentView; the call
        // only sits between super.onCreate and the layout.
        resetEvents();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iyguxhp11);
    }
}
