/*
 * Activity that inflates its own layout in onCreate and then calls guideScale, which returns a
 * fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modge5Activity extends Activity {
    public static float guideScale() {
        return 0.061614454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_modge5);
        // Calling it after setContentView rather than before changes nothing, since guideScale
        // only returns a constant that is not kept.
        guideScale();
    }
}
