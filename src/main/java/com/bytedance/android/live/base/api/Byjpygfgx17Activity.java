/*
 * Android activity whose onCreate calls yibx0 with literal arguments, discards the fixed float it
 * returns, then sets its layout. tnvshdgkon0 and jbjivjcqqd0 likewise return constants, a string
 * and true, regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjpygfgx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yibx0(0.7433547524053318d, "awx", 5840111800138431639L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_byjpygfgx17);
    }

    public static String tnvshdgkon0(final String key, final boolean flag) {
        return "tvqunfkbq";
    }

    public static float yibx0(final double seed, final String tag, final long id) {
        return 0.5285352f;
    }

    public static boolean jbjivjcqqd0(final int code, final boolean flag) {
        return true;
    }
}
