/*
 * Carries out the JsBridge HTTP calls using OkHttp. The constructor builds a main client and
 * derives a second client from it that has one-day timeouts. invoke, respond and notify run
 * asynchronously through enqueue2, which always reports to the ResultCallback on the UI thread.
 * readString and resolve block the calling thread through executeForBody, and Android forbids such
 * blocking network calls on the main thread. sendAsync and sendSync pass the request to a
 * RequestCall on the long-timeout client with a JsonCallback. The GET-style methods use buildUrl
 * to turn a JSONObject into query parameters, and treat a null or empty result as a bad URL.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.pay.order.JsonCallback;
import net.request.call.RequestCall;

import app.ad.collect.ThreadUtils2;
import ad.sdk.init.AdInitManager;
import app.ui.widget.CommonParamsInterceptor;
import app.sdk.bridge.ResultCallback;
import app.pay.order.StringDecoder;
import app.device.env.DeviceUtils2;
import app.verify.auth.AuthInterceptor;
import app.navigation.tabs.JsBridge;

/**
 * OkHttp based implementation of the bridge's HTTP requests.
 */
public class HttpRequester implements JsBridge {
    /**
     * Parsed once when the class loads. It is the content type of every PUT and POST body built in
     * this class.
     */
    final private static MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Built with newBuilder, so it keeps the main client's interceptors, proxy setting and
     * connection pool; only the timeouts differ.
     */
    private final OkHttpClient slowClient;

    public HttpRequester() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new AuthInterceptor())
                .addInterceptor(new CommonParamsInterceptor());

        // The proxy and logging choices below are fixed at construction time from AdInitManager
        // state; later changes to that state do not affect an existing instance.
        Context context = AdInitManager.getInstance().getContext();
        String oaid = AdInitManager.getInstance().getOaid();
        boolean inBlockList = DeviceUtils2.isInBlockedList(context, oaid);
        boolean oaidAllowed = AdInitManager.getInstance().isOaidAllowed();
        // Bypass any system proxy unless the device is in the block list
        if (!inBlockList) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // Interceptors run in the order they are added, so the logger sees each request after the
        // auth and common-params interceptors have changed it.
        if (oaidAllowed || inBlockList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        client = clientBuilder.build();

        // Same client with one-day timeouts for long-running requests
        slowClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * OkHttp calls back on a background thread. Every outcome is reposted to the UI thread. With a
     * null callback the request is still sent but the result is dropped.
     */
    private void enqueue2(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {

            // A transport failure with no HTTP response is reported with code -1 and the
            // exception's message.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        String responseData = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            // The body is read here on the background thread, since reading it is
                            // I/O and can be done only once; only the resulting string crosses to
                            // the UI thread.
                            responseData = body.string();
                        }
                        String finalData = responseData;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(finalData));
                    } else {
                        String msg = response.message();
                        String responseData = null;
                        // A non-2xx reply passes the HTTP code and status message. The error body
                        // is taken from the network response, and is null when the reply came
                        // without one.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            if (body != null) {
                                responseData = body.string();
                            }
                        }
                        String finalData = responseData;
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), msg, finalData));
                    }

                }
            }
        });
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        // Keep the URL as given (its query, fragment and credentials too), then append params as query parameters
        HttpUrl.Builder builder = httpUrl.newBuilder();

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * Executes the request synchronously.
     *
     * @return the response body, or null if there is none or the request failed
     */
    private String executeForBody(Request request) {
        // Any Throwable leads to null, so callers see a failure, an empty reply and a missing body
        // the same way. HTTP error replies are not told apart from success; their body is returned
        // as well.
        String bodyString = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body when the response itself carries none.
            if (body == null) {
                Response nr = response.networkResponse();
                if (nr != null) {
                    body = nr.body();
                }
            }
            if (body != null) {
                bodyString = body.string();
            }
        } catch (Throwable e) {
        }
        return bodyString;
    }

    /**
     * Sends a GET request with params appended to the url as query parameters.
     */
    @Override
    public void invoke(String url, JSONObject params, ResultCallback callback) {
        String final_url = buildUrl(url, params);

        // This error is delivered at once on the calling thread, unlike enqueue2's results, which
        // are posted to the UI thread.
        if (TextUtils.isEmpty(final_url)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})+url, null);
            }
            return;
        }

        Request request = new Request.Builder()
                .url(final_url)
                .get()
                .build();

        enqueue2(request, callback);
    }

    /**
     * Sends a PUT request with the given body.
     */
    @Override
    public void respond(String url, String data, ResultCallback callback) {
        // Null or empty data is replaced by a default body, so a PUT always has a body.
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(data, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueue2(request, callback);
    }

    /**
     * Sends a GET request synchronously.
     * return: the response body, or null
     */
    @Override
    public String readString(String url, JSONObject params) {
        // Returns null for a URL that buildUrl cannot use, without making a request.
        String final_url = buildUrl(url, params);

        if (TextUtils.isEmpty(final_url)) {
            return null;
        }

        Request request = new Request.Builder()
                .url(final_url)
                .get()
                .build();

        return executeForBody(request);
    }

    /// Posts params as JSON through the long-timeout client.
    @Override
    public void sendAsync(String url, JSONObject params, JsonCallback callback) {
        // Without params, the default body is sent instead of the JSON text of params.
        String json = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (params != null) {
            json = params.toString();
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{})
                ,StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // Which thread the JsonCallback runs on is decided by RequestCall, not by enqueue2.
        RequestCall requestCall = new RequestCall(request, callback);
        requestCall.enqueue(slowClient);

    }

    /// Sends a GET request with params as query parameters through the long-timeout client.
    @Override
    public void sendSync(String url, JSONObject params, JsonCallback callback) {
        String final_url = buildUrl(url, params);

        // A URL that buildUrl cannot use returns here without calling the callback, so the caller
        // gets no reply at all.
        if (TextUtils.isEmpty(final_url)) {
            return;
        }

        // No method is set, so OkHttp's builder defaults to GET.
        Request request = new Request.Builder()
                .url(final_url)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{})
                        ,StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        RequestCall requestCall = new RequestCall(request, callback);

        requestCall.enqueue(slowClient);
    }

    /**
     * Sends a POST request synchronously.
     *
     * @param json request body
     * @return the response body, or null
     */
    @Override
    public String resolve(String url, String json) {
        // Same body handling as notify, but the POST runs on the calling thread and returns the
        // body from executeForBody.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        return executeForBody(request);
    }

    /**
     * Sends a POST request with the given body.
     */
    @Override
    public void notify(String url, String data, ResultCallback callback) {
        // Null or empty data is replaced by the default body before the asynchronous POST.
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(data, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue2(request, callback);
    }
}
