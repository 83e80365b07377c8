/*
 * Runs one OkHttp request asynchronously and hands the parsed JSON object, or null, to the
 * callback through ThreadUtils2.runOnUiThread.
 */
package net.request.call;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;

import app.ad.collect.ThreadUtils2;
import app.pay.order.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 一次异步请求：响应体按 JSON 解析后在主线程回调；失败、非 2xx 或不是 JSON 时回调 null。
 */
public class RequestCall {

    private final Request request;
    private final JsonCallback callback;

    public RequestCall(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure gives null, the same as a bad response, so callers cannot tell
                // the two apart.
                deliver(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                JSONObject data = null;
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    try {
                        // A body that is not a JSON object, such as an array or plain text, throws
                        // here and leaves data null.
                        data = new JSONObject(body.string());
                    } catch (Exception ignored) {
                    }
                }
                // The body is closed whether or not it was parsed.
                if (body != null) body.close();
                deliver(data);
            }
        });
    }

    private void deliver(JSONObject data) {
        // With no callback the result is dropped silently.
        if (callback != null) {
            ThreadUtils2.runOnUiThread(() -> callback.onResponse(data));
        }
    }
}
