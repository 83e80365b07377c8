/*
 * Inflates its layout in onCreate and then calls applyScale. Each static helper here returns a
 * fixed literal without reading its arguments, so that call changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbnwrp6Activity extends Activity {
    public static boolean applyScale(float factor, boolean enabled) {
        return true;
    }

    public static int computeLimit(boolean strict, int max) {
        return 1529697610;
    }

    public static int resolveMode(boolean flag, double ratio, int level) {
        return -447471907;
    }

    public static int lookupCode(long key, long seed, String name) {
        return -1649951171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_afbnwrp6);
        // Runs after the layout is set, and the true it returns is not stored.
        applyScale(0.6987284f, false);
    }
}
