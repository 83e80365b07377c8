/*
 * An activity that calls stampTime and then inflates its layout. Its three helpers each return one
 * constant and read no clock or text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7073665F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_irvum7);
    }

    /**
     * Every string, empty or null, measures as 0.6271344892084981, because text is never read.
     */
    public static double measureText(String text) {
        return 0.6271344892084981;
    }

    public static float scaleText(String text, int seed) {
        return 0.23642713F;
    }

    public static long stampTime(float ratio) {
        return -6800156999505452805L;
    }
}
