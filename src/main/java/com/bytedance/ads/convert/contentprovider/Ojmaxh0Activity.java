/*
 * Inflates one layout and then calls a boolean helper. The other helpers return a fixed int,
 * string or float whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmaxh0Activity extends Activity {
    /**
     * count, value, limit and flag are ignored, and the same int comes back every time.
     */
    public static int caklrgn0(int count, double value, int limit, boolean flag) {
        return -1761599594;
    }

    public static String ebtjriuus0(boolean flag, long stamp, String name) {
        return "rqqfowdw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ojmaxh0);
        // This runs after the view is set, and its false result is not checked.
        ocvk0();
    }

    public static boolean ocvk0() {
        return false;
    }

    /**
     * A null or empty name gives the same float as any other.
     */
    public static float uva0(String name, float scale) {
        return 0.85831004f;
    }
}
