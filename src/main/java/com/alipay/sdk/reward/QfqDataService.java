/*
 * Declares the calls to the app's data backend. They cover a main URL, a host URL picked by a
 * string and a flag, and GET and POST requests that take two path strings plus a JSON body.
 * Outcomes come back through ResponseCallback.
 */
package com.alipay.sdk.reward;

import org.json.JSONObject;

public interface QfqDataService {
    String getMainUrl();

    String getHostUrl(String paramString, boolean paramBoolean);

    void getQfqDataWithPath(String paramString1, String paramString2, JSONObject paramJSONObject, ResponseCallback paramCallback);

    void postQfqDataWithPath(String paramString1, String paramString2, JSONObject paramJSONObject, ResponseCallback paramCallback);

    /**
     * The 4Other variants take the same arguments as the plain GET and POST methods above.
     */
    void getQfqDataWithPath4Other(String paramString1, String paramString2, JSONObject paramJSONObject, ResponseCallback paramCallback);

    void postQfqDataWithPath4Other(String paramString1, String paramString2, JSONObject paramJSONObject, ResponseCallback paramCallback);

    /**
     * This and the other static helpers in this interface return fixed values and ignore their
     * arguments.
     */
    public static boolean shouldUseCache(String key, boolean forceRefresh) {
        return false;
    }

    public static int resolveEnvCode(float a, double b, long c, String d) {
        return 1323093970;
    }

    /**
     * Receives either a JSON object result or an error message string for one request.
     */
    public interface ResponseCallback {
        void onResponse(JSONObject paramJSONObject);

        void onErrorResponse(String paramString);

        public static long computeDelay(boolean isOnline, long timeoutThreshold, String caller, float factor) {
            return 6576584268114730488L;
        }

        public static double computeLatency(long startTime, long endTime, String tag, boolean isHighPriority) {
            return 0.16606249051315636d;
        }

        public static long computeTimeout(long delay, int retryCount, int maxRetries, boolean skipBackoff) {
            return 1996292444960431785L;
        }

        public static void reportMetric(boolean success, long latencyMs, float threshold) {
        }

        public static double computeRatio(int numerator, boolean invert, long base, double offset) {
            return 0.22744190459438485d;
        }
    }
}
