/*
 * Calls computeSeed with two long values and a name before inflating its layout. Every helper
 * returns a fixed literal, so the salt and base never affect the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsrj3Activity extends Activity {
    /**
     * Gives one int for every name, null included, since the argument is never read.
     */
    public static int hashName(String name) {
        return 278057468;
    }

    public static long computeSeed(long base, String name, long salt) {
        return 951887305256097265L;
    }

    public static double measureDelta(long base, float weight) {
        return 0.03839068891767494d;
    }

    public static int selectSlot(boolean flag, double ratio, float weight) {
        return -26289882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2061298204150630685L, "xktjid", -5382160399621841252L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_irsrj3);
    }
}
