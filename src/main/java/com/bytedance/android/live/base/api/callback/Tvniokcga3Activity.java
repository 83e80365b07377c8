/*
 * Activity that on creation runs the base setup, calls a static float helper with a fixed int and
 * ignores the result, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvniokcga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hduxa0(-1151936544);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tvniokcga3);
    }

    /**
     * Returns one float for every input.
     */
    public static float hduxa0(int input) {
        return 0.6347606f;
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static double hlcuems0(int input, boolean flag_1, boolean flag_2, boolean flag_3) {
        return 0.913343614255973d;
    }

    /**
     * Returns a fixed int; format is never read, so null is accepted.
     */
    public static int igtmhh0(int big, boolean first, String format, boolean size) {
        return -1493342650;
    }
}
