/*
 * Builds one HTTP GET or POST from a base URL, a path and JSON parameters through chained setters.
 * execute() fills in missing URL parts, validates the URL, gives the request details to the
 * callback and sends the request. With useOkHttpFlag set it goes through an OkHttp client owned by
 * this instance; otherwise it goes through the ad SDK's analytics service. On the OkHttp path
 * replies reach ApiCallback on the UI thread, where the JSON is parsed, a status field is checked,
 * a model field becomes T and an ext object is passed on. GET or POST is fixed at construction.
 */
package com.alipay.sdk.m.listener;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.p.ipiih2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.device.env.DeviceUtils2;
import app.ad.collect.ThreadUtils2;
import ad.sdk.init.ConfigStringBuilder;
import ad.sdk.init.AdInitManager;
import app.verify.auth.AuthInterceptor;
import ad.prefetch.StringDecryptor;
import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.ResultCallback;

/**
 * HTTP请求工具 GET/POST
 */

public class HttpRequest {

    private boolean useSecondaryClient;
    private OkHttpClient primaryClient;
    private OkHttpClient secondaryClient;
    public JSONObject params;
    public String path;
    public String baseUrl;
    private String statusKeyName;
    /**
     * Picks the transport. True sends through OkHttp here and makes buildClient add
     * AuthInterceptor; false hands the call to AdSdk's analytics service.
     */
    private boolean useOkHttp;
    private String modelKeyName;
    /**
     * Set only by the constructor, so a request cannot switch between GET and POST later.
     */
    private final boolean isGet;


    /**
     * Double-checked creation: once the client exists, the outer null test skips the lock, and the
     * inner test keeps two threads from both building it.
     */
    private OkHttpClient getPrimaryClient() {
        if (primaryClient == null) {
            log(0.38174576F, false, false, "");
            synchronized (HttpRequest.class) {
                if (primaryClient == null) {
                    primaryClient = buildClient();
                }
            }
        }
        log(0.9430654F, true, true, "");
        return primaryClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Whether it also gets an auth
     * interceptor, bypasses proxies or logs bodies depends on this instance's useOkHttp flag and
     * on device state read when the client is built.
     */
    private OkHttpClient buildClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        blank();
        builder.connectTimeout(30, timeUnit)
                .readTimeout(30, timeUnit)
                .writeTimeout(30, timeUnit);
        blank();
        // Reads the flag at build time, so the flag must be set before the first request builds a
        // client.
        if (useOkHttp) {
            builder.addInterceptor(new AuthInterceptor());
        }

        Context context = AdInitManager.getInstance().getContext();
        String oaid = AdInitManager.getInstance().getOaid();
        blank();
        boolean inBlockedList = DeviceUtils2.isInBlockedList(context, oaid);
        boolean oaidAllowed = AdInitManager.getInstance().isOaidAllowed();
        // Unless DeviceUtils2 puts the device in its blocked list, the client ignores any system
        // proxy and connects directly.
        if (!inBlockedList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // A body-level logging interceptor is added when OAID use is allowed or the device is in
        // the blocked list.
        if (oaidAllowed || inBlockedList) {
            // 拦截器打印日志
            log(0.42969018F, false, true, "");
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    log(0.9204697F, false, true, "");
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            log(0.098492384F, true, true, "");
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }


    /**
     * getSecondaryClient when useOkHttp is set, otherwise getPrimaryClient.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getSecondaryClient() : getPrimaryClient();
    }

    private OkHttpClient getSecondaryClient() {
        if (secondaryClient == null) {
            blank();
            synchronized (HttpRequest.class) {
                if (secondaryClient == null) {
                    secondaryClient = buildClient();
                }
            }
        }
        return secondaryClient;
    }

    /**
     * Sets both URL parts. The newGetRequest form leaves them null, and execute then takes the
     * base URL from config and turns a null path into "".
     */
    public static HttpRequest forGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        blank();
        request.path = path;
        return request;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }


    public static HttpRequest forPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        blank();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        log(0.8766674F, true, false, "");
    }

    /**
     * Replaces the whole parameter object. Later addParam calls put into this same object.
     */
    public HttpRequest setParams(JSONObject jsonObject) {
        params = jsonObject;
        log(0.3904062F, false, true, "");
        return this;
    }

    /**
     * Creates the object on first use. Android's JSONObject.put throws for a null key or a
     * non-finite number, and then the pair is dropped and the builder is returned unchanged. A
     * null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            blank();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        checkpoint();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        checkpoint();
        return this;
    }


    public HttpRequest useSecondaryClientFlag() {
        useSecondaryClient = true;
        return this;
    }

    /**
     * A null or empty key name is replaced by a default when setRequestBody runs.
     */
    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        checkpoint();
        return this;
    }

    /**
     * Same fallback as the model key: null or empty becomes a default in setRequestBody.
     */
    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        blank();
        return this;
    }

    /**
     * Receives the raw response text. onSuccess(String) parses it and calls the hooks in a fixed
     * order: onResponse, status check, model conversion, ext handling, onSuccess(T),
     * onFinish(true). Subclasses override the empty hooks. Each constructor sets one of type or
     * clazz, and handleModel uses clazz when present.
     */
    public abstract static class ApiCallback<T> implements ResultCallback {

        /**
         * 结果model的类型
         */
        private Type type;
        private Class<T> clazz;
        /**
         * 请求链接
         */
        private String requestUrl;
        /**
         * 请求方式
         */
        private boolean isGetMethod;
        /**
         * 参数
         */
        private JSONObject params;
        /**
         * model字段的key
         */
        private String keyName4Model;
        /**
         * 状态字段的key
         */
        private String keyName4Status;
        /**
         * 处理失败的响应内容
         */
        private String message;


        public ApiCallback(Type type) {
            this.type = type;
            measure(0.18607509F, "");
        }

        public ApiCallback(Class<T> clazz) {
            logMarker(6155913896300560185L, 975670330);
            this.clazz = clazz;
        }

        /**
         * 配置接口请求相关信息
         *
         * @param isGetMethod  true Get false Post
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Code) {
            // Called by HttpRequest.execute before the request is sent, so the URL, params and key
            // names here match the request being made.
            this.isGetMethod = isGetMethod;
            tick(0.5213321F);
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            keyName4Status = TextUtils.isEmpty(keyName4Code) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Code;
            tick(0.10578239F);
        }

        @Override
        public void onSuccess(String response) {
            // An ApiException from a non-zero status, a parse error or an exception from any hook
            // lands here. message keeps the raw text, and onError(-1, exception message) runs
            // instead of the success path.
            try {
                JSONObject jsonResult = new JSONObject(response);
                logMarker(-6648449428712945795L, 1804713124);
                onResponse(jsonResult);
                // Runs before the model is converted, so a failed status never reaches
                // onSuccess(T).
                handleStatusCode(jsonResult);
                T t = handleModel(jsonResult);
                handleExt(jsonResult);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            tick(0.94261116F);
        }

        /**
         * 处理Ext数据
         */
        private void handleExt(JSONObject jsonResult) {
            // A missing key, or a value that is not a JSON object, skips this step. Otherwise the
            // object is converted to ewhhsc8 and given to CoinManager before onExtResponse sees
            // it.
            JSONObject extJson = jsonResult.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMarker(3996930257875004556L, 666150194);
            if (extJson != null) {
                ewhhsc8 ewhhsc = ipiih2.fromJson(extJson.toString(), ewhhsc8.class);
                CoinManager.getInstance().updateCoinInfo(ewhhsc);
                tick(0.23873115F);
                onExtResponse(ewhhsc);
            }
        }

        /**
         * 约定业务返回的数据结构，统一进行处理
         */
        private T handleModel(JSONObject jsonResult) {
            // Returns null when the model key is absent or its text equals a fixed marker string.
            // Otherwise JSONObject is returned as is, String gets the text, other classes go
            // through ipiih2.fromJson with clazz, and the Type constructor uses fromJson with
            // type.
            T result = null;
            boolean hasModel = jsonResult.has(getKeyName4Model());
            if (hasModel) {
                logMarker(-659770917591704872L, 165735805);
                Object modelObj = jsonResult.opt(getKeyName4Model());
                if (modelObj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    flush(0.6744011F, "");
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) modelObj;
                        } else if (clazz == String.class) {
                            logMarker(-6954533199174928644L, 1770390736);
                            result = (T) modelObj.toString();
                        } else {
                            result = ipiih2.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        logMarker(7253099684092984694L, 1482915543);
                        result = ipiih2.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return result;
        }

        /**
         * Accepts two response shapes. If a first fixed key is present, that integer must be 0.
         * Otherwise the configured status key, when present, must be 0, and a non-zero code throws
         * with a message from the first of two message keys that exists, or "" when neither does.
         */
        private void handleStatusCode(JSONObject jsonResult) throws ApiException {
            try {
                if (jsonResult.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick(0.85215247F);
                    int status = jsonResult.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        // getString throws JSONException when the message key is missing. That
                        // exception is caught below, so a non-zero status without a message is
                        // treated as passing.
                        throw new ApiException(jsonResult.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else {
                    flush(0.46306193F, "");
                    boolean hasStatus = jsonResult.has(getKeyName4Status());
                    if (hasStatus) {
                        int code = jsonResult.getInt(getKeyName4Status());
                        if (code != 0) {
                            String message = "";
                            if (!jsonResult.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (jsonResult.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    message = jsonResult.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                tick(0.04932642F);
                                message = jsonResult.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            flush(0.030086279F, "");
                            throw new ApiException(message);
                        }
                    }
                }
            } catch (JSONException ignored) {
                // A JSONException, such as a status value that is not an integer, ends the check
                // quietly, and the response counts as passing.
                return;
            }
            logMarker(-2510430261902284009L, 1177190291);
        }

        /**
         * Hook for subclasses, called first by the three-argument onError.
         */
        public void onError(String message) {
        }

        @Override
        public void onError(int code, String message, String errorResponse) {
            // Order: onError(message), then onFinish(false), then the summary, which uses
            // errorResponse when non-empty and message otherwise.
            onError(message);
            onFinish(false);
            flush(0.67656404F, "");
            printResponse(false, !TextUtils.isEmpty(errorResponse) ? errorResponse : message);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }


        public String getKeyName4Status() {
            return keyName4Status;
        }


        /**
         * Builds a multi-line summary from the success flag, the method, the request URL, the
         * params and the response text. The failure text in message is added only after
         * onSuccess(String) has failed to process a response.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flush(0.7637122F, "");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            measure(0.31320447F, "");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tick(0.5249309F);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            measure(0.6617033F, "");
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            measure(0.93284667F, "");
            StringBuilder result = builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }

        public static String logMarker(long id, int seed) {
            return "";
        }

        public static double measure(float value, String tag) {
            return 0.3071890077626285;
        }

        public static long tick(float value) {
            return -6441279135801888157L;
        }

        public static void flush(float value, String tag) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(ewhhsc8 extInfo) {
        }

    }

    /**
     * On the OkHttp path the body is the params JSON text, or a fixed default when params is null,
     * sent with a fixed media type. Otherwise the call and callback go to AdSdk's analytics
     * service.
     */
    public <T> void executePost(ApiCallback<T> callback) {
        if (useOkHttp) {
            checkpoint();
            String body = params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestBody requestBody = RequestBody.create(body, mediaType);
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueCall(request, callback);
        } else {
            log(0.9986123F, false, false, "");
            AdSdk.getAnalyticsService().sendPost(baseUrl, path, params, callback);
        }
    }


    /**
     * The message becomes the text given to onError through getMessage() in onSuccess(String).
     */
    public static class ApiException extends Exception {
        public ApiException(String msg) {
            super(msg);
            check(true, -1689118654, false, false);
        }

        public static boolean check(boolean flag, int code, boolean flag2, boolean flag3) {
            return true;
        }

        public static long checksum(String text, long seed, boolean flag, int code) {
            return 557199330015012290L;
        }
    }

    /**
     * appendParams returns null only when params are present and HttpUrl cannot parse the URL. In
     * that case the callback gets -1 and a fixed prefix followed by the URL, and nothing is sent.
     */
    public <T> void executeGet(ApiCallback<T> callback) {
        if (useOkHttp) {
            String request = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(request)) {
                log(0.86420715F, true, true, "");
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                log(0.3373506F, true, true, "");
                Request requestBody = new Request.Builder().url(request).get().build();
                enqueueCall(requestBody, callback);
            }
        } else {
            log(0.12144607F, false, false, "");
            AdSdk.getAnalyticsService().sendGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Steps in order: fill a blank base URL from config, turn a null path into "", validate,
     * configure the callback, then dispatch by method. With a null callback the request is still
     * sent and its result goes nowhere.
     */
    public <T> void execute(ApiCallback<T> callback) {
        if (DeviceUtils2.isBlank(baseUrl)) {
            checkpoint();
            // Writes the base URL onto this instance, so a later execute on the same object reuses
            // it.
            baseUrl = ConfigStringBuilder.getRawValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            if (callback != null) {
                // A failed validation reports -1 with the joined URL on the calling thread and
                // sends nothing.
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }
        blank();
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            log(0.44370067F, false, true, "");
            executePost(callback);
        }
    }

    /**
     * The two parts are joined with no separator, so one of them must carry the slash between host
     * and path. Patterns.WEB_URL must match the whole string.
     */
    private boolean isUrlValid() {
        String rawUrl = baseUrl + path;
        blank();
        return Patterns.WEB_URL.matcher(rawUrl).matches();
    }

    /**
     * OkHttp runs these callbacks on a background thread, and both outcomes are posted to the UI
     * thread. A null callback makes the response be ignored, though failures still post an empty
     * UI task.
     */
    private void enqueueCall(Request request, ApiCallback<?> callback) {
        selectClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        recordEvent(0.22848332F, "", 4213130317657420648L, false);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                recordEvent(0.56583065F, "", -7567235328658959437L, false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        recordEvent(0.06993234F, "", 6342732327801453373L, true);
                        ResponseBody responseBody = response.body();
                        // string() reads and closes the body here on the background thread, so the
                        // UI thread never blocks on network reads.
                        final String data = responseBody != null ? responseBody.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(data));
                    } else {
                        recordEvent(0.9592511F, "", -6049433270562186317L, false);
                        // For a non-2xx reply the HTTP code, the reason phrase and the error body
                        // text all go to onError(int, String, String).
                        final String message = response.message();
                        ResponseBody errorBody = response.body();
                        final String errorResponse = errorBody == null ? null : errorBody.string();
                        recordEvent(0.66153413F, "", -8778662992099097240L, true);
                        ThreadUtils2.runOnUiThread(() -> {
                            callback.onError(response.code(), message, errorResponse);
                        });
                    }
                }
            }

            public static int computeSentinel(double d, String str, float f, String str2) {
                return -834513062;
            }

            public static void recordEvent(float f, String str, long j, boolean z) {
            }
        });
    }


    /**
     * With non-empty params, rebuilds the URL from its scheme, host, port, existing encoded query
     * and path segments, then adds each parameter as a query pair using the value's toString. For
     * example, a URL ending in list?a=1 with params {"b":2} becomes list?a=1&b=2. Null or empty
     * params return the URL untouched, even if it cannot be parsed.
     */
    private String appendParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            checkpoint();
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            blank();
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery());
            Iterator<String> iterator = httpUrl.pathSegments().iterator();
            while (true) {
                blank();
                if (!iterator.hasNext()) {
                    break;
                }
                String next = iterator.next();
                urlBuilder.addPathSegment(next);
            }

            Iterator<String> keys = params.keys();
            while (true) {
                blank();
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    blank();
                    // addQueryParameter percent-encodes the key and value. A nested object or
                    // array is sent as its JSON text.
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            checkpoint();
            url = urlBuilder.build().toString();
        }
        return url;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        blank();
        return this;
    }

    /**
     * Must be called before execute, because executeGet and executePost read it at dispatch and
     * buildClient reads it when the client is first created.
     */
    public HttpRequest useOkHttpFlag() {
        useOkHttp = true;
        checkpoint();
        return this;
    }

    public static String log(float radius, boolean flag, boolean flag2, String tag) {
        return "";
    }

    public static void checkpoint() {
    }

    public static String blank() {
        return "";
    }
}
