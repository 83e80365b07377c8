/*
 * A message crosses threads: the page's postMessage call arrives on a background thread of the web
 * view, the handler runs on the UI thread, and the answer is posted back to the web view. Both the
 * activity and the web view are held weakly, so the helper does not keep a closed page alive. When
 * both are gone, a message is dropped with no answer. Data reaches handlers as plain Maps and
 * Lists converted from JSON, and answers are converted back the same way.
 */
package app.sdk.core.module.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.pay.order.StringDecoder;
import app.sdk.core.module.bridge.BridgeCallback;

/**
 * The message channel between a browser page and its handlers. The page posts a message (handler
 * name, JSON data, the name of its answer function); the handler registered under that name runs
 * on the UI thread and answers through a BridgeCallback, which calls the page's answer function.
 * reset() (page started or finished) attaches the channel again, so the page being loaded finds it.
 * Works with the platform web view and the X5 one.
 */
public class JsBridgeHelper {

    public interface Handler {
        void handle(Map value, BridgeCallback callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    private final WeakReference<View> webViewRef;
    /**
     * This map is concurrent because postMessage reads it on the bridge thread while registration
     * may happen on another thread. Each name holds one handler, and a second registration under
     * the same name replaces the first.
     */
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public JsBridgeHelper(Activity activity, View webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webViewRef = new WeakReference<>(webView);
        addInterface(webView, this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String name, Handler handler) {
        if (name != null && handler != null) {
            handlers.put(name, handler);
        }
    }

    /** Attaches the channel to the web view again, for the page being loaded. */
    public void reset() {
        View webView = webViewRef.get();
        if (webView != null) {
            addInterface(webView, this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void postMessage(String handlerName, String data, String answerFunction) {
        // A null name skips the lookup, since ConcurrentHashMap rejects null keys.
        final Handler handler = handlerName == null ? null : handlers.get(handlerName);
        final BridgeCallback callback = new PageCallback(answerFunction);
        if (handler == null) {
            callback.onFail("no handler: " + handlerName);
            return;
        }
        final Map value;
        try {
            // Parsing happens here, before the thread hop. Bad JSON answers a failure with the
            // parser's message and the handler never runs, while null or empty data becomes an
            // empty map.
            value = toMap(TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data));
        } catch (JSONException e) {
            callback.onFail(e.getMessage());
            return;
        }
        Runnable task = () -> {
            try {
                handler.handle(value, callback);
            } catch (Throwable t) {
                // A throwable without a message answers its simple class name, so a bare
                // NullPointerException answers "NullPointerException" rather than null.
                callback.onFail(t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage());
            }
        };
        // The activity is preferred. Without it, the web view's own queue is used, and with
        // neither the task is dropped and the page gets no answer.
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(task);
        } else {
            View view = webViewRef.get();
            if (view != null) {
                view.post(task);
            }
        }
    }

    private class PageCallback implements BridgeCallback {
        private final String function;

        PageCallback(String function) {
            this.function = function;
        }

        @Override
        public void onSuccess(Object data) {
            answer(true, data);
        }

        @Override
        public void onFail(String message) {
            answer(false, message);
        }

        private void answer(boolean success, Object data) {
            // Only a plain or dotted name such as "app.cb_1" is put before the parenthesis. Names
            // like "cb(1)", "a;b" or an empty name fail the pattern, and the page then gets no
            // answer at all.
            if (TextUtils.isEmpty(function) || !function.matches("[A-Za-z_$][\\w$.]*")) {
                return;
            }
            JSONObject result = new JSONObject();
            try {
                result.put("success", success);
                result.put("data", toJson(data));
            } catch (JSONException ignored) {
            }
            // The result is quoted as a JavaScript string, so the page function receives JSON text
            // and must parse it. For example, onSuccess(5) runs
            // cb("{\"success\":true,\"data\":5}").
            evaluate(webViewRef.get(), "javascript:" + function + "(" + JSONObject.quote(result.toString()) + ")");
        }
    }

    /** Runs a "javascript:" string in the platform or X5 web view, on its UI thread. Other strings are not loaded. */
    public static void evaluate(View webView, String script) {
        if (webView == null || script == null || !script.startsWith("javascript:")) {
            return;
        }
        // The script is posted even when already on the UI thread, so it runs after the current
        // message. A view of neither web view type ignores it.
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private static void addInterface(View webView, Object object, String name) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(object, name);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(object, name);
        }
    }

    /**
     * This conversion is recursive: nested objects become maps, arrays become lists, and
     * JSONObject.NULL becomes null. For example, {"a":[1,{"b":null}]} gives {a=[1, {b=null}]}.
     */
    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, fromJson(json.get(key)));
        }
        return map;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject json = new JSONObject();
            for (Object e : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                try {
                    // Keys are turned into strings with String.valueOf. An entry whose value put
                    // rejects is skipped rather than failing the whole answer.
                    json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                } catch (JSONException ignored) {
                }
            }
            return json;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object o : (List) value) {
                array.put(toJson(o));
            }
            return array;
        }
        // null becomes JSONObject.NULL, so the key stays in the output with a null value.
        return value == null ? JSONObject.NULL : value;
    }
}
