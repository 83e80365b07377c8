/*
 * Activity that, when created, runs the base setup, calls one static helper, ignores what it
 * returns and inflates its layout. Each of the static helpers returns a fixed value without
 * reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrhoqft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the screen that follows.
        exyur0(-385820964, "cdwlxcwgld", 0.3642724580811202d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oyrhoqft4);
    }

    /**
     * Returns true for any entry, label or points, including null strings, since none of them is
     * read.
     */
    public static boolean dwrlki0(String entry, String label, int points) {
        return true;
    }

    public static String exyur0(int points, String label, double threshold) {
        return "puv";
    }

    public static double faxmmi0() {
        return 0.38571614155817213d;
    }

    public static int vfpuwm0() {
        return 789979102;
    }
}
