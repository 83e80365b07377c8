/*
 * The static map is guarded by the class lock.
 */
package app.core.common.sdk.result;

import java.util.HashMap;
import java.util.Map;

import oaid.StringCallback;

/**
 * 结果弹窗的关闭回调：打开弹窗时按路径登记回调，弹窗关闭时按同一路径交回结果（按钮带的内容），每个回调只用一次。
 */
public final class CallbackHelper {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private CallbackHelper() {
    }

    /**
     * A null path is ignored. A null callback unregisters the path. A second registration for the
     * same path replaces the first.
     */
    public static synchronized void startCallback(String path, StringCallback callback) {
        if (path == null) {
            return;
        }
        if (callback == null) {
            CALLBACKS.remove(path);
        } else {
            CALLBACKS.put(path, callback);
        }
    }

    public static void handleResult(String path, String result) {
        StringCallback callback;
        synchronized (CallbackHelper.class) {
            // Removing the callback under the lock makes delivery one-shot, so a second result for
            // the same path finds nothing.
            callback = path == null ? null : CALLBACKS.remove(path);
        }
        if (callback != null) {
            // The callback runs outside the lock, so it may call startCallback again without
            // blocking.
            callback.onValue(result);
        }
    }
}
