/*
 * Reads a constant timestamp through a static getter, then inflates the layout. The other getters
 * also return fixed values, and none of them depends on another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhxag9Activity extends Activity {
    public static long getBaseTimestamp() {
        return 7488668619891591003L;
    }

    public static long getMaxDuration() {
        return 7905021396623366398L;
    }

    /**
     * Returns the same float for any key, null included.
     */
    public static float scaleFactor(String key) {
        return 0.85104704F;
    }

    public static float getDefaultRatio() {
        return 0.25808746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_afhxag9);
    }
}
