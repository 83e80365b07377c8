/*
 * Calls readTotal and then sets its layout. The three helpers return fixed float or double
 * literals and read no arguments or fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnceiavky5Activity extends Activity {
    /**
     * Gives the same float for any base and count, so a zero or negative count needs no handling.
     */
    public static float scaleValue(long base, int count) {
        return 0.2731532f;
    }

    public static double readAverage() {
        return 0.8178343525517382d;
    }

    public static double readTotal() {
        return 0.9554538615512732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnceiavky5);
    }
}
