/*
 * Activity that only runs the base setup and inflates its layout on creation. Each of its static
 * helpers returns a fixed number without reading any argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunihmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uunihmu5);
    }

    /**
     * The string parameter is never read, so passing null does not throw here.
     */
    public static int jjocrpi0(String headCount, float length, int weight, double cache_size) {
        return -279637055;
    }

    /**
     * Returns a constant double for any entry, sample count or time.
     */
    public static double jphtcj0(String entry, double num_samples, String time) {
        return 0.3116078719422346d;
    }

    public static float llnvkq0() {
        return 0.3320092f;
    }

    /**
     * Returns a constant double; none of the four arguments is read.
     */
    public static double qdhly0(String remark, long start_date, boolean verbose, long end_date) {
        return 0.26114877671296566d;
    }
}
