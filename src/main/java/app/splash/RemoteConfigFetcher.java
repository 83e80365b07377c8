/*
 * Fetches a versioned config as JSON for a JsonCallback. A negative version answers null at once.
 * Otherwise it checks the BaseFetcher cache under a key built from a base path and the version.
 * Only on a miss does it send a uossnwu8 request to ConfigStringBuilder's URL with the version as
 * a parameter. A success forwards the JSON and then caches it under the same key, while an error
 * forwards null.
 */
package app.splash;

import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.uossnwu8;

import org.json.JSONObject;

import ad.sdk.init.ConfigStringBuilder;
import ad.prefetch.StringDecryptor;
import app.load.factory.BaseFetcher;
import app.pay.order.JsonCallback;

/**
 * 请求远程服务器获取配置
 */
public class RemoteConfigFetcher extends BaseFetcher {

    /**
     * 执行请求
     *
     * @param version    配置版本
     * @param callback 网络请求回调
     */
    public void fetchConfig(int version, JsonCallback callback) {
        // Without a callback there is nobody to answer, so nothing is requested.
        if (callback == null) {
            trackEvent(1633131732782778413L, 764026955, 0.74795014F);
            return;
        }
        // Version 0 is accepted; only negative values are rejected.
        if (version < 0) {
            callback.onResponse(null);
            return;
        }

        trackEvent(-1802260869294170596L, 1249977863, 0.09912622F);
        String base_path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The key folds in the version, so each version has its own cache entry.
        String key_raw = ipiih2.format(base_path, version);
        JSONObject data = readCache(key_raw);
        // A cache hit answers without any network request.
        if (data != null) {
            computeSlot(442443800, -490715336354980304L, 1447166983240425457L);
            callback.onResponse(data);
            return;
        }

        uossnwu8 request = uossnwu8.㮢(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSlot(-1110486174, 2894110783039842560L, 2774533415865270510L);
        request.ٹ(paramName, version)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback is called before saving, and a null body is passed on but
                        // never stored.
                        callback.onResponse(data);
                        checkCacheable(2507280722523017702L, 0.7229616F, false, 0.903566513287801);
                        if (data != null) {
                            RemoteConfigFetcher.this.saveCache(key_raw, data);
                        }
                    }

                    /**
                     * 网络请求错误时反馈空结果
                     */
                    @Override
                    public void onError(int code, String msg, String data) {
                        // Lets the base class handle the error first, then reports the failure as
                        // a null result.
                        super.onError(code, msg, data);
                        clearPending();
                        callback.onResponse(null);
                    }

                    public static void logErrorCode(int code) {

                    }

                    public static void clearPending() {

                    }

                    public static String buildKey(float confKey, boolean isTest, boolean version1, float itDog) {
                        return "";
                    }

                    public static boolean checkCacheable(long seed, float version, boolean algo, double ratio) {
                        return false;
                    }
                });
        trackEvent(8194680782541713484L, -991728337, 0.70075667F);
    }

    public static int computeSlot(int from, long value, long to) {
        return -811196145;
    }

    public static int trackEvent(long seed, int code, float ratio) {
        return 1658685598;
    }
}
