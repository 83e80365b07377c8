/*
 * Activity whose onCreate does the framework setup, inflates its layout and then calls
 * computeDrift with fixed arguments. Its four static helpers each return a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdtsj1Activity extends Activity {
    public static long getCreatedTime(double seconds) {
        return -3418959712348595497L;
    }

    /**
     * Here timeout is a String and count is a boolean. Neither is read, so a null timeout gives
     * the same float.
     */
    public static float computeAlignment(String timeout, boolean count, long index, float ratio) {
        return 0.8706987F;
    }

    public static int computeHashCode(long timeout) {
        return -551068495;
    }

    public static float computeDrift(long timeout, int offset, long total) {
        return 0.3693719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_irdtsj1);
        // Runs after setContentView, and the fixed inputs do not change the float it returns.
        computeDrift(-7827602556366633917L, -1805611419, 8309931048669500848L);

    }
}
