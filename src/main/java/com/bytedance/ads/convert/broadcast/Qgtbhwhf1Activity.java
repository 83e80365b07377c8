/*
 * Screen that inflates its layout on creation; its three static helpers return constants no matter
 * what they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtbhwhf1Activity extends Activity {
    public static double brm0() {
        return 0.6921023906765111;
    }

    public static int ljjvsqlewc0(double a, double limit, String scale, long ratio) {
        return -1104866744;
    }

    /**
     * Returns true for any input, including zero or negative retries and count.
     */
    public static boolean ropgfgelr0(double limit, int retries, int count, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are ignored and the int result is not stored; the layout set next is the only
        // visible outcome of onCreate.
        ljjvsqlewc0(0.7812997149220382, 0.6081800591807268, "syvqshogme", -760128300687025543L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qgtbhwhf1);

    }
}
