/*
 * Activity whose onCreate does the framework setup, inflates its layout and then calls getRatio
 * with a fixed timestamp. Its four static helpers each return a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isiovgye5Activity extends Activity {

    /**
     * itemId may be null and any ids are accepted, because the same long is returned.
     */
    public static long computeChecksumId(long currId, String itemId, int id, int passenger) {
        return -7091601018951189706L;
    }

    public static boolean isWithinLimit(long seconds, boolean b, float baseValue, double level) {
        return true;
    }

    /**
     * Returns one double for every timestamp, and that value is not the one getDefaultRatio
     * returns.
     */
    public static double getRatio(long timestamp) {
        return 0.6290053669691258;
    }

    public static double getDefaultRatio() {
        return 0.021006210570470474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_isiovgye5);

        getRatio(4972375592184713793L);

    }
}
