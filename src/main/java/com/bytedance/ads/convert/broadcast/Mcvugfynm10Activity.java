/*
 * Screen that inflates its own layout when created; its static helpers each return a fixed value
 * whatever arguments they get.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvugfynm10Activity extends Activity {
    public static int dpmmgs0() {
        return -1665446787;
    }

    public static String lqfknkdvnc0() {
        return "sceisvvn";
    }

    public static String ruxmsjs0(String name, float ratio) {
        return "rodakrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Activity throws at runtime when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mcvugfynm10);

        // The returned int is not stored, so this call leaves no state behind.
        dpmmgs0();

    }

    public static boolean tcgg0(int retries, int timeout, int result, long token) {
        return true;
    }
}
