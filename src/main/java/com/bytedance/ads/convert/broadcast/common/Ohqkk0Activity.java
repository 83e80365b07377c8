/*
 * Screen that calls a static helper before inflating its layout. Each of its five static helpers
 * returns a constant without reading its arguments, so calls among them pass no data and share no
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohqkk0Activity extends Activity {
    public static String aumvqudp0(boolean verbose) {
        return "vkivjwce";
    }

    /**
     * False for every values argument, zero and negative included.
     */
    public static boolean cill0(int values) {
        return false;
    }

    public static float ebdwmw0(boolean value, float rate, long thread, double timeout) {
        return 0.23986638F;
    }

    /**
     * Returns the same long even when timestamp or media is null or empty.
     */
    public static long heyofkc0(String timestamp, String media) {
        return -5952246466191155441L;
    }

    public static float ymddedwhh0(String storage, boolean media) {
        return 0.50829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read and the float result is not stored, so the screen
        // depends only on the layout call below.
        ebdwmw0(true, 0.60991657F, 8399687380063865465L, 0.6816325687568165);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ohqkk0);

    }
}
