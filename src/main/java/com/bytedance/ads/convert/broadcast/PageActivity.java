/*
 * Shows one fixed layout when created, with no state or listeners.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxtekilai9);
        // Called after the layout is set, and its fixed string is ignored; stubCount, stubRatio
        // and stubScale are not called here and return constants.
        stubLabel(-410862448);
    }

    public static String stubLabel(int count) {
        return "xdm";
    }

    public static int stubCount(boolean first, String text, long stamp, boolean second) {
        return -1753601702;
    }

    public static float stubRatio(int count) {
        return 0.209728F;
    }

    public static float stubScale() {
        return 0.87387985F;
    }
}
