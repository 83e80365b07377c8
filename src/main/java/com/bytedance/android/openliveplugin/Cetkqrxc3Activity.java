/*
 * Inflates its layout on creation, then calls pickLabel. All three static helpers return constants
 * and ignore their parameters, so their results depend on no input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetkqrxc3Activity extends Activity {
    public static String pickLabel(float weight, boolean flag, long seed, boolean enabled) {
        return "sgg";
    }

    public static int countItems(String name, boolean flag, boolean other) {
        return -1647117116;
    }

    public static double measureRatio(long size, boolean flag) {
        return 0.1616435038565741d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android fails an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cetkqrxc3);
        pickLabel(0.13962525f, true, -3633192299622333327L, true);
    }
}
