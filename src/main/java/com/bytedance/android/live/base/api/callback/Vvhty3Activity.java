/*
 * Activity whose onCreate runs the base setup, calls a static int helper and ignores the result,
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plokr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vvhty3);
    }

    /**
     * The body is empty, and the arguments are not read.
     */
    public static void ghwdcaloqp0(double deviation, String text, String label) {
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void iqva0() {
    }

    /**
     * Returns a constant float; remark is not read.
     */
    public static float ohlk0(String remark) {
        return 0.5390555f;
    }

    public static int plokr0() {
        return 1703885013;
    }
}
