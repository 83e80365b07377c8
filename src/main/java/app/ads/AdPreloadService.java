/*
 * Starts loading an ad for a code ahead of display, through the PrefsStore that the ad service
 * gives for the activity.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.callback.PrefsStore;

/**
 * 开屏广告预加载：把广告位的广告先加载进缓存，展示时直接取用
 */
public class AdPreloadService {

    /**
     * @param natural true 时优先平台（竞价）广告，否则按广告位取广告
     */
    public void preload(Activity activity, String code, boolean natural) {
        // A null activity or an empty code returns at once, and no callback is made.
        if (activity == null || TextUtils.isEmpty(code)) {
            return;
        }
        PrefsStore loader = AdSdk.getAdService().getPermissionChecker(activity);
        // If the service has no store for this activity, the preload is skipped silently.
        if (loader != null) {
            loader.saveFlagAsync(code, natural, null);
        }
    }
}
