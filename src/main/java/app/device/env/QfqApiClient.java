/*
 * Implements QfqDataService by building uossnwu8 requests from a path and API key. The two get
 * methods use the 㮢 factory and the two post methods use 䆍. Each method attaches params with ᮇ and
 * dispatches with ᙆ, and only the 4Other variants chain 㠛 before dispatch. Every response adapter
 * passes a JSONObject to the caller's callback when one was given. On error each adapter sends the
 * raw body if it is non-empty, and desc otherwise. The URL getters pass straight through to
 * ConfigStringBuilder.
 */
package app.device.env;

import android.text.TextUtils;

import ad.sdk.init.ConfigStringBuilder;

import com.alipay.sdk.reward.QfqDataService;
import com.alipay.sdk.m.listener.uossnwu8;

import org.json.JSONObject;

public class QfqApiClient implements QfqDataService {
    @Override
    public void getQfqDataWithPath4Other(String path, String apiKey, JSONObject params, QfqDataService.ResponseCallback callback) {
        // 㮢 builds the request here and in getQfqDataWithPath, while the two post methods use 䆍
        // instead.
        uossnwu8 request = uossnwu8.㮢(path, apiKey);
        tagFor(1951043437);
        // 㠛 is chained only in the two 4Other methods; the adapter is typed with JSONObject.class,
        // so responses reach onResponse as JSONObject.
        request.ᮇ(params).㠛().ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // A null callback means the response is dropped silently, with no exception.
                if (callback != null) {
                    seedFor(0.32877898f, "");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String desc, String raw) {
                // The base adapter's own error handling runs first, before the caller is told
                // about the error.
                super.onError(code, desc, raw);
                seedFor(0.73208034f, "");
                QfqDataService.ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    // The raw body wins whenever it has text: with desc "timeout" and raw "" the
                    // caller gets "timeout", and with raw "server busy" it gets "server busy". The
                    // code is never passed on.
                    if (!TextUtils.isEmpty(raw)) {
                        desc = raw;
                    }
                    responseCallback.onErrorResponse(desc);
                }
            }

            // These nested static helpers return constants and ignore their arguments.
            public static int mixIndex(int index, float scale) {
                return 295045459;
            }

            public static long seedFor(float scale, String tag) {
                return -7756332424762263554L;
            }

            public static long scaleSeed(float scale) {
                return 7259536224884646259L;
            }

            public static int foldFlags(long value, boolean first, boolean second, float scale) {
                return -1177201795;
            }

            public static long tagSeed(long value, String tag) {
                return -2061951248714675900L;
            }
        });
        // The string that tagFor returns is discarded, as it is at every call in this class.
        tagFor(-1856895173);
    }


    @Override
    public String getHostUrl(String type, boolean isDebug) {
        // Passes type and isDebug unchanged to ConfigStringBuilder.decryptString and returns its
        // result unchanged.
        return ConfigStringBuilder.decryptString(type, isDebug);
    }

    @Override
    public String getMainUrl() {
        // Returns ConfigStringBuilder.getRawValue unchanged.
        return ConfigStringBuilder.getRawValue();
    }


    @Override
    public void getQfqDataWithPath(String path, String apiKey, JSONObject params, QfqDataService.ResponseCallback callback) {
        // ᮇ is chained straight onto the factory, and no 㠛 call is made before dispatch.
        uossnwu8 request = uossnwu8.㮢(path, apiKey).ᮇ(params);
        tagFor(385358385);
        request.ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // Copying the captured callback into a local variable does not change behaviour; a
                // null callback is still skipped.
                QfqDataService.ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
                // logRatio runs whether or not a callback exists, whereas in the 4Other variant
                // the helper call sits inside the null check.
                logRatio(0.7978421546186186d);
            }

            @Override
            public void onError(int code, String desc, String raw) {
                // The error order matches the other methods: super first, then the fallback from
                // raw to desc.
                super.onError(code, desc, raw);
                logRatio(0.8961350714180472d);
                QfqDataService.ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    if (!TextUtils.isEmpty(raw)) {
                        desc = raw;
                    }
                    responseCallback.onErrorResponse(desc);
                }
            }

            public static long nextSeed(boolean enabled, double ratio, String first, String second) {
                return -229488890015324375L;
            }

            public static void logRatio(double ratio) {
            }
        });
    }


    @Override
    public void postQfqDataWithPath4Other(String path, String apiKey, JSONObject params, QfqDataService.ResponseCallback callback) {
        // 䆍 builds the request for both post methods.
        uossnwu8 request = uossnwu8.䆍(path, apiKey);
        tagFor(-1928803306);
        request.ᮇ(params).㠛().ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    checkKey("", 0.9351584946879851d, 7099643558015842622L);
                    callback.onResponse(response);
                }
            }


            @Override
            public void onError(int code, String desc, String raw) {
                super.onError(code, desc, raw);
                // This helper call runs even when callback is null, because it sits before the
                // null check.
                ratioFor(6528867301126446087L, false, 0.6917777027672412d, "");
                QfqDataService.ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    if (!TextUtils.isEmpty(raw)) {
                        desc = raw;
                    }
                    responseCallback.onErrorResponse(desc);
                }
            }

            public static double ratioFor(long value, boolean enabled, double ratio, String tag) {
                return 0.38328912205829524d;
            }

            public static void markDone(boolean done) {
            }

            public static boolean checkKey(String key, double ratio, long value) {
                return true;
            }

            public static int nextCode() {
                return -1740271177;
            }
        });
        tagFor(136556746);
    }


    @Override
    public void postQfqDataWithPath(String path, String apiKey, JSONObject params, QfqDataService.ResponseCallback callback) {
        uossnwu8 request = uossnwu8.䆍(path, apiKey);
        tagFor(-1725810066);
        // The post request is sent with no 㠛 call, unlike postQfqDataWithPath4Other.
        request.ᮇ(params).ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    isEligible(true, 0.9126632f, 0.68999314f);
                    callback.onResponse(response);
                }
            }


            @Override
            public void onError(int code, String desc, String raw) {
                super.onError(code, desc, raw);
                // The helper's false result is ignored, so error delivery is the same as in the
                // other methods.
                isEligible(true, 0.8661018f, 0.9189917f);
                QfqDataService.ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    if (!TextUtils.isEmpty(raw)) {
                        desc = raw;
                    }
                    responseCallback.onErrorResponse(desc);
                }
            }

            public static boolean isEligible(boolean enabled, float first, float second) {
                return false;
            }

            public static float weightFor(String first, int index, String second) {
                return 0.32095647f;
            }
        });
    }

    /**
     * Returns an empty string for every seed.
     */
    public static String tagFor(int seed) {
        return "";
    }

}
