/*
 * Opens help by adding help?type= and the type to the web base URL, so type 1 gives the base plus
 * help?type=1.
 */
package com.alipay.sdk.init;

import android.app.Activity;

import com.alipay.sdk.m.coin.UrlConfig;

import ad.csj.splash.PageNavigator;

/**
 * 帮助页：在应用自己的网页页面中打开帮助网页，type 为帮助分类（钱包为 1）
 */
public class uuujhm4 {

    public static void open(Activity activity, int type) {
        if (activity == null) {
            return;
        }
        PageNavigator.openWebUrl(activity, UrlConfig.getWebPageBaseUrl() + "help?type=" + type, null);
    }
}
