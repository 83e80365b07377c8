/*
 * Reads flags and ids from the ad init state held by AdInitManager.
 */
package ads.feed.express;

import ad.sdk.init.AdInitManager;
import app.config.AdRequestConfig;

/**
 * 广告初始化配置里的开关与用户标识。
 */
public class PageRouter {

    /**
     * 初始化配置打开了广告 SDK（弹出类广告）时为 true
     */
    public static boolean isAdPopupEnabled() {
        AdRequestConfig config = AdInitManager.getInstance().getConfig();
        // A config not yet set counts as disabled, so this returns false before initialisation.
        return config != null && config.isEnabled();
    }

    public static String getModelId() {
        return AdInitManager.getInstance().getModelId();
    }
}
