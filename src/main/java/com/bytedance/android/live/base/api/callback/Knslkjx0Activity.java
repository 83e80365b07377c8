/*
 * An activity that calls isAllowed, drops the boolean, and then inflates its layout. weighText
 * returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knslkjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.49861026F, 0.6989493F, "vfbthlwpx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_knslkjx0);
    }

    /**
     * This gives false for every input, even when text is present and min is below max, as in the
     * onCreate call.
     */
    public static boolean isAllowed(float min, float max, String text) {
        return false;
    }

    public static double weighText(double value, String text) {
        return 0.10942380631600235;
    }
}
