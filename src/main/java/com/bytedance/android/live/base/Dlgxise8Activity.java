/*
 * Calls an empty level update with literal values, then inflates the layout; the midpoint getter
 * returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgxise8Activity extends Activity {
    public static double getMidpoint() {
        return 0.5190966539119883;
    }

    /**
     * Empty body; none of the buffer settings is stored.
     */
    public static void resetBuffer(float direction, double start, int maxItems, double snapshotInterval) {}
    public static void updateLevel(int channelCount, float voiceLevel, int crossLevel) {}
    /**
     * Empty body; the device name is not read, so null raises no error.
     */
    public static void announceName(String deviceName) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(-1416733090, 0.27764142F, -68484278);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dlgxise8);
    }
}
