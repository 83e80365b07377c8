package com.alipay.sdk.m.u;

import android.webkit.WebView;

import com.alipay.sdk.m.vipc.BaseWebActivity;

import app.ads.callback.RewardJsBridge;

/**
 * 答题网页：页面的 js 接口换成 RewardJsBridge，答题奖励弹窗关闭后回调网页 js
 */
public class hoyoyqrj8 extends BaseWebActivity {

    @Override
    public void initJsEvent() {
        WebView webView = getWebView();
        if (webView != null) {
            // The page script reaches the bridge by this exact name.
            webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        }
    }
}
