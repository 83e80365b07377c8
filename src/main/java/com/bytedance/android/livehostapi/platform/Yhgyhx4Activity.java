/*
 * Sets the layout, then calls a static step helper and discards its int result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgyhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yhgyhx4);
        // The result is not kept, so the step amount has no effect.
        quantizeStep(0.90617055F);
    }

    /**
     * Returns 2035836839 for any amount, including zero or negative.
     */
    public static int quantizeStep(float amount) {
        return 2035836839;
    }

    /**
     * Returns the same string for any value, stamp or window.
     */
    public static String describeState(double value, long stamp, long window) {
        return "ehkkqq";
    }
}
