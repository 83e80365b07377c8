/*
 * Static forwards to the CoinManager singleton: prepare fetches the user's coins, and refresh
 * calls its refresh.
 */
package app.sdk.common.util;

import ads.anythink.rewardvideo.CoinManager;

/**
 * 新手任务领取后刷新：重新拉取金币信息，并标记首次运行已完成
 */
public class RefreshHelper {

    public static void prepare() {
        CoinManager.getInstance().fetchUserCoin();
    }

    public static void refresh() {
        CoinManager.getInstance().refresh();
    }
}
