/*
 * Calls a static key-comparison helper and drops its result, then sets its layout. A second helper
 * returns a fixed offset.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmghafr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so the comparison has no effect on the screen.
        compareKeys(0.26830501512160465, "srslveljl", "kaewchx", 0.06856674F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nwmghafr14);
    }

    /**
     * Returns 1844960720 whatever the two strings are, even when they are equal, so its sign says
     * nothing about their order.
     */
    public static int compareKeys(double factor, String first, String second, float weight) {
        return 1844960720;
    }

    /**
     * Returns a fixed negative long without reading token, step or origin.
     */
    public static long readOffset(String token, float step, long origin) {
        return -1017240061237528575L;
    }
}
