/*
 * Activity that calls isPlayerReady in onCreate and then inflates its layout. Its player helpers
 * read no parameters: isPlayerReady returns true, and rate, volume and position come back as fixed
 * literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Errytkef10Activity extends Activity {
    public static boolean isPlayerReady(boolean index, int score, double count) {
        return true;
    }

    public static double computePlayerRate(int score, boolean limit, double count, int id) {
        return 0.6947784279091096;
    }

    public static float computePlayerVolume(boolean value, double score) {
        return 0.8095064f;
    }

    public static long playerPosition() {
        return -2797778120653563103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlayerReady returns true even with these arguments, and the result is ignored, so the
        // layout is set without any check.
        isPlayerReady(false, -1312703832, 0.7928902544993623);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_errytkef10);
    }
}
