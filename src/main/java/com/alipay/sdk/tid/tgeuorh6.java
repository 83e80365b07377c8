/*
 * Declares the ad loading contract that the app calls to preload, check and show its ad kinds,
 * together with the callback types each load reports through. Loads come in two shapes. One takes
 * an Activity, an ad code and one of the nested listener interfaces. The other takes a single
 * arbam1 parameter object with an auyyo8 listener. cacheAd and isAdCached take the same activity,
 * package type and ad code, so a caller can preload a slot and later check that same slot before
 * showing it.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.checkin.auyyo8;
import com.alipay.sdk.lifecycle.arbam1;

/**
 * 广告加载入口（信息流、插屏、激励视频、全屏视频、开屏、内容联盟），由 AdAdapter 实现
 */
public interface tgeuorh6 {

    void cacheAd(Activity activity, int packageType, String adCode);

    void cacheMixVideo(Activity activity, String cacheAdCode, String loadCode);

    boolean isAdCached(Activity activity, int packageType, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    /**
     * The loadFeed overloads add, in turn, a listener and then an int type. A vpxwawoisy5 can also
     * be passed as the listener, since it extends yfrs1.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, yfrs1 listener);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, yfrs1 listener);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, yfrs1 listener);

    /**
     * Same as the previous overload, with an explicit width and height passed along.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, yfrs1 listener);

    void loadFullscreenVideo(arbam1 adParams, auyyo8.ogtf0 listener);

    void loadInteraction(Activity activity, int width, String adCode, uxyaougj0 listener);

    void loadInteractionFullAd(arbam1 adParams, auyyo8.kxtv4 listener);

    void loadMixVideo(arbam1 adParams, auyyo8.ogtf0 listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, yhpvoxlnje7 listener);

    void loadRewardedVideo(arbam1 adParams, auyyo8.ogtf0 listener);

    void loadSplash(Activity activity, ViewGroup container, String adCode, odjvm0 listener);

    void loadVideo(Activity activity, int type, String adCode, pjrs0 listener);

    void loadVideo(Activity activity, int type, String adCode, owegiqvson9 listener);

    void loadVideo(arbam1 adParams, auyyo8.ogtf0 listener);

    /**
     * The two Activity-based loadVideoWithDialog overloads differ only in the dialog texts they
     * pass: one text with a number and unit, or a text for before and one for after.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, int number, String unit, pjrs0 listener);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String postDesc, pjrs0 listener);

    void loadVideoWithDialog(arbam1 adParams, auyyo8.ogtf0 listener);

    /** 信息流广告回调 */
    interface yfrs1 {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** 信息流广告回调，另带展示的广告对象与不感兴趣 */
    interface vpxwawoisy5 extends yfrs1 {
        <T> void onAdShow(T ad);

        /**
         * Besides the generic onAdShow(T) and onDislike, implementers must still supply the
         * no-argument onAdShow and onAdError inherited from yfrs1.
         */
        void onDislike();
    }

    /** 内容联盟回调 */
    interface yhpvoxlnje7 {
        void onAdShow();

        void onAdError(int code, String msg);

        /**
         * Failures can arrive through either onAdError or onError, each with a code and a message.
         */
        void onError(int code, String msg);
    }

    /** 开屏回调 */
    interface odjvm0 {
        void onAdShow(String code, String content);

        void onClick();

        void onClose();

        void onError();
    }

    /** 插屏回调：展示、结束 */
    interface uxyaougj0 {
        void onAdShow();

        void onFinish();
    }

    /** 视频回调：是否看完 */
    interface pjrs0 {
        void onFinish(boolean success);
    }

    /** 视频回调：展示、是否看完 */
    interface owegiqvson9 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
