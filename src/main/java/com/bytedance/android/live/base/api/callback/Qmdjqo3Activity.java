/*
 * Activity that on creation calls a static predicate with a flag and a long, discards the answer
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmdjqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uweqm0(true, 5356367605995025232L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qmdjqo3);
    }

    /**
     * Returns true whatever flag and timestamp are passed.
     */
    public static boolean uweqm0(boolean flag, long timestamp) {
        return true;
    }

    /**
     * Takes no inputs and returns a constant double.
     */
    public static double xryeta0() {
        return 0.1854369916862385d;
    }
}
