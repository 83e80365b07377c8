/*
 * An activity that calls readGain with a literal string, drops the float, and then inflates its
 * layout. Each helper returns one constant, so they can be called in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfnesvbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain yields 0.43928862F for this text and for any other, null included, because the
        // parameter is never read.
        readGain("yqbdwruj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yfnesvbd16);
    }

    public static long adjustStamp(long stamp, boolean flag) {
        return 1999477283217001341L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreText(String text, boolean flag) {
        return 0.076482594F;
    }

    public static float readGain(String text) {
        return 0.43928862F;
    }
}
