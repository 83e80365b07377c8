/*
 * Calls a static int helper with a float, then sets the screen from its layout. The other static
 * method always returns true, and neither method keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvolgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gov0(0.82581526f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fvolgt17);
    }

    public static int gov0(float arg1) {
        return 879553411;
    }

    public static boolean wgtwn0() {
        return true;
    }
}
