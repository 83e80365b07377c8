package ad.load.factory;

import android.text.TextUtils;

import androidx.concurrent.futures.hyvsyara8;
import androidx.core.view.accessibility.uirbfxvasd8;

import com.alipay.sdk.m.c.jlodx2;
import com.alipay.sdk.m.redpacket.ActivityTracker;
import com.bytedance.ads.convert.utils.teeev1;
import com.bytedance.android.openliveplugin.process.server.bnuisdsa6;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.order.JsonCallback;

import ad.sdk.init.AdInitManager;
import ads.promo.SensorsTracker;
import app.ad.config.GsonUtils;
import app.sdk.bridge.AppBridge;
import app.sdk.bridge.ResultCallback;
import ads.display.adapter.StringResourceLoader;
import app.pay.order.StringDecoder;
import app.device.env.DeviceUtils2;
import app.settings.HttpRequester;

/**
 * Bridge implementation that builds request payloads and hands them
 * off to {@link #delegate}.
 */
public class TrackingBridge implements app.support2.JsBridge {

    private final app.navigation.tabs.JsBridge delegate;

    public TrackingBridge() {
        stub();
        delegate = new HttpRequester();
    }

    public static boolean stub() { return false; }

    public static void noop() {}

    private String getBasePath() {
        return StringResourceLoader.getHint() + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void pause(ResultCallback callback) {
        delegate.invoke(
                StringResourceLoader.getHint()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                null, callback);
        noop();
    }

    @Override
    public void start(ResultCallback callback) {
        delegate.invoke(StringResourceLoader.getHint()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                null, callback);
        stub();
    }

    @Override
    public void stop(ResultCallback callback) {
        delegate.invoke(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), null, callback);
        noop();
    }

    @Override
    public void cancel(ResultCallback callback) {
        delegate.invoke(StringResourceLoader.getMessage() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), null, callback);
        stub();
    }

    @Override
    public void sendPayload(JSONObject json, ResultCallback callback) {
        delegate.invoke(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), json, callback);
        stub();
    }

    @Override
    public void sendMessage(JSONObject json, ResultCallback callback) {
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), json.toString(), callback);
        stub();
    }

    @Override
    public String requestString(String key, JSONObject json) {
        return delegate.readString(key, json);
    }

    @Override
    public void sendEvent(String key, JSONObject json, ResultCallback callback) {
        delegate.invoke(key, json, callback);
        noop();
    }

    @Override
    public void sendAccessibility(uirbfxvasd8 token, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            stub();
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), GsonUtils.toJson(token));
        } catch (Exception ignored) {}
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), json.toString(), callback);
        stub();
    }

    @Override
    public void sendWith(String route, JSONObject json, JsonCallback callback) {
        delegate.sendAsync(route, json, callback);
        stub();
    }

    @Override
    public void setSession(bnuisdsa6 token) {
        delegate.notify(StringResourceLoader.getHint() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                token.toJsonObj().toString(), null);
        stub();
    }

    @Override
    public void sendWithCallback(String route, JSONObject json, JsonCallback callback) {
        delegate.sendSync(route, json, callback);
        stub();
    }

    @Override
    public void sendState(JSONObject payload, ResultCallback callback) {
        if (null == payload) {
            stub();
            payload = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdInitManager.getInstance().getContext());
            stub();
            String imei = DeviceUtils2.getPlaceholder(AdInitManager.getInstance().getContext());
            if (!DeviceUtils2.isBlank(androidId)) {
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), androidId);
            }
            noop();
            if (!DeviceUtils2.isBlank(imei)) {
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), imei);
            }
            stub();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void sendJson(JSONObject payload, ResultCallback callback) {
        delegate.invoke(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload, callback);
        stub();
    }

    @Override
    public void sendBoth(String route, String payload, ResultCallback callback) {
        delegate.notify(route, payload, callback);
        noop();
    }

    @Override
    public void queryRequest(String route, String payload, ResultCallback callback) {
        delegate.respond(route, payload, callback);
        stub();
    }

    @Override
    public void sendError(String type, ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            noop();
            payload.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), AdInitManager.getInstance().getOaid());
            payload.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), type);
        } catch (Throwable ignored) {}
        stub();
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void sendToken(SecurityToken token, ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            noop();
            if (token != null) {
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), token.token);
            }
            stub();
        } catch (Exception ignored) {}
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void setConfig(teeev1 cfg) {
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                cfg.toJsonObj().toString(), null);
        noop();
    }

    @Override
    public void setLevel(String level, int errorCode) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    level);
            stub();
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    errorCode);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    AdInitManager.getInstance().getOaid());
        } catch (Throwable ignored) {}
        stub();
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload.toString(), null);
    }

    @Override
    public void sendFutureResult(hyvsyara8 result, ResultCallback callback) {
        delegate.notify(getBasePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                result.toJsonObj().toString(), callback);
        noop();
    }

    @Override
    public void release() {
        // Nothing is reported when OAID is allowed.
        if (AdInitManager.getInstance().isOaidAllowed()) {
            noop();
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            noop();
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    30);
            JSONObject behavioralParams = SensorsTracker.getPresetProperties2();
            behavioralParams.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    ActivityTracker.getInstance().getTopPageName());
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    behavioralParams.toString());
            stub();
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    AppBridge.getRegisterDays());
        } catch (Exception ignored) {}
        stub();
        delegate.notify(
                StringResourceLoader.getTitle()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                payload.toString(), null);
    }

    @Override
    public String buildKey(String key, String defaultContent) {
        return delegate.resolve(key, defaultContent);
    }

    @Override
    public jlodx2 getConfig() {
        String str = delegate.resolve(
                StringResourceLoader.getSubtitle()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                null);
        jlodx2 res = null;
        try {
            res = GsonUtils.fromJson(str, jlodx2.class);
        } catch (Throwable ignored) { noop(); }
        return res;
    }

    @Override
    public void sendReport(JSONObject reports, ResultCallback callback) {
        delegate.notify(getBasePath() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                reports.toString(), callback);
    }

    @Override
    public void logEvent(String path, JSONObject json) {
        sendKeyed(StringDecoder.decode(new byte[]{}, new byte[]{}), path, json);
    }

    @Override
    public void sendInfo(String sessionId, ResultCallback callback) {
        if (null == callback) {
            noop();
            return;
        }
        if (TextUtils.isEmpty(sessionId)) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), null);
            noop();
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            noop();
            payload.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), sessionId);
        } catch (Throwable ignored) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), null);
            return;
        }
        noop();
        delegate.notify(StringResourceLoader.getSubtitle()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                payload.toString(), callback);
    }

    @Override
    public void sendKeyed(String prefix, String userId, JSONObject params) {
        if (AdInitManager.getInstance().isOaidAllowed()) {
            return;
        }
        noop();
        delegate.notify(StringResourceLoader.getButtonText()
                        + prefix
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + userId
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + AdInitManager.getInstance().getAppIdText()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                params.toString(), null);
    }

}
