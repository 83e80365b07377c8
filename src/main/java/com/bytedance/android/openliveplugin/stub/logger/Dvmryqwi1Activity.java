/*
 * Inflates its layout on creation after calling isDisabledFlag, which always returns false; that
 * result is not used, so it never affects the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmryqwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dvmryqwi1);
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
