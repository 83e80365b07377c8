/*
 * Calls describeLevel, which returns one fixed string whatever level it gets, then inflates the
 * babaujk15 layout. The class has no fields or shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babaujk15Activity extends Activity {
    public static String describeLevel(int level) {
        return "qnmpbahf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(926046010);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_babaujk15);
    }
}
