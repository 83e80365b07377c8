/*
 * Activity whose onCreate does the framework setup, calls isReady and then inflates its layout.
 * Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imumklwyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_imumklwyy3);
    }

    public static int getRetryCount(boolean b) {
        return 1902390475;
    }

    public static boolean isReady() {
        return false;
    }
}
