/*
 * Inflates one layout for its screen, then calls a static float helper whose result is dropped.
 * The second static method has an empty body, so neither method affects the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgpad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cgpad7);
        majtdstolc0(-1892056954, false, "iiysq", "wbvkt");
    }

    public static float majtdstolc0(int arg1, boolean flag, String arg3, String arg4) {
        return 0.4004848f;
    }

    /**
     * Returns immediately for any combination of flags.
     */
    public static void sulm0(boolean flag1, boolean flag2) {
    }
}
