package com.alipay.sdk.m.listener;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * HttpRequest under its short member names: the same GET/POST request, built and sent the same way.
 */
public class uossnwu8 extends HttpRequest {

    public uossnwu8(boolean isGet) {
        super(isGet);
    }

    /** GET request for baseUrl + path. */
    public static uossnwu8 㮢(String baseUrl, String path) {
        uossnwu8 request = new uossnwu8(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /** POST request for baseUrl + path. */
    public static uossnwu8 䆍(String baseUrl, String path) {
        uossnwu8 request = new uossnwu8(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /** Empty POST request; base URL and path are set afterwards. */
    public static uossnwu8 㟫() {
        return new uossnwu8(false);
    }

    public uossnwu8 㒌(String baseUrl) {
        setBaseUrl(baseUrl);
        return this;
    }

    public uossnwu8 䇳(String path) {
        setPath(path);
        return this;
    }

    public uossnwu8 ٹ(String key, Object value) {
        addParam(key, value);
        return this;
    }

    public uossnwu8 ᮇ(JSONObject params) {
        setParams(params);
        return this;
    }

    /** Sends through OkHttp directly instead of the SDK's service. */
    public uossnwu8 㠛() {
        useOkHttpFlag();
        return this;
    }

    public <T> void ᙆ(ApiCallback<T> callback) {
        execute(callback);
    }

    public abstract static class u4fd_2<T> extends ApiCallback<T> {

        public u4fd_2(Class<T> clazz) {
            super(clazz);
        }

        public u4fd_2(Type type) {
            super(type);
        }
    }
}
