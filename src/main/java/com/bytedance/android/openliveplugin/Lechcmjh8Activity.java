/*
 * Inflates its layout, then calls applyThreshold, which answers true for any weight. isFlagged and
 * foldValue also return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lechcmjh8Activity extends Activity {
    public static boolean isFlagged(boolean flag) {
        return true;
    }

    /**
     * The same long comes back for every base, flag, count and index.
     */
    public static long foldValue(long base, boolean flag, int count, int index) {
        return -4770601022037208565L;
    }

    public static boolean applyThreshold(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lechcmjh8);
        applyThreshold(0.20568222f);
    }
}
