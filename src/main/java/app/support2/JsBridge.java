/*
 * Declares the operations a bridge implementation must supply. Most calls take JSON or string
 * parameters and report back asynchronously through a ResultCallback or JsonCallback, while
 * requestString and buildKey return a String directly. The start, pause, stop, cancel and release
 * calls control its lifecycle, and setSession, setConfig and setLevel hand it state. The get and
 * post defaults add no behaviour of their own.
 */
package app.support2;

import androidx.concurrent.futures.hyvsyara8;
import androidx.core.view.accessibility.uirbfxvasd8;

import com.alipay.sdk.m.c.jlodx2;
import com.bytedance.ads.convert.utils.teeev1;
import com.bytedance.android.openliveplugin.process.server.bnuisdsa6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.pay.order.JsonCallback;

import app.sdk.bridge.ResultCallback;

public interface JsBridge {
    void sendReport(JSONObject params, ResultCallback callback) ;

    void sendMessage(JSONObject params, ResultCallback callback) ;

    void sendJson(JSONObject params, ResultCallback callback);

    void logEvent(String path, JSONObject data);

    void sendPayload(JSONObject params, ResultCallback callback);

    jlodx2 getConfig();

    void cancel(ResultCallback callback);

    void release();

    void stop(ResultCallback callback);

    void pause(ResultCallback callback);

    void start(ResultCallback callback);

    /**
     * post delegates here, so an implementation's buildKey also defines what post does.
     */
    String buildKey(String input, String suffix);

    /**
     * get delegates here, so an implementation's requestString also defines what get does.
     */
    String requestString(String method, JSONObject params);

    void sendBoth(String paramA, String paramB, ResultCallback callback);

    void sendWith(String method, JSONObject args, JsonCallback callback);

    void sendInfo(String method, ResultCallback callback);

    void queryRequest(String method, String params, ResultCallback callback);

    /**
     * These static helpers ignore their arguments and return fixed values: an empty string, a
     * constant ratio and a constant score.
     */
    static String defaultText(){
        return "";
    }
    static double defaultRatio(){
        return 0.9864177216728999;
    }
    static double computeScore(boolean v1, boolean v2, String v3){
        return 0.24356940470192168;
    }

    void setLevel(String paramA, int size) ;

    void setSession(bnuisdsa6 session) ;

    void sendState(JSONObject state, ResultCallback callback);

    void sendAccessibility(uirbfxvasd8 event, ResultCallback callback) ;

    void sendToken(SecurityToken token, ResultCallback callback) ;

    void sendFutureResult(hyvsyara8 future, ResultCallback callback) ;

    void sendEvent(String eventName, JSONObject eventData, ResultCallback callback) ;

    void sendWithCallback(String methodName, JSONObject params, JsonCallback callback) ;

    void setConfig(teeev1 config);

    void sendError(String error, ResultCallback callback);

    void sendKeyed(String paramA, String paramB, JSONObject args) ;

    /** Synchronous GET: the same request as requestString. */
    default String get(String url, JSONObject params) {
        return requestString(url, params);
    }

    /** Synchronous POST of the body: the same request as buildKey. */
    default String post(String url, String body) {
        return buildKey(url, body);
    }
}
