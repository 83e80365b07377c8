/*
 * Activity whose onCreate does the framework setup, calls computeMean with a fixed negative
 * timeout and then inflates its layout. The helpers that return a value give fixed results, while
 * resetAngle and adjustRange take arguments and return nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpistsfk13Activity extends Activity {
    public static boolean isActive(boolean b) {
        return true;
    }

    /**
     * A negative timeout, like the one passed from onCreate, gives the same double as any other.
     */
    public static double computeMean(long timeout) {
        return 0.823137881480388;
    }

    public static void resetAngle(float startValue) {
    }

    public static double computeFactor(double seconds) {
        return 0.4649381558671756;
    }

    public static void adjustRange(double a, float amount, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(-2149216391276558602L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rpistsfk13);

    }
}
