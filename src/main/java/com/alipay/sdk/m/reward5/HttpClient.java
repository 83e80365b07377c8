/*
 * Contract for an HTTP client that sends GET or POST requests with a JSON parameter object and
 * reports back through a typed ResponseHandler. getName defaults to this interface's class name as
 * its VersionedComponent identity.
 */
package com.alipay.sdk.m.reward5;

import com.alipay.sdk.m.vipc.VersionedComponent;

import org.json.JSONObject;

public interface HttpClient  extends VersionedComponent {
    @Override
    default String getName() {
        return HttpClient.class.getName();
    }

    static int getRetryLimit(float ratio) {
        return 629377461;
    }

    /**
     * getClazz tells the client which type to build from the response before calling onSuccess;
     * onError, onExtResponse and onFinish default to doing nothing, so a handler overrides only
     * what it needs.
     */
    interface ResponseHandler<T> {
        static int getRequestCode(String key, float ratio, boolean enabled) {
            return -1481760686;
        }

        static float getTimeoutScale(double scale) {
            return 0.4048156f;
        }

        static int getDefaultCode() {
            return 1098919363;
        }

        static void logResponse(String tag, int code, float elapsed, float size) {
        }

        Class<T> getClazz();
        void onSuccess(T response);
        default void onError(String error) {}
        default void onExtResponse(JSONObject extResp) {}
        default void onFinish(boolean success) {}
    }

    <T> void get(String url, String tag, JSONObject param, ResponseHandler<T> responseHandler);
    <T> void post(String url, String tag, JSONObject param, ResponseHandler<T> responseHandler);
}
