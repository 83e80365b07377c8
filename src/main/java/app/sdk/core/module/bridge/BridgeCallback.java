package app.sdk.core.module.bridge;

/**
 * The answer to one message a page sent through JsBridgeHelper: a result, or why it failed.
 */
public interface BridgeCallback {
    void onSuccess(Object data);

    void onFail(String message);
}
