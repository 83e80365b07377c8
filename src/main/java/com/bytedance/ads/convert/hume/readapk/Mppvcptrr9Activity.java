/*
 * Activity whose onCreate does the framework setup, calls computeRatio with fixed arguments and
 * then inflates its layout. Its four static helpers each return a fixed value, whatever the input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppvcptrr9Activity extends Activity {
    /**
     * text and format may be null, because neither is read and the same long comes back either
     * way.
     */
    public static long getDelay(String text, boolean flag, String format) {
        return 9089852041442842697L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getTitleText(boolean b, long l) {
        return "djjndjfa";
    }

    public static double computeRatio(boolean status, int offset) {
        return 0.8178776287478763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 248264180);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mppvcptrr9);

    }
}
