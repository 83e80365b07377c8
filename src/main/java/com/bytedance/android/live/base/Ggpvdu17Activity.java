/*
 * Evaluates an activity check that returns true for every input and reads none of its four
 * arguments, then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpvdu17Activity extends Activity {
    public static boolean isActive(double charge, boolean violated, int samples, long sequence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.360521629853777, true, 585352795, 5803923860823877804L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ggpvdu17);
    }
}
