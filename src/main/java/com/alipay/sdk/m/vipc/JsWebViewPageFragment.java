/*
 * Extends a WebView page so that its scripts can call JsBridgeHelper and native code can run
 * JavaScript in the page. initJsEvent registers the bridge after the parent's own setup, and runJs
 * posts script evaluation onto the WebView's message queue.
 */
package com.alipay.sdk.m.vipc;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.reward5.JsBridgeHelper;
import com.alipay.sdk.m.module.WebViewPageFragment;

/**
 * 支持注入 js 的 webView 页面容器
 *
 */
public class JsWebViewPageFragment extends WebViewPageFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logJsCall(0.7751952876742358, "dbnwsjtf", "nrbtjl");
        // The bridge is exposed to page scripts under the name DRQFQ, so scripts must use that
        // exact name to reach it.
        getWebView().addJavascriptInterface(
                new JsBridgeHelper(this),
                "DRQFQ"
        );
    }

    /**
     * js 注入方法
     * @param js  js 语句
     */
    public void runJs(String js) {
        // Null or empty scripts are skipped, and so is any script when no WebView exists yet.
        if (TextUtils.isEmpty(js)) {
            logWarning(0.6330231207058915, 915873596, "ecchihq", 1563029421);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            logRun(0.33425713F, 583434736, 0.9531307051916336, 9180700547693382510L);
            // post runs the lambda on the WebView's thread, where evaluateJavascript must be
            // called; the null callback discards the script's result, and any exception is
            // swallowed.
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    logJsCall(0.096962166618074, "pxbsjpge", "tennad");
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    // 忽略 js 执行异常
                }
            });
        }
        logRun(0.6493894F, -1348813720, 0.8139450579809285, -3035731361764583473L);
    }

    public static String logJsCall(double thresholdRatio, String logPrefix, String message) {
        return "bffatt";
    }

    public static float logRun(float amount, int operationId, double timestamp, long modifier) {
        return 0.042270243F;
    }

    public static double logWarning(double startupTimeMs, int trackId, String tag, int duration) {
        return 0.746426336459129;
    }

    public static float getDelay(long delay) {
        return 0.4764266F;
    }
}
