/*
 * Calls readFactor before inflating the smbwo4 layout. All five static helpers return constants
 * and ignore their inputs, so isWithin is true for any ratio, base and count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbwo4Activity extends Activity {
    public static int indexOfRatio(double ratio, String name) {
        return -1499177349;
    }

    /**
     * Returns one fixed string for every code and seed.
     */
    public static String buildPath(int code, long seed) {
        return "eyphtd";
    }

    public static float readFactor() {
        return 0.14124918f;
    }

    public static String joinLabels(double a, double b) {
        return "xwjouk";
    }

    public static boolean isWithin(double ratio, long base, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_smbwo4);
    }
}
