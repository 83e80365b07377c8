/*
 * Creates a screen from one layout after calling an empty static method. The remaining helpers
 * return fixed floats or ints and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehebqcn4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nofkg0 has an empty body, so this call does nothing before inflation.
        nofkg0(0.28905811229264045d, 2448091891801453980L, 0.11463554684230814d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ehebqcn4);
    }

    public static float bdtoir0() {
        return 0.08661407f;
    }

    /**
     * scale, count and name are not read, so the same float comes back for any input.
     */
    public static float bivd0(float scale, int count, String name) {
        return 0.7954751f;
    }

    public static int glvwfrss0(String first, String second, long stamp) {
        return -257921026;
    }

    public static void nofkg0(double value, long stamp, double limit) {
    }

    /**
     * The bounds are ignored, so even start greater than end gives the same int.
     */
    public static int noroxc0(int start, float scale, int end) {
        return 1923380044;
    }
}
