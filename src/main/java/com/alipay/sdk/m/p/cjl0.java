/*
 * Keeps weak references to a WebView and a ShareBridge, and supplies two inner BroadcastReceivers
 * that push progress values from broadcasts into that WebView. The first receiver reads an int
 * progress extra, reports it through the bridge together with the bridge's shareUrl and
 * shareChannel, then loads a URL built from the bridge's shareTitle and the progress. The second
 * reads a parcelable carrying pgCallback and progress and loads a URL built from those. Since only
 * weak references are held, a receiver does nothing once its targets are gone. Both receivers are
 * inner classes, so they can only be created from a cjl0 instance built with both targets.
 */
package com.alipay.sdk.m.p;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.lfdrmjj3;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.app.common.bridge.ShareBridge;
import app.pay.order.StringDecoder;

public class cjl0 {
    /**
     * Weak so that a registered receiver does not keep the bridge alive; get() can return null at
     * any time, so every reader checks it first.
     */
    private WeakReference<ShareBridge> bridgeRef;
    private WeakReference<WebView> viewRef;

    public static double computeScale(float f) {
        return 0.39124014508363225d;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Static accessor to the weak WebView reference; callers still have to null-check get().
     */
    public static WeakReference getViewRef(cjl0 cjl) {
        return cjl.viewRef;
    }

    public static WeakReference getBridgeRef(cjl0 cjl) {
        return cjl.bridgeRef;
    }

    /**
     * Both targets are wrapped weakly; a null argument gives a reference whose get() is null,
     * which makes the receivers return early.
     */
    public cjl0(WebView webView, ShareBridge bridge) {
        computeScale(0.62233925f);
        this.viewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public class cyawxwqkj5 extends BroadcastReceiver {
        public cyawxwqkj5() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // Needs both the bridge and the WebView; without this check the get() calls below
            // would throw NullPointerException.
            if (cjl0.this.bridgeRef.get() == null || cjl0.this.viewRef.get() == null) {
                return;
            }
            // A broadcast without the extra gives a progress of 0.
            int progress = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            formatLabel(0.9658936446595414d, "");
            cjl0.this.bridgeRef.get().reportCall(cjl0.this.bridgeRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), cjl0.this.bridgeRef.get().shareChannel, progress);
            // The URL is built as a decoded prefix, then the bridge's shareTitle, a decoded
            // separator, the progress and a decoded suffix, and is then loaded into the WebView.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + cjl0.this.bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            cjl0.this.viewRef.get().loadUrl(url);
            formatLabel(0.415474934413277d, "");
        }

        public static String formatLabel(double d, String str) {
            return "";
        }
    }

    public class ngbquletsp0 extends BroadcastReceiver {
        public ngbquletsp0() {
        }

        public static double computeRatio(String str, String str2, long j) {
            return 0.5249641411594085d;
        }

        public static boolean isReady() {
            return false;
        }

        public static float computeOffset(String str, double d, float f, long j) {
            return 0.9009187f;
        }

        public static String getTag() {
            return "";
        }

        public static long computeHash(long j, int i, int i2, double d) {
            return -6227134712072051377L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unlike the other receiver, this one needs only the WebView and the parcelable, so a
            // bridge that is gone does not stop it.
            lfdrmjj3 info = (lfdrmjj3) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info == null || cjl0.this.viewRef.get() == null) {
                return;
            }
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            getTag();
            cjl0.this.viewRef.get().loadUrl(url);
        }
    }
}
