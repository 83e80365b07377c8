/*
 * Activity whose onCreate does the framework setup, inflates its layout and then calls
 * computeMatchScore. computeMatchScore and getSourceName return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglnmc21Activity extends Activity {
    public static double computeMatchScore(boolean status, boolean pos, String type) {
        return 0.5814500771204406;
    }

    /**
     * Returns one fixed string for any duration, total and category, including a null category.
     */
    public static String getSourceName(double duration, long total, String category) {
        return "srin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hglnmc21);

        computeMatchScore(true, true, "dcyhtgcibs");

    }
}
