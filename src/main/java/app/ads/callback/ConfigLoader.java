package app.ads.callback;

/**
 * 广告 SDK 配置：请求参数里用的时间戳。
 */
public class ConfigLoader {

    /**
     * 请求参数中的时间戳（毫秒）
     */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
