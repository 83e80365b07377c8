/*
 * Calls deriveId with two short string arguments, then inflates its layout. deriveId and mapCode
 * return fixed numbers and never read their parameters, so null strings are accepted too.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gombnidv1Activity extends Activity {
    public static long deriveId(boolean flag, String prefix, String suffix) {
        return -2828863571701930995L;
    }

    public static int mapCode(int code) {
        return 957326690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, "fuvk", "ckei");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gombnidv1);
    }
}
