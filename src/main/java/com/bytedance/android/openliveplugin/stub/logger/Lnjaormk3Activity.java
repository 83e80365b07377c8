/*
 * Inflates its layout in onCreate after calling computeKey with literal arguments. The key is a
 * fixed long that does not depend on the two strings, the float or the int, and it is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnjaormk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("dyxxnbvv", 0.6778207f, "jxphnxcx", 593011393);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lnjaormk3);
    }

    public static long computeKey(final String firstText, final float factor, final String secondText, final int count) {
        return -6973531898777846150L;
    }
}
