/*
 * Shows one fixed layout when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjiqipcnj1);
        // Runs after the layout is set and returns a fixed int that is ignored, so its order
        // relative to setContentView makes no difference.
        stubCount(3520814495126640038L, 0.8770667411346322, 1505660209, 0.9711053302333938);
    }

    public static int stubCount(long stamp, double weight, int count, double factor) {
        return 753482270;
    }
}
