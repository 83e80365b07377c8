/*
 * Activity whose onCreate does the framework setup, calls checkStatus with fixed arguments and
 * then inflates its layout. Its four static helpers each return a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbkhi6Activity extends Activity {

    public static long computeCount(int seconds, double a, int min, boolean has) {
        return 8832252819548034999L;
    }

    /**
     * Returns true for any inputs, so the negative min and seconds passed from onCreate take no
     * special path.
     */
    public static boolean checkStatus(double a, int min, long seconds) {
        return true;
    }

    public static String getLocaleName() {
        return "buhkdlu";
    }

    /**
     * Neither count nor index is read, so every pair gives the same string.
     */
    public static String getHintText(long count, int index) {
        return "aqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(0.9211018941684532, -1460040185, -7691104010361309868L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qnbkhi6);

    }
}
