/*
 * Activity whose onCreate runs the base setup, then calls a static int helper and discards the
 * constant it returns, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxprsx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cesiadar0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ohxprsx15);
    }

    public static int cesiadar0() {
        return 290581842;
    }

    /**
     * Returns the same double for every input, because the argument is never read.
     */
    public static double nmi0(long input) {
        return 0.47410752327762096d;
    }

    /**
     * Returns false whatever the argument is.
     */
    public static boolean tmvoict0(int input) {
        return false;
    }
}
