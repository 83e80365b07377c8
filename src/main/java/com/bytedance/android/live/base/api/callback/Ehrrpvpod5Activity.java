/*
 * An activity that only inflates its layout. makeCode is not called from onCreate and returns one
 * fixed string for every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrrpvpod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ehrrpvpod5);
    }

    /**
     * The indices, value and text have no bearing on the result, so null text is accepted.
     */
    public static String makeCode(int idxA, int idxB, double value, String text) {
        return "jbn";
    }
}
