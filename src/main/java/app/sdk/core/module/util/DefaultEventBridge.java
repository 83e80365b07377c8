package app.sdk.core.module.util;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.sdk.core.module.event.EventBridge;

/**
 * The events every browser page answers without a host: the app's own facts (version, package,
 * channel).
 */
public class DefaultEventBridge implements EventBridge {

    @JavascriptInterface
    public String getAppInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("versionName", AppBridge.getVersionName());
            info.put("packageName", AppBridge.getPackageName());
            info.put("channel", AppBridge.getChannel());
        } catch (JSONException ignored) {
        }
        return info.toString();
    }
}
