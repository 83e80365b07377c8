/*
 * Fetches a constant long offset through a static getter and then inflates the screen's own layout
 * resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnyxrp0Activity extends Activity {
    public static long getStartOffset() {
        return -3457847414392518522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xnyxrp0);
    }
}
