/*
 * Calls readHeader, which returns a fixed string, then sets the ittgke11 layout. formatTag
 * likewise ignores its base, count and name.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittgke11Activity extends Activity {
    public static String formatTag(long base, int count, String name) {
        return "oiycnyf";
    }

    public static String readHeader() {
        return "ipqxyds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ittgke11);
    }
}
