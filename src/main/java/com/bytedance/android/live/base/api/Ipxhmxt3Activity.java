/*
 * Android activity whose onCreate calls pkfblvlgd0 with literal arguments, drops the fixed string
 * it returns, then sets its layout. ayj0 and tcdo0 also ignore their parameters and return
 * constants, a string and a long, so none of the three helpers reads its input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxhmxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkfblvlgd0(-6217610477898044186L, "gdbdfveldy", 0.5705097f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ipxhmxt3);
    }

    public static String ayj0(String first, final String second, final boolean support) {
        return "nub";
    }

    public static String pkfblvlgd0(final long featureKey, final String name, final float threshold) {
        return "wmkbqxhu";
    }

    public static long tcdo0(final String title, final long id, final float length, final float width) {
        return 8263489310958027676L;
    }
}
