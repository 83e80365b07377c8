/*
 * One eagerly built shared instance hands a fixed cache key and API path to the three-argument
 * fetch inherited from BaseFetcher.
 */
package ad.sdk.ad.core.withdraw;

import app.load.factory.BaseFetcher;
import app.pay.order.JsonCallback;

/**
 * 提现配置：先读本地缓存，没有时向服务器请求并缓存结果
 */
public class WithdrawConfig extends BaseFetcher {
    private static final String CACHE_KEY = "qfq_withdraw_config";
    private static final String PATH = "api/application/withdrawConfig";
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void loadConfig(JsonCallback callback) {
        fetch(CACHE_KEY, PATH, callback);
    }

    /**
     * This overload calls loadConfig, which calls the three-argument fetch, so it never recurses
     * into itself.
     */
    public void fetch(JsonCallback callback) {
        loadConfig(callback);
    }
}
