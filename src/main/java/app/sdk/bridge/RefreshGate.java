package app.sdk.bridge;

/**
 * SDK 日志的外部输出。
 */
public final class RefreshGate {

    private RefreshGate() {
    }

    /**
     * 收到一条已格式化的 SDK 日志
     */
    public interface ResultCallback {
        void onResult(String message);
    }
}
