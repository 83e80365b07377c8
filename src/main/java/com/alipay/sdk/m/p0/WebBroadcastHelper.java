/*
 * Turns broadcasts into page loads on a web view that it holds only weakly. Each inner receiver
 * reads values from the intent, builds a string around them and passes it to loadUrl. loadUrl
 * accepts either the platform WebView or the other WebView class imported by its full name.
 * ProgressReceiver first reports the progress through the weakly held ShareBridge. The receivers
 * are inner classes, so each one needs a helper instance to be created, and the static helpers
 * give outside code the bridge reference and loadUrl.
 */
package com.alipay.sdk.m.p0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.lfdrmjj3;

import java.lang.ref.WeakReference;

import app.core.app.common.bridge.ShareBridge;
import app.pay.order.StringDecoder;

public class WebBroadcastHelper {

    /**
     * Weak references keep the helper from holding the view and bridge alive. Once the view is
     * collected, get returns null, neither instanceof test passes and loadUrl does nothing.
     */
    private WeakReference<Object> weakVideoRef;
    private WeakReference<ShareBridge> bridgeWeakReference;

    public WebBroadcastHelper(Object object, ShareBridge bridge) {
        timestampOf(true);
        this.weakVideoRef = new WeakReference<>(object);
        this.bridgeWeakReference = new WeakReference<>(bridge);
    }

    private void loadUrl(String url) {
        if (weakVideoRef.get() instanceof WebView) {
            computeRatio();
            ((WebView) weakVideoRef.get()).loadUrl(url);
        } else if (weakVideoRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) weakVideoRef.get()).loadUrl(url);
        }
        delayFactor(0.7721598669543686, "umckk", 0.365755887071461);
    }

    public class ParcelableReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable supplies pgCallback and progress, which are spliced between decoded
            // fragments to form the string that is loaded.
            lfdrmjj3 progressInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStartTime();
            String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + progressInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + progressInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(name);
        }

        public static long getStartTime() {
            return -2800041170384801380L;
        }

        public static String buildMessage(long value, String str, int i) {
            return "";
        }
    }

    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Progress defaults to 0 when the extra is missing.
            int progress = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isReady();
            // Reports the bridge's shareUrl and shareChannel with the progress before the page
            // load, then builds the loaded string from shareTitle and the same progress.
            bridgeWeakReference.get().reportCall(bridgeWeakReference.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeWeakReference.get().shareChannel, progress);
            String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeWeakReference.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(name);
            handleTick(6373407231775181717L);
        }

        public static void handleTick(long value) {
        }

        public static boolean isReady() {
            return true;
        }

        public static int getRetryCount(long value, boolean flag, int i) {
            return -360247538;
        }
    }

    public static WeakReference getCallbackRef(WebBroadcastHelper helper) {
        return helper.bridgeWeakReference;
    }

    public static void loadUrl2(WebBroadcastHelper helper, String str) {
        helper.loadUrl(str);
    }

    public static float computeRatio() {
        return 0.8928947f;
    }

    public static float measureOffset(int i, boolean flag, double d, float f) {
        return 0.5641493f;
    }

    public static long hashSeed(String str, double d, int i, float f) {
        return -1012443934124159602L;
    }

    public static float delayFactor(double d, String str, double d2) {
        return 0.60723406f;
    }

    public static long timestampOf(boolean flag) {
        return -8508363150093834793L;
    }
}
