package app.ad.config;

import com.alipay.sdk.m.listener.HttpRequest;

import org.json.JSONObject;

import ad.sdk.init.ConfigStringBuilder;
import app.load.factory.BaseFetcher;
import app.pay.order.JsonCallback;

/**
 * 功能配置：先读本地缓存，没有时向服务器请求并缓存结果
 */
public class LaunchConfig extends BaseFetcher {
    private static final String CACHE_KEY = "qfq_function_config";
    private static final String PATH = "api/application/functionConfig";
    private static final LaunchConfig INSTANCE = new LaunchConfig();

    public static LaunchConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 缓存所在的 MMKV key
     */
    public String getKey() {
        return CACHE_KEY;
    }

    public JSONObject getCachedConfig() {
        return readCache(CACHE_KEY);
    }

    /**
     * 丢弃缓存，下次获取时重新请求
     */
    public void markCheckpoint() {
        clearCache(CACHE_KEY);
    }

    public void fetchConfig(JsonCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        HttpRequest.forGet(ConfigStringBuilder.buildSuffixedUrl(), PATH)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            saveCache(CACHE_KEY, data);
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
