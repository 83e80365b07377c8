/*
 * Shows one fixed layout when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long is discarded; stubLabel is not called here and returns a fixed string.
        stubStamp(0.2988931770275296);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ftadfmui16);
    }

    public static long stubStamp(double weight) {
        return -6747474297173398607L;
    }

    public static String stubLabel(long first, long second) {
        return "skq";
    }
}
