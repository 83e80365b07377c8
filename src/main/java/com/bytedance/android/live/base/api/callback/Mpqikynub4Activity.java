/*
 * An activity that calls countFrames before it inflates its layout. Both helpers return one
 * constant each.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqikynub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(5302053, 0.6395758000043904, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mpqikynub4);
    }

    public static float mixWeight(float first, float second) {
        return 0.8109866F;
    }

    /**
     * This gives -617901432, a negative count, both for the onCreate arguments 5302053,
     * 0.6395758000043904, true, true and for any others.
     */
    public static int countFrames(int seed, double value, boolean flag, boolean other) {
        return -617901432;
    }
}
