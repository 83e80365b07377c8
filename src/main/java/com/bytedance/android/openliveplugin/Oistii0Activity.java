/*
 * Calls resetCache, an empty method with no cache to clear, then inflates its layout. mergeHandles
 * and quantize return fixed values whatever they receive.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oistii0Activity extends Activity {
    public static void resetCache() {
    }

    public static long mergeHandles(int a, boolean flag, int b, String name) {
        return -7222177703424295236L;
    }

    public static int quantize(float weight) {
        return -1783837706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oistii0);
    }
}
