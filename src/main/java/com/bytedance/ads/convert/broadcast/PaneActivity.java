/*
 * Shows one fixed layout when created, with nothing else happening.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned is discarded; stubStamp and stubFlag are not called here and
        // ignore their arguments.
        stubLabel(-1132101160, "cxegcnhxh", true, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lcyhucmm9);
    }

    public static long stubStamp(float ratio) {
        return 2046916067187341292L;
    }

    public static boolean stubFlag(String text) {
        return true;
    }

    public static String stubLabel(int count, String text, boolean first, boolean second) {
        return "eytni";
    }
}
