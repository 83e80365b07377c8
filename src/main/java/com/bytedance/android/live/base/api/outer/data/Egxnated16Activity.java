/*
 * Runs a static helper with an empty body, then inflates the activity's layout. The other static
 * method returns a fixed string regardless of its int and double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxnated16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyklgyrqv0("qbx", -2081664091);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_egxnated16);
    }

    public static String bcny0(int arg1, double arg2) {
        return "qvtk";
    }

    /**
     * Returns at once, and a null string argument is accepted without error.
     */
    public static void qyklgyrqv0(String arg1, int arg2) {
    }
}
