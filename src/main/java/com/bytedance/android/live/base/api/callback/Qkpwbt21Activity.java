/*
 * Activity whose onCreate runs the base setup, calls a static float helper and discards the value,
 * then sets its layout. The other static members return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpwbt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyngc0(8119084569644108793L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qkpwbt21);
    }

    /**
     * Returns the same string on each call.
     */
    public static String cyst0() {
        return "ejfj";
    }

    public static float hyngc0(long threads, boolean output) {
        return 0.9872799f;
    }

    /**
     * Both parameters are ignored, and the result is a fixed long.
     */
    public static long qvyti0(int labelValue, boolean flag) {
        return 1493339670363215396L;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void rycphsbc0() {
    }
}
