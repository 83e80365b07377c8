/*
 * A singleton wrapper over BaseFetcher for one config endpoint. Every method passes the same key,
 * so reading, clearing and fetching all act on one stored entry.
 */
package app.ad.config;

import org.json.JSONObject;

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
        // The key is passed along with the path, so the fetched response is stored under the same
        // entry that getCachedConfig reads.
        fetch(CACHE_KEY, PATH, callback);
    }
}
