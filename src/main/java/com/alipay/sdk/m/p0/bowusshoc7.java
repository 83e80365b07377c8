/*
 * Keeps weak references to a web view and its JS bridge, and defines two broadcast receivers as
 * inner classes so they can reach them. Each receiver turns an intent's extras into a JavaScript
 * snippet run in the page through JsBridgeHelper. The weak references let the page and bridge be
 * collected while the receivers are still registered.
 */
package com.alipay.sdk.m.p0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.lfdrmjj3;

import java.lang.ref.WeakReference;

import app.core.app.common.bridge.ShareBridge;
import app.pay.order.StringDecoder;
import app.sdk.core.module.web.JsBridgeHelper;
import app.web.bridge.JsBridge;

/**
 * The browser page's receivers: a download's progress, and the result of a WeChat share, both handed
 * to the page (platform or X5 web view).
 */
public class bowusshoc7 {
    private final WeakReference<View> viewRef;
    private final WeakReference<JsBridge> bridgeRef;

    public bowusshoc7(View webView, JsBridge bridge) {
        this.viewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    private void runJs(String script) {
        // When the view has been collected, null is passed to JsBridgeHelper.evaluate.
        JsBridgeHelper.evaluate(viewRef.get(), script);
    }

    /** A download's progress for the page's answer function. */
    public class ngbquletsp0 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing parcelable ends the receiver without touching the page.
            lfdrmjj3 info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info == null) {
                return;
            }
            // The script is three fixed pieces around the page's callback name and the progress
            // value, which are inserted as they are, without quoting or escaping.
            runJs(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** The result of a WeChat share: reported, then handed to the page. */
    public class cyawxwqkj5 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            JsBridge bridge = bridgeRef.get();
            // A collected bridge, or a bridge that is not a ShareBridge, stops here, so neither
            // the report nor the page call happens.
            if (!(bridge instanceof ShareBridge)) {
                return;
            }
            ShareBridge share = (ShareBridge) bridge;
            // The result is reported first, with the bridge's stored URL and channel, and only
            // then handed to the page along with the share title.
            share.reportCall(share.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), share.shareChannel, result);
            runJs(StringDecoder.decode(new byte[]{}, new byte[]{}) + share.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
