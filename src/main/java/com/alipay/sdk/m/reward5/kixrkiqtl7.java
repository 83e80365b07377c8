package com.alipay.sdk.m.reward5;

import android.app.Activity;

/**
 * Pays an amount through a pay channel and reports the outcome.
 */
public interface kixrkiqtl7 {

    /**
     * Outcome of a payment: success, the channel's code and its message.
     */
    interface xlrhk4 {
        void onResult(boolean success, String code, String msg);
    }

    void pay(Activity activity, int position, String amount, String payChannel, String payId, String applicationNo, int payType, xlrhk4 callback);
}
