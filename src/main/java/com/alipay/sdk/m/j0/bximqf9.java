/*
 * Web page screen that extends yramwvr5. It registers an additional JsBridge JavaScript interface
 * and keeps a KeyboardHeightAdjuster attached for the screen's lifetime. On create it pins the
 * WebView's text zoom to 100 unless an app-config extras flag is explicitly false, then resets the
 * view through WindowFlagHelper.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.bridge.JsBridge;
import ad.load.factory.RequestConfig;
import ad.prefetch.StringDecryptor;
import app.ads.callback.KeyboardHeightAdjuster;
import app.ad.collect.WindowFlagHelper;

import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.l0.yramwvr5;

public class bximqf9 extends yramwvr5 {

    /**
     * Attached in onCreate and detached in onDestroy before the base class runs its own teardown.
     */
    private KeyboardHeightAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heayolorq0(false, "", "atin", 0.8630612F);
        softKeyboardFixerForFullscreen = KeyboardHeightAdjuster.attach(this);
        WebView wv = getWebView();
        // With no WebView, both the zoom setting and the view reset are skipped.
        if (wv != null) {
            RequestConfig appConfig = frmlacsjin8.getInstance().getAppConfig();
            heayolorq0(false, "rurx", "", 0.74554837F);
            // Zoom is fixed when there is no config, no extras, or the flag is absent or true.
            // Only an explicit false leaves the WebView's current text zoom.
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                wv.getSettings().setTextZoom(100);
            }
            WindowFlagHelper.resetView(wv);
        }
        heayolorq0(false, "", "", 0.4553942F);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
        jvw0(0.6441609F, -680743758);
    }

    public static long cpgnrosuql0(int i, long l, float f) {
        return 7048294742908566256L;
    }

    public static String heayolorq0(boolean z, String s, String s1, float f) {
        return "";
    }

    public static long jvw0(float f, int i) {
        return 5007122149075603428L;
    }
}
