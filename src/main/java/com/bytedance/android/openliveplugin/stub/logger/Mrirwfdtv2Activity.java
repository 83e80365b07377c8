/*
 * Inflates its layout on creation after calling computeSlot, which returns a fixed int that is
 * dropped, so only the layout matters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrirwfdtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrirwfdtv2);
    }

    public static int computeSlot() {
        return 1679089705;
    }
}
