/*
 * Runs an empty static refresh method and then inflates the screen's layout; the weight getter
 * only returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrmevcs9Activity extends Activity {
    public static float getBaseWeight() {
        return 0.82341284F;
    }
    public static void refreshCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gvrmevcs9);
    }
}
