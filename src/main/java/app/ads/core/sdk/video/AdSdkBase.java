package app.ads.core.sdk.video;

import app.ads.util.RewardCallback;

/**
 * 视频广告回调：结果之外还通知视频开始展示
 */
public abstract class AdSdkBase implements RewardCallback {

    /**
     * 视频开始展示
     */
    public void onVideoShow() {
    }
}
