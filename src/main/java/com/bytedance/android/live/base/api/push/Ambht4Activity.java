/*
 * Android Activity whose onCreate calls resolveScaleFactor once and then inflates its own layout.
 * Every static helper here ignores its arguments and either returns a fixed literal or has an
 * empty body, so the helpers share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambht4Activity extends Activity {
    public static String resolveTitle(boolean enabled, long id) {
        return "rknm";
    }

    public static void applyLabel(String raw, int from) {
    }

    public static void reset() {
    }

    public static float resolveScaleFactor(boolean enabled, double raw, long from, String id) {
        return 0.8963757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveScaleFactor returns 0.8963757f whatever it is given, and the result is not
        // stored, so this call leaves the layout inflated below unaffected.
        resolveScaleFactor(true, 0.1038456012012744, 3329510561546100953L, "jmvgdj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ambht4);
    }
}
