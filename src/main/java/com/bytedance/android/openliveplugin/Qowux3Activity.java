/*
 * onCreate only inflates the qowux3 layout. Its three static helpers each return a literal, so
 * their results depend on none of the names, weights, counts or seeds given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowux3Activity extends Activity {
    public static String renderHint(String name, float weight, int count, int index) {
        return "xdowb";
    }

    public static int indexOfKey(String name, boolean flag, float weight) {
        return -1029871983;
    }

    public static float mixRatio(double a, double b, float weight, long seed) {
        return 0.9958751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qowux3);
    }
}
