/*
 * Each method builds one JavaScript snippet from StringDecoder fragments and runs it in the given
 * web view through JsBridgeHelper.evaluate. Caller values are joined into the snippet by string
 * concatenation.
 */
package app.sdk.core.module.callback;

import android.view.View;

import app.pay.order.StringDecoder;
import app.sdk.core.module.web.JsBridgeHelper;

/**
 * Tells a browser page how the ads and the captcha it asked for ended (platform or X5 web view).
 */
public final class AdBridge {

    private AdBridge() {
    }

    public static void closeVideoAd(View webView, String adCode, String adType) {
        // adCode and adType sit between three decoded fragments, in that order.
        JsBridgeHelper.evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCaptchaResult(View webView, boolean success, String token) {
        // The boolean is concatenated as the text true or false, followed by the token.
        JsBridgeHelper.evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyVideoError(View webView) {
        JsBridgeHelper.evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyRewardClose(View webView) {
        JsBridgeHelper.evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
