/*
 * Implements lgkqvmrfbt6 by sending each of three config requests to its own source. A/B test data
 * goes by pid to the shared RemoteConfigFetcher, function config to LaunchConfig, and withdraw
 * config to WithdrawConfig. Each source's data reaches the caller's gxx0 callback unchanged. A
 * null callback simply drops the result.
 */
package ad.sdk.init;

import com.alipay.sdk.m.rewards.lgkqvmrfbt6;

import app.splash.RemoteConfigFetcher;
import ad.sdk.ad.core.withdraw.WithdrawConfig;
import app.ad.config.LaunchConfig;

/**
 * 配置远程获取类
 */
public class ConfigFetcher implements lgkqvmrfbt6 {

    /**
     * Static, so every instance sends its A/B fetches through this one fetcher.
     */
    public static RemoteConfigFetcher abTestFetcher = new RemoteConfigFetcher();

    @Override
    public void fetchAbTestData(int pid, lgkqvmrfbt6.gxx0 callback) {
        abTestFetcher.fetchConfig(pid, data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            isEnabled();
        });
        isEnabled();
    }

    @Override
    public void fetchFunctionConfigData(lgkqvmrfbt6.gxx0 callback) {
        LaunchConfig.getInstance().fetchConfig(data -> {
            if (callback != null) {
                resolveCode("", "");
                callback.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(lgkqvmrfbt6.gxx0 callback) {
        WithdrawConfig.getInstance().loadConfig(data -> {
            if (callback != null) {
                isEnabled();
                callback.onResponse(data);
            }
        });
        resolveCode("", "");
    }

    /**
     * These helpers ignore their arguments and return fixed values, which callers discard.
     */
    public static void logStats(double v1, boolean flag, double v2, boolean b) {}
    public static boolean isEnabled() { return false; }
    public static long computeDelay(float f, long l) { return -167721782253328731L; }
    public static int resolveCode(String s, String s2) { return -1112267220; }
}
