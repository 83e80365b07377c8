/*
 * Activity that on creation runs the base setup, calls a static predicate, drops its result and
 * then sets its content view from its own layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwgkbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvqyovjom0(false, 0.9436687083775193d, -294167519, 0.726974169505292d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pgwgkbk7);
    }

    /**
     * Returns false regardless of flag or the two strings; the strings are not read, so null is
     * accepted.
     */
    public static boolean jdmoea0(boolean flag, String text, String label) {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed negative int.
     */
    public static int ypv0(int base, String label, String text) {
        return -1146124460;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean yvqyovjom0(boolean flag, double offset, int base, double factor) {
        return true;
    }
}
