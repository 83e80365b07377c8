/*
 * Carries a yes/no result; onError is optional and does nothing unless overridden.
 */
package app.settings;

/**
 * 结果回调
 */
public interface ResultListener {

    void onResult(boolean result);

    default void onError(String message) {
    }
}
