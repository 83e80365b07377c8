/*
 * Android activity that calls oux0 in onCreate before setting its layout and ignores the result,
 * which is always false. The two double-returning helpers ignore their arguments and return fixed
 * values, so no input changes what they produce.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoctffjvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oux0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aoctffjvs0);
    }

    public static boolean oux0() {
        return false;
    }

    public static double xyywdxborr0(final boolean enabled, final double ratio, final String tag) {
        return 0.44221824856963143d;
    }

    public static double ynpjh0(final boolean first, final boolean second, final int count, final float weight) {
        return 0.029421626426082037d;
    }
}
