/*
 * Inflates the oanos8 layout and then calls dispatchBatch. Both static methods have empty bodies,
 * so the count, flags and seed passed in have no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oanos8Activity extends Activity {
    public static void flushBuffer(long size) {
    }

    public static void dispatchBatch(int count, boolean flag, boolean other, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oanos8);
        dispatchBatch(639560216, true, false, -8272779561858957955L);
    }
}
