/*
 * Evaluates a constant baseline through a parameterless static method, then inflates the screen's
 * own layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktafmngl10Activity extends Activity {
    public static double computeBaseline() {
        return 0.33202416590579065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mktafmngl10);
    }
}
