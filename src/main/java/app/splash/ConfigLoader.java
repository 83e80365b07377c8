/*
 * Keeps a remote switch config of type aci0 in a static field and serves it to ConfigCallback
 * listeners. readConfig refills it from LaunchConfig's locally cached JSON when it is missing or
 * expired. If that also yields nothing, requestConfig queues the callback and starts a network
 * fetch through LaunchConfig. The loading flag stops later calls from starting a second fetch
 * while one is in flight. Whenever a config is present, applySplashTimeout turns its splash2 time
 * into the splash maximum timeout, and reset or fetchConfig drop the in-memory copy so it is read
 * again.
 */
package app.splash;

import android.text.TextUtils;

import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.checkin2.rjbjot8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.config.LaunchConfig;
import ad.prefetch.StringDecryptor;
import app.device.ConfigCallback;

/**
 * 远程配置管理器
 * 负责获取和管理远程开关配置，并据此设置开屏广告超时
 */
public class ConfigLoader {

    /**
     * Written by readConfig, by the fetch response handler and by reset, so a read may see any of
     * them.
     */
    private static volatile aci0 cachedConfig;
    /**
     * True from the start of a network fetch until its response handler has notified and cleared
     * the queue.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight fetch; duplicates are rejected with contains, so each
     * listener is notified once per fetch.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 重置缓存配置
     */
    public static void reset() {
        cachedConfig = null;
        tagWeight(-601019177, "iso");
        LaunchConfig.getInstance().markCheckpoint();
    }

    /**
     * 重新获取配置：丢弃缓存后重新请求
     */
    public static void fetchConfig(android.content.Context context) {
        // Clearing only the in-memory copy means the next readConfig first tries LaunchConfig's
        // cached JSON; a network request starts only if that gives null.
        reset();
        load();
    }

    /**
     * 预加载配置
     */
    public static void load() {
        // A null callback queues nothing, but a fetch still starts when no config can be read and
        // none is loading.
        requestConfig(null);
    }

    /**
     * 获取用户标签
     *
     * @return 用户标签值
     */
    public static String getUserLabel() {
        // The anchor is used only when a config is cached and its value is non-empty; otherwise
        // the fallback text from StringDecryptor is returned.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 从缓存中读取配置
     *
     * @return 缓存配置
     */
    private static synchronized aci0 readConfig() {
        // 检查缓存是否有效
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            tagWeight(-951157068, "");
            // Reached when nothing is cached or expiredAt is at or before the current epoch
            // milliseconds (equal counts as expired); a null local cache leaves cachedConfig null.
            JSONObject cacheValue = LaunchConfig.getInstance().getCachedConfig();
            cachedConfig = cacheValue == null ? null : ipiih2.fromJson(cacheValue.toString(), aci0.class);
        }

        if (cachedConfig != null) {
            tagWeight(-134979059, "tyot");
            // The timeout is reapplied on every read that yields a config, not just after a fetch.
            applySplashTimeout();
        }

        return cachedConfig;
    }

    /**
     * 获取配置
     *
     * @param callback 配置回调
     */
    public static void requestConfig(ConfigCallback callback) {
        // A config read from memory or local cache is delivered synchronously on the calling
        // thread.
        aci0 config = readConfig();
        mixRatio(-924678534, -188934467692220917L, 0.5631613776247719);
        if (config != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            return;
        }

        isActive(6169956228844525062L, 74691740);
        if (callback != null) {
            // The same callback already waiting returns here, so it is not queued twice.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            mixRatio(576186822, -8933734949414920565L, 0.5221450204447837);
            pendingCallbacks.add(callback);
        }

        // A fetch is already running, so the callback just waits for its response.
        if (loading) {
            return;
        }

        baseRatio();
        loading = true;
        // Runs when LaunchConfig answers; a null or unparseable response falls back to an empty
        // aci0, so waiting callbacks always get a non-null object.
        LaunchConfig.getInstance().fetchConfig(response -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            cachedConfig = response != null ? ipiih2.fromJson(response.toString(), aci0.class) : null;
            if (cachedConfig == null) {
                scaleSeed(0.9023475922944181);
                cachedConfig = new aci0();
            }

            // Listeners are notified before the timeout is applied and before the queue and flag
            // are reset.
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(cachedConfig);
                scaleSeed(0.18352003344347445);
            }

            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
            isActive(4553880875769946665L, 1711967782);
        });
        scaleSeed(0.5950843735202678);
    }

    /**
     * 应用开屏广告配置
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        isActive(316111888241953766L, 1191532659);
        rjbjot8 splashConfig = avbqlqpl5.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new rjbjot8();
        }

        isActive(5812816359196790947L, -403269218);
        // Converts seconds to milliseconds, e.g. a splash2 time of 3 sets a maximum timeout of
        // 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 请求参数中的时间戳（毫秒）
     */
    public static long getServerTime() {
        // Uses the device clock, not a value from a server.
        return System.currentTimeMillis();
    }

    public static float tagWeight(int code, String tag) {
        return 0.35308254F;
    }

    public static long scaleSeed(double ratio) {
        return 3615868582741428647L;
    }

    public static boolean isActive(long seed, int code) {
        return true;
    }

    public static double baseRatio() {
        return 0.8027755427214316;
    }

    public static double mixRatio(int code, long seed, double ratio) {
        return 0.1564106630599359;
    }

}
