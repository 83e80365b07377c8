package app.pay.order;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.z.nclaogqgtu5;

import java.lang.ref.WeakReference;

import app.ads.util.RewardCallback;
import app.riskcontrol.ActivityHost;
import app.web.core.sdk.page.PageCallback;

/**
 * The browser page's JavaScript interface for its page protocol: page state, the ready signal, the
 * video dialogs and the reward videos. Results go back through the page's PageCallback.
 */
public class WebViewJsBridge {
    private final WeakReference<PageCallback> pageRef;

    public <T extends Activity & PageCallback & ActivityHost> WebViewJsBridge(T page) {
        this.pageRef = new WeakReference<>(page);
    }

    private Activity activity() {
        PageCallback page = pageRef.get();
        if (page instanceof ActivityHost) {
            Activity activity = ((ActivityHost) page).getWebViewModuleActivity();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @JavascriptInterface
    public void updatePageState(String pageState) {
        PageCallback page = pageRef.get();
        if (page != null) {
            page.updatePageState(pageState);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        PageCallback page = pageRef.get();
        if (page != null) {
            page.onQfqReady();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String config) {
        Activity activity = activity();
        PageCallback page = pageRef.get();
        if (activity != null && page != null) {
            activity.runOnUiThread(() -> page.pullVideoWithDialog(type, config));
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /**
     * Shows a reward video. With no callback the page hears the end itself: a finished video closes with
     * its ad code and type, a failed one reports an error; the close is reported either way.
     */
    public void showVideoAdWithType(int adType, String adCode, RewardCallback callback) {
        Activity activity = activity();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResponse(false, adCode);
            } else {
                PageCallback page = pageRef.get();
                if (page != null) {
                    page.onVideoAdError();
                    page.rewardVideoCloseCallback();
                }
            }
            return;
        }
        RewardCallback result = callback != null ? callback : (success, msg) -> {
            PageCallback page = pageRef.get();
            if (page == null) {
                return;
            }
            if (success) {
                page.onVideoAdClose(adCode, String.valueOf(adType));
            } else {
                page.onVideoAdError();
            }
            page.rewardVideoCloseCallback();
        };
        activity.runOnUiThread(() -> nclaogqgtu5.loadAdByType(activity, adType, adCode, result));
    }
}
