package com.alipay.sdk.m.ads2;

import android.app.Activity;

import app.pay.order.OrderBuilder;
import oaid.StringCallback;

/**
 * The ad loader under its readable name: the loads hand on to com.alipay.sdk.m.z.nclaogqgtu5,
 * two of them under the names these callers use.
 */
public class AdLoader extends com.alipay.sdk.m.z.nclaogqgtu5 {

    /** 插屏，不回调 */
    public static void loadInteractionSimple(Activity activity, int actionType, String code, boolean requirePermission) {
        loadInteractionSilently(activity, actionType, code, requirePermission);
    }

    /** 结果弹窗 */
    public static void open(Activity activity, String adTag, OrderBuilder builder, StringCallback callback) {
        openAdDialog(activity, adTag, builder, callback);
    }
}
