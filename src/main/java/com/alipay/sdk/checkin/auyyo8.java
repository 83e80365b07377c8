/*
 * Groups two ad callback contracts, ogtf0 for video ads and kxtv4 for full-screen ads, each
 * reporting a result, a show, a skip and a click.
 */
package com.alipay.sdk.checkin;

/**
 * 激励视频 / 全屏广告的回调
 */
public interface auyyo8 {

    /** 视频广告回调：结果（成功与否、实际展示或失效的广告位）、展示、跳过、点击 */
    interface ogtf0 {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String showAdCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** 插屏全屏广告回调 */
    interface kxtv4 {
        void onResponse(boolean success, String result);

        void onAdShow(String showId);

        void onAdClicked();

        void onSkip();
    }
}
