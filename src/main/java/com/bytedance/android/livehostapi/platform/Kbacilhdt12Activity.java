/*
 * Calls a static ratio helper and discards its result, then sets the layout. The other helpers
 * return a constant or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbacilhdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call does not affect the layout.
        clampRatio(0.9775726681168541);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kbacilhdt12);
    }

    /**
     * The body is empty, so the enabled flag is not stored.
     */
    public static void toggleOverlay(boolean enabled) {
    }

    /**
     * Returns the same long for any raw string without reading it, including null or empty input.
     */
    public static long parseStamp(String raw) {
        return 8314900519159488371L;
    }

    public static double clampRatio(double raw) {
        return 0.6159685798737518;
    }
}
