/*
 * Calls a static tag helper and drops the string, then sets the layout. The other helpers return
 * fixed values and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaebqthy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so no tag reaches the view.
        buildTag(-665783857, 0.7532343F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vaebqthy17);
    }

    public static String buildTag(int id, float scale) {
        return "acpspi";
    }

    /**
     * Returns 0.5461385 for every raw value, so its result does not change with the input.
     */
    public static float halveAmount(double raw) {
        return 0.5461385F;
    }

    /**
     * Returns the same double regardless of a and b.
     */
    public static double blendPair(double a, double b) {
        return 0.7966725261670351;
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String defaultSuffix() {
        return "aolpn";
    }
}
