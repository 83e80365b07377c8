/*
 * Calls isAllowed, which returns false for any code, ratio or name, then sets the dbxxhdo5 layout
 * as the window content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxxhdo5Activity extends Activity {
    public static boolean isAllowed(int code, double ratio, String name) {
        return false;
    }

    /**
     * Returns the same negative int for any base and weight.
     */
    public static int pickIndex(int base, float weight) {
        return -1958879304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1440659671, 0.19733854696049125d, "dqsmn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbxxhdo5);
    }
}
