/*
 * A web fragment that registers a RewardJsBridge under the name "DRQFQ" and lets media play
 * without a user gesture. Five seconds after that setup it calls the page's DRQFQ.playMusic()
 * through runJs.
 */
package com.alipay.sdk.m.reward5;

import com.alipay.sdk.m.browser.WebFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads.callback.RewardJsBridge;

public class MusicWebPage extends WebFragment {

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        // With no web view, the bridge is not added and no playback is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // WebView blocks media that does not start from a user gesture unless this is turned
            // off; the delayed playMusic call relies on that.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            calcLayoutRatio("jsvfpswe", 4340370977556944865L, 0.1864005587387475, -1554287075);
            // Posted on the web view's handler, so playMusic runs on the UI thread 5000 ms after
            // initJsEvent.
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    public static float calcLayoutRatio(String label, long id, double scale, int count) {
        return 0.34899122f;
    }

    public static void applyVolume(int level) {
    }

    public static int getRetryCount(int value) {
        return -1448472080;
    }

    public static boolean checkPlayback(float progress, int position, float volume, long timestamp) {
        return false;
    }

    public static float getDefaultVolume() {
        return 0.26745242f;
    }
}
