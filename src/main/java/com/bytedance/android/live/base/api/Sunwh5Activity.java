/*
 * Android activity that calls tlltn0 before setting its layout and drops the fixed long it
 * returns. abhbqay0 is empty, arweuk0 returns a fixed int and plev0 returns false for any cap.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlltn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sunwh5);
    }

    public static void abhbqay0() {
    }

    public static int arweuk0() {
        return -2030887808;
    }

    public static long tlltn0() {
        return 2906411411124317328L;
    }

    public static boolean plev0(final double cap) {
        return false;
    }
}
