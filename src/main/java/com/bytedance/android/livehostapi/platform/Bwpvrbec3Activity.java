/*
 * Sets its layout on creation. onCreate calls none of the static helpers beside it, which return
 * fixed values or do nothing and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwpvrbec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bwpvrbec3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultLabel() {
        return "hvro";
    }

    public static void setEnabledState(boolean enabled) {
    }

    /**
     * Yields 0.62637216 whatever label, duration, precision or stamp is passed. The label is never
     * read, so null is accepted.
     */
    public static float measureWeight(String label, long duration, boolean precise, long stamp) {
        return 0.62637216F;
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean checkFlag(float threshold, String mode, long min, long max) {
        return false;
    }
}
