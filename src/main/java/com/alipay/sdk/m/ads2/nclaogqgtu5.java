/*
 * Static entry points with short names, each passing its arguments in the same order, unchanged,
 * to one inherited load method of the parent class. There are no checks, defaults or extra steps
 * in between, so any behaviour on null or bad input is the parent's.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.init.AdListenerBase;
import app.ads.util.RewardCallback;
import app.ads2.AdCallbackRegistry;
import app.pay.order.OrderBuilder;
import oaid.StringCallback;

/**
 * The ad loader under its short member names: each one hands on to the same loader in
 * com.alipay.sdk.m.z.nclaogqgtu5.
 */
public class nclaogqgtu5 extends com.alipay.sdk.m.z.nclaogqgtu5 {

    /** 激励视频 */
    public static void ណ(Activity activity, String code, RewardCallback callback) {
        // The reward result reaches the caller only through the RewardCallback, exactly as
        // loadVideoAd delivers it.
        loadVideoAd(activity, code, callback);
    }

    /** 结果弹窗 */
    public static void ᴅ(Activity activity, String adTag, OrderBuilder builder, StringCallback callback) {
        openAdDialog(activity, adTag, builder, callback);
    }

    /** 全屏视频 */
    public static void ᅛ(Activity activity, String code, RewardCallback callback) {
        loadRewardAd(activity, code, callback);
    }

    /** 插屏，不回调 */
    public static void 㺿(Activity activity, int actionType, String code, boolean requirePermission) {
        loadInteractionSilently(activity, actionType, code, requirePermission);
    }

    /** 插屏 */
    public static void 㳅(Activity activity, int actionType, String code, boolean requirePermission, AdCallbackRegistry.AdCallback callback) {
        // Same load as 㺿 plus an AdCallback, so the caller learns how the interstitial ended; use
        // 㺿 when no callback is needed.
        loadInteraction(activity, actionType, code, requirePermission, callback);
    }

    /** 按广告类型请求 */
    public static void ত(Activity activity, int adType, String code, RewardCallback callback) {
        // adType is passed through as given, so which ad is requested depends entirely on the
        // value the caller chooses.
        loadAdByType(activity, adType, code, callback);
    }

    /** 信息流组 */
    public static void ᱡ(Activity activity, ViewGroup container, String code, AdListenerBase listener) {
        // The container is handed on without a null check; the parent loader decides what goes
        // into it.
        loadGroupAd(activity, container, code, listener);
    }

    /** 带标题、金币数与提示的视频 */
    public static void ຄ(Activity activity, int adType, String code, String title, int coins, String tip, RewardCallback callback) {
        // title, coins and tip reach loadTypedAd untouched; this class supplies no defaults for
        // them.
        loadTypedAd(activity, adType, code, title, coins, tip, callback);
    }

    /** 带前后说明的视频 */
    public static void έ(Activity activity, int adType, String code, String subTitle, String desc, RewardCallback callback) {
        loadDescribedAd(activity, adType, code, subTitle, desc, callback);
    }
}
