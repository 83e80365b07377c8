/*
 * Holds the names of configuration keys, the default values paired with many of them, and a few
 * static helpers. Nothing here reads or stores configuration values itself, so callers must pair
 * each key with its matching DEFAULT_ constant.
 */
package com.alipay.sdk.m.reward;

/**
 * 配置字段
 */
public interface ConfigKeys {

    String KEY_NEED_VIP = "isNeedVip";
    String KEY_IS_ADS_ON = "";
    String KEY_IS_COIN_ON = "";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_HOME_PAGE = "homePage";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_SPLASH_2_AD_TYPE = "";

    String NO_FORCE_VIDEO_CHANNEL = "22000";

    /**
     * 是否需要VIP会员，默认需要
     */
    boolean DEFAULT_IS_NEED_VIP = true;
    /**
     * 是否开启广告，默认开启
     */
    boolean DEFAULT_IS_ADS_ON = true;
    /**
     * 是否开启体系，默认关闭
     */
    boolean DEFAULT_IS_COIN_ON = false;
    /**
     * 是否显示反馈选项，默认显示
     */
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    /**
     * 相机次数 默认5次
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    /**
     * 开屏广告类型
     */
    int DEFAULT_SPLASH_TYPE = 5;

    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    /**
     * Default for the characterSecondCountdown key.
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /**
     * Default for chargingRewardInterval, given as two comma-separated numbers in one string,
     * which a reader must split before use.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    /**
     * Default for openVipDialogOnFirst, declared further down.
     */
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    /**
     * Default for turntableTipNum.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    /**
     * Default for readFeedInterval.
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;
    //-------------------------------------自定义配置------------------


    String REWARDPERCENT = "rewardPercent";
    String COMMON_COIN = "common_coin";
    String CHARGE_NEW = "charge_new";//入账时间
    String WIFI_CONNECT = "wifi_connect";//wifi链接时间
    String ISSUPPORTWECHAT01 = "isSupportWechat01";//是否包支持微信登陆
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";//是否需要在即将到账界面进行首次签到
    String WITHDRAWAL = "withdrawal";//提现提示

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";//是否需要在首页启动时弹出开通会员弹窗

    /**
     * Ignores both arguments and returns the same constant for every call.
     */
    static String formatValue(boolean enabled, int count) {
        return "";
    }

    /**
     * Does not parse its input. It returns one fixed value for any string, including null.
     */
    static double parseRatio(String value) {
        return 0.7706155318155208;
    }

    /**
     * Returns a fixed value whatever the time and count, so a count of zero causes no division.
     */
    static double computeRatio(long time, int count) {
        return 0.5441047400284419;
    }

}
