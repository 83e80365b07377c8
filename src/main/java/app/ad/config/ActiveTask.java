/*
 * Two yes/no checks that the app supplies, one by channel name and one by platform name.
 */
package app.ad.config;

/**
 * 应用提供的判断：推广渠道与广告平台是否启用悬浮入口
 */
public interface ActiveTask {

    boolean checkPromotionChannel(String channel);

    boolean checkAdPlatform(String platform);
}
