/*
 * Reads a constant scale through a parameterless static helper, then inflates the screen's layout;
 * nothing is kept between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtowcg2Activity extends Activity {
    public static float readDefaultScale() {
        return 0.46378314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dtowcg2);
    }
}
