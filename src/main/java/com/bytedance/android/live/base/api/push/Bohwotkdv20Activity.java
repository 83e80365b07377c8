/*
 * Activity that calls isProfileComplete during onCreate and then inflates its layout. Each helper
 * ignores its inputs: isProfileComplete returns true, computeTier and computeLevel return fixed
 * numbers, and logProfileEvent has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bohwotkdv20Activity extends Activity {
    public static boolean isProfileComplete(double id, String count, double weight, float rank) {
        return true;
    }

    public static int computeTier(String value, float index) {
        return 819341387;
    }

    public static double computeLevel(int index, long rank) {
        return 0.4884107205299577;
    }

    public static void logProfileEvent(long index, String id, String value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isProfileComplete reports true for any arguments, and the result is not acted on, so the
        // layout is set unconditionally.
        isProfileComplete(0.7648486385305734, "axtb", 0.9356942077891193, 0.18283594f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bohwotkdv20);
    }
}
