package com.alipay.sdk.ui;

import android.app.Activity;

import com.alipay.sdk.m.ads2.AdLoader;

import app.pay.order.OrderBuilder;
import oaid.StringCallback;

/**
 * Opens the reward result dialog described by an OrderBuilder through the ad facade's dialog.
 */
public class RewardResultActivity {

    public static void start(Activity activity, OrderBuilder order) {
        AdLoader.showDialogAd(activity, order);
    }

    /** The dialog is kept under tag for the activity and answers its button through callback. */
    public static void startWithCallback(Activity activity, OrderBuilder order, String tag, StringCallback callback) {
        AdLoader.open(activity, tag, order, callback);
    }
}
