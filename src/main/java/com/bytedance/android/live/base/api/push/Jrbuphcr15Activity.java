/*
 * Activity whose onCreate calls applyCoupon and then inflates its layout. isCouponValid returns
 * true for any total, and applyCoupon has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbuphcr15Activity extends Activity {
    public static boolean isCouponValid(int total) {
        return true;
    }

    public static void applyCoupon(double label, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCoupon ignores both arguments and changes no state.
        applyCoupon(0.5503757177030353, "xuw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jrbuphcr15);
    }
}
