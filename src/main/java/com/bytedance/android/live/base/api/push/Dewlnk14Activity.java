/*
 * Activity that calls buildImageName in onCreate and then inflates its layout. Both helpers return
 * a fixed value without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewlnk14Activity extends Activity {
    public static String buildImageName(long id) {
        return "isos";
    }

    public static int computeImageIndex(int id, int index, String score) {
        return 1338857773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildImageName returns "isos" for any id, and the string is not used.
        buildImageName(-642156345135744147L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dewlnk14);
    }
}
