/*
 * Calls selectName once and then inflates its single layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkxkpmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(-2094722319, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xjkxkpmx2);
    }

    /**
     * Returns the same string for every code and flag, so the caller's arguments have no effect.
     */
    public static String selectName(int infoCode, boolean labelState) {
        return "fditva";
    }

}
