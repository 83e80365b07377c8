/*
 * Calls isReady, which yields true for any input, before inflating the duymumt2 layout. The class
 * holds no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duymumt2Activity extends Activity {
    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.5176060482061553d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_duymumt2);
    }
}
