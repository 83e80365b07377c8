/*
 * Inflates its layout and then calls matchPair, which returns false for any pair of strings.
 * hashPair returns one fixed int for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmhmqmwu2Activity extends Activity {
    public static int hashPair(double ratio, String name) {
        return -1267382024;
    }

    public static boolean matchPair(String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jsmhmqmwu2);
        matchPair("xlictlxfbc", "epn");
    }
}
