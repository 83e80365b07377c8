/*
 * Calls storeTotal with an int and two longs, then sets its layout. Each helper returns a fixed
 * value and stores nothing, as the class has no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbngwvit6Activity extends Activity {
    public static double scaleDelta(float weight, int count) {
        return 0.43349326270589994d;
    }

    public static float levelOf(double ratio, boolean flag) {
        return 0.84678394f;
    }

    public static int storeTotal(int code, long seed, long salt) {
        return 39342537;
    }

    /**
     * Returns one fixed long for any code, and the int is never widened into the result.
     */
    public static long expandCode(int code) {
        return -6678314658204987800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTotal(214820058, 601214048929461342L, -5546486313399230060L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lbngwvit6);
    }
}
