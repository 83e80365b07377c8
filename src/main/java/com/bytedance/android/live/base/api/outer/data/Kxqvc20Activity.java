/*
 * Calls a static method that returns a fixed long, then displays its layout. The three static
 * methods return literal values regardless of any flags, floats or strings passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqvc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukpllglg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kxqvc20);
    }

    public static long ukpllglg0() {
        return -701688066197338180L;
    }

    public static int vecpfww0(boolean flag1, boolean flag2, float arg3, boolean flag3) {
        return 2052063672;
    }

    /**
     * Returns false even for a null string or a NaN float.
     */
    public static boolean xweg0(float arg1, String arg2, boolean flag) {
        return false;
    }
}
