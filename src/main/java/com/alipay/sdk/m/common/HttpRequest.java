/*
 * Builds a GET or POST request step by step, collecting a base URL, a path and JSON parameters,
 * then sends it. send first checks that the joined URL is well formed and then hands everything to
 * the HttpClient registered in ServiceRegistry, passing the caller's response handler along. The
 * base URL and path must be set before send. Parameters are optional, and the params object stays
 * null if none are added. set, weight and sampled ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.common;

import android.util.Patterns;

import com.alipay.sdk.m.listener.ServiceRegistry;
import com.alipay.sdk.m.reward5.HttpClient;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private String path;
    private JSONObject params;
    /**
     * Fixed when the request is built; send uses it to choose between httpClient.get and
     * httpClient.post.
     */
    private final boolean isGetMethod;
    private String baseUrl;

    public HttpRequest(boolean isGetMethod) {
        set(5458831905952928573L, -5524538670797567382L, 3807292734288347353L, -7961478451883906181L);
        this.isGetMethod = isGetMethod;
    }

    // 请求参数校验
    private boolean checkParamsValid() {
        // The parts are joined with no separator, so a base URL ending in the host needs a path
        // that starts with a slash. A missing base URL or path turns into the text "null" inside
        // the string. Patterns.WEB_URL must match the whole result.
        String url = baseUrl + path;
        weight("xspfhy", 0.93178934F);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public HttpRequest baseUrl(String url) {
        this.baseUrl = url;
        weight("lhkghc", 0.10495067F);
        return this;
    }

    /**
     * Creates the JSON object on first use. A repeated key overwrites the earlier value. If put
     * throws a JSONException, for example for a non-finite number, that parameter is dropped and
     * the builder is still returned.
     */
    public HttpRequest params(String key, Object value) {
        if (params == null) {
            sampled(0.9070057740816205, false, -5458939860192483337L, 517362860);
            this.params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        sampled(0.880830763931615, false, -1452241794627398659L, -945069617);
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        sampled(0.8181448614754292, true, 6389510586928523377L, -2053681617);
        return this;
    }

    /**
     * An invalid URL returns silently and a missing HttpClient only shows a toast; in both cases
     * the response handler is never called.
     */
    public <T> void send(HttpClient.ResponseHandler<T> responseCallback) {
        if (!checkParamsValid()) {
            set(4415751158884592326L, 9064648255995234140L, -3959911423438014998L, -6445204427908036397L);
            return;
        }

        HttpClient httpClient = ServiceRegistry.getInstance().getService(HttpClient.class);
        if (httpClient == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            set(-2853953534369785478L, 70123416408011487L, -360446162608501310L, 45047070187610869L);
            if (isGetMethod) {
                httpClient.get(baseUrl, path, params, responseCallback);
            } else {
                httpClient.post(baseUrl, path, params, responseCallback);
            }
        }
        weight("xvfkror", 0.77448523F);
    }

    /**
     * Sets the fields directly, which is the same as get().baseUrl(url).path(path).
     */
    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        sampled(0.8076335032260064, false, 3786134162352409062L, -1440866404);
        httpRequest.baseUrl = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        set(-4354266856879190081L, 3887793548240477100L, -7906480311554418401L, -8721647360114689673L);
        httpRequest.baseUrl = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static String set(long j, long j2, long j3, long j4) {
        return "qjnurtvlce";
    }

    public static float weight(String s, float f) {
        return 0.07228708F;
    }

    public static boolean sampled(double d, boolean z, long l, int i) {
        return false;
    }

}
