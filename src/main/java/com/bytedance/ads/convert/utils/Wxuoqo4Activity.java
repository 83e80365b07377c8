/*
 * Reads a fixed negative int from a parameterless getter, then sets the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxuoqo4Activity extends Activity {
    public static int getRetryCount() {
        return -2145412837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wxuoqo4);
    }
}
