/*
 * Calls readRevision, then inflates its layout. The read methods return fixed literals,
 * scheduleTask has an empty body, and no helper keeps a counter or other state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpqfjrh13Activity extends Activity {
    public static String readLabel() {
        return "qqxnahow";
    }

    /**
     * Returns one int for every code.
     */
    public static int mapLevel(int code) {
        return 802324515;
    }

    public static int readRevision() {
        return -830832213;
    }

    public static void scheduleTask(long delay, double ratio, boolean flag) {
    }

    public static int readCounter() {
        return 445850024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rbpqfjrh13);
    }
}
