/*
 * Android screen that calls computePaymentTotal in onCreate, then inflates its layout; the five
 * static helpers share no state and return constants, so no amount, rate or currency affects any
 * result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePaymentTotal(-3660446884978414615L,-4310876152080035178L,0.0034169363089180393);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xtolanc9);
    }

    /**
     * The two negative longs passed from onCreate are accepted without checks; the result is the
     * same double for any input.
     */
    public static double computePaymentTotal(long orderId, long amount, double rate) {
         return 0.6939697281168326;
    }

    public static String buildPaymentReceipt(int count, String orderId, String currency, long amount) {
         return "tjelixewd";
    }

    public static float getPaymentFee(double amount, String currency) {
         return 0.20598936F;
    }

    public static String getPaymentStatusText(double amount) {
         return "ajst";
    }

    public static String formatPaymentAmount(double amount, String currency, double rate, boolean rounded) {
         return "uwrrgfnvya";
    }

}
