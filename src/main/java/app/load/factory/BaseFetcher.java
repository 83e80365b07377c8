/*
 * Caches JSON config per key in the default MMKV store, in its string form. fetch answers from the
 * cache when a parseable entry exists. Otherwise it sends a GET to the given path, stores a
 * non-null reply under the key and passes the reply on, and an error passes null. readCache treats
 * a missing, empty or unparseable entry as absent, so a corrupt value leads to a new request.
 */
package app.load.factory;

import android.text.TextUtils;

import com.alipay.sdk.m.listener.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.ConfigStringBuilder;
import app.pay.order.JsonCallback;

/**
 * 远程配置的本地缓存：按 key 把 JSON 存进 MMKV；缓存没有时向服务器请求并缓存结果
 */
public class BaseFetcher {

    public JSONObject readCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject data) {
        // data must not be null, and fetch only calls this after checking.
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public void clearCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * 先读缓存；没有时请求 path，成功的结果写入缓存。失败时回调 null。
     */
    public void fetch(String key, String path, JsonCallback callback) {
        JSONObject cached = readCache(key);
        // On a cache hit the callback runs before fetch returns, and no request is sent.
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        HttpRequest.forGet(ConfigStringBuilder.buildSuffixedUrl(), path)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // A null success body is passed on but not cached, so the next fetch
                            // asks the server again.
                            saveCache(key, data);
                        }
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        if (callback != null) {
                            callback.onResponse(null);
                        }
                    }
                });
    }
}
