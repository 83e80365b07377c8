package app.ad.config;

import android.app.Application;

import ad.sdk.init.AdInitManager;
import app.config.AdRequestConfig;

/**
 * 广告/浏览器 SDK 的入口：预初始化时把上下文与配置交给 AdInitManager
 */
public class BrowserSdkFacade {

    public static void preInit(Application application, AdRequestConfig config) {
        AdInitManager.getInstance().init(application, config);
    }
}
