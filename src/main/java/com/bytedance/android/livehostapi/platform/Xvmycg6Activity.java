/*
 * Calls a static route helper and discards the string, then sets its layout. Its other static
 * helpers return a fixed caption, numbers or opacity and share no fields, so they can be called in
 * any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvmycg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative port and timeout values are accepted, because buildRoute reads none of its
        // arguments.
        buildRoute(true, -3820835616479629061L, -3068447440331476586L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xvmycg6);
    }

    public static String defaultCaption() {
        return "lubhhgpel";
    }

    /**
     * Returns 0.2523368514085902 whatever the clamp and inclusive flags, so the result is not tied
     * to raw.
     */
    public static double normalizeRange(double raw, float factor, boolean inclusive, boolean clamp) {
        return 0.2523368514085902;
    }

    /**
     * Returns the same long for any id, seed and bias, so distinct records share one hash.
     */
    public static long hashRecord(int id, long seed, double bias) {
        return 2914323854829756407L;
    }

    /**
     * Returns a fixed opacity on every call.
     */
    public static float defaultOpacity() {
        return 0.0224635F;
    }

    public static String buildRoute(boolean secure, long port, long timeout) {
        return "rjqt";
    }
}
