package app.ads.util;

/**
 * 激励视频结果回调
 */
public interface RewardCallback {

    /**
     * @param success 是否完整播放并获得奖励
     * @param msg     广告位或说明
     */
    void onResponse(boolean success, String msg);

    /**
     * 用户跳过了视频
     */
    default void onVideoSkip() {
    }

    /**
     * 奖励已校验
     */
    default void onRewardVerify() {
    }
}
