/*
 * Shows one fixed layout when created and calls no helper. stubWeight and stubStamp are never
 * invoked within this class, and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jymoplrcu17);
    }

    public static double stubWeight(boolean first, boolean second, String text, String label) {
        return 0.8473086392061457;
    }

    public static long stubStamp(float ratio) {
        return -4891351874198521379L;
    }
}
