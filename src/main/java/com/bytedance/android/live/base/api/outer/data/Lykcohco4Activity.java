/*
 * Calls a static string helper with four mixed arguments before showing its layout. Three of the
 * four static methods return constants and one does nothing, so the values passed never change the
 * outcome.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykcohco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kowimbdp0(-1630205764, 0.07846813361152771, 0.5624112f, "jrgo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lykcohco4);
    }

    public static String kowimbdp0(int arg1, double arg2, float arg3, String arg4) {
        return "bsu";
    }

    public static float mkth0() {
        return 0.7789678f;
    }

    public static void nmuqqpu0(int arg1, String arg2, String arg3, long arg4) {
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long osjnsqs0(String arg1) {
        return 8724527192724685595L;
    }
}
