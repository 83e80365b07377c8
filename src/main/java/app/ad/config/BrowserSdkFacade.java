/*
 * A static entry point that hands the application and request config to AdInitManager and reports
 * readiness to one listener. initSdk runs preInit and then setCallbackHandler, so its listener
 * hears onComplete straight away. A listener set before preInit gets onError instead, and nothing
 * here notifies it again once init happens later.
 */
package app.ad.config;

import android.app.Application;

import ad.sdk.init.AdInitManager;
import ads.display.adapter.EventListener;
import app.config.AdRequestConfig;

/**
 * 广告/浏览器 SDK 的入口：预初始化时把上下文与配置交给 AdInitManager；设置回调后，按 SDK 是否已
 * 预初始化回报初始化结果
 */
public class BrowserSdkFacade {
    /**
     * Holds the last listener passed in; each set replaces it, and null clears it.
     */
    private static EventListener callbackHandler;

    /**
     * 网页使用系统 WebView（X5 的替代），无需下载内核
     */
    public static void initX5(Application application) {
    }

    public static void preInit(Application application, AdRequestConfig config) {
        AdInitManager.getInstance().init(application, config);
    }

    public static void initSdk(Application application, AdRequestConfig config, EventListener eventListener) {
        preInit(application, config);
        setCallbackHandler(eventListener);
    }

    public static void setCallbackHandler(EventListener eventListener) {
        callbackHandler = eventListener;
        if (callbackHandler == null) {
            return;
        }
        // The SDK counts as ready only when AdInitManager holds both a context and a config, which
        // preInit supplies.
        if (AdInitManager.getInstance().getContext() != null && AdInitManager.getInstance().getConfig() != null) {
            callbackHandler.onComplete();
        } else {
            callbackHandler.onError(-1, "sdk not initialized");
        }
    }
}
