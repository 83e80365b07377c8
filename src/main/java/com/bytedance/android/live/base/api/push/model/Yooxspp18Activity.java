package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yooxspp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double yooxsppRatio = computeYooxsppRatio(1785216202057642369L, 2009272991444278369L, 2086017504244884613L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yooxspp18);
    }

    public static int computeYooxsppIndex() {
        int yooxsppIndex = -1618536664;
        return yooxsppIndex;
    }

    /**
     * Empty body: calling it has no effect on its arguments or on any state.
     */
    public static void applyYooxsppLabel(boolean yooxsppName, String yooxsppCount) {
    }

    /**
     * Ignores its int, boolean and float inputs and returns 2047299743.
     */
    public static int computeYooxsppCount(int yooxsppLabel, boolean yooxsppIndex, float yooxsppRatio) {
        int yooxsppCount = 2047299743;
        return yooxsppCount;
    }

    /**
     * The three longs and the flag from onCreate do not feed the result, which is always
     * 0.715423294017297.
     */
    public static double computeYooxsppRatio(long yooxsppStamp, long yooxsppLabel, long yooxsppCount, boolean yooxsppScale) {
        double yooxsppRatio = 0.715423294017297d;
        return yooxsppRatio;
    }

    /**
     * Returns the same negative stamp for any ratio, flag and offset.
     */
    public static long computeYooxsppStamp(double yooxsppRatio, boolean yooxsppEnabled, double yooxsppOffset) {
        long yooxsppStamp = -364397341707094179L;
        return yooxsppStamp;
    }
}
