/*
 * Inflates its layout in onCreate and does nothing else; the one static helper returns a fixed
 * double whatever amount it is given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbhtxiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ddbhtxiv2);
    }

    public static double computeWeight(final long amount) {
        return 0.5580383853532033;
    }
}
