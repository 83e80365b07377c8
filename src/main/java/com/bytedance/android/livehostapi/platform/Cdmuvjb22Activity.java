/*
 * Sets the layout, then calls a static helper and throws away its fixed float result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmuvjb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdmuvjb22);
        // Runs after setContentView. The value is discarded, so moving or dropping this call
        // leaves the screen unchanged.
        defaultRatio();
    }

    public static float defaultRatio() {
        return 0.70333207F;
    }
}
