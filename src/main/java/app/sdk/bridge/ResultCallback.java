package app.sdk.bridge;

/**
 * 请求结果回调
 */
public interface ResultCallback {

    /**
     * 成功回调，response 为原始响应内容
     */
    void onSuccess(String response);

    /**
     * 失败回调
     */
    void onError(int code, String message, String errorResponse);
}
