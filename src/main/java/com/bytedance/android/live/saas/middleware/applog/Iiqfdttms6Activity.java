/*
 * Activity that calls formatPaymentAmount with fixed arguments before inflating its layout; the
 * payment helpers perform no arithmetic on cents, rate, amount or orderId and each returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqfdttms6Activity extends Activity {

    public static double formatPaymentAmount(int cents, float rate, long orderId) {
        return 0.24922854284708496;
    }

    public static float computePaymentFee(double amount, long orderId) {
        return 0.28608477F;
    }

    public static float resolvePaymentStatus(int code, long orderId, String channel) {
        return 0.45014066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the method returns a constant these arguments affect
        // nothing.
        formatPaymentAmount(1398291626, 0.8611288F, -8004948761531886735L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iiqfdttms6);
    }
}
