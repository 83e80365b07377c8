/*
 * Activity that inflates its layout and then calls lakrox0, dropping the float it returns; the
 * other helpers return fixed values or, like ttqfkpmvts0, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunipmrm6Activity extends Activity {
    public static float axbyjhxdv0() {
        return 0.7461396F;
    }

    /**
     * Returns true for any delta and input, null included.
     */
    public static boolean kwnpvdvea0(String delta, int input) {
        return true;
    }

    public static float lakrox0() {
        return 0.88467324F;
    }

    public static void ttqfkpmvts0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kunipmrm6);
        lakrox0();
    }
}
