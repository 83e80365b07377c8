/*
 * Holds the settings for loading and showing one ad. Each setter stores its value and returns the
 * same instance so calls can be chained, and the getters read the values back. Some setters change
 * more than one field: the pop-style setters also choose the dialog type, setBackupAdInfo also
 * turns automatic backup off, and the mix-video setters also turn mixed loading on. Later calls
 * overwrite earlier ones, so the order of setter calls matters. getAdType works out a value when
 * none was set, and isInvalid reports whether the held Activity can still be used.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {

    /**
     * 请使用 setXxx 方法设置属性
     *
     * @param activity
     */
    public AdConfig(Activity activity) {
        // All three constructors end up here, so the activity is the only field every constructor
        // sets; every other field keeps its declared default until a setter runs.
        this.activity = activity;
    }

    /**
     * 请使用 setXxx 方法设置属性
     *
     * @param activity
     * @param container 广告容器
     */
    public AdConfig(Activity activity, ViewGroup container) {
        // Delegating keeps the activity assignment in one place; the other constructors leave
        // container null.
        this(activity);
        this.container = container;
    }

    /**
     * 请使用 setXxx 方法设置属性或直接传入 adCode
     *
     * @param activity
     * @param adCode   广告位 id
     */
    public AdConfig(Activity activity, String adCode) {
        // adCode can still be replaced later, by setAdCode or by any setMixVideoAdCode overload.
        this(activity);
        this.adCode = adCode;
    }

    /**
     * 是否由 activity 承载展示广告界面
     *
     * @param launch
     * @return
     */
    public AdConfig setLaunchActivity(boolean launch) {
        this.launchActivity = launch;
        return this;
    }

    /**
     * 设置广告位 id
     *
     * @param adCode
     * @return
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * 设置广告类型
     *
     * @param adType
     * @return
     */
    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 设置是否自动缓存
     *
     * @param auto
     * @return
     */
    public AdConfig setAutoCache(boolean auto) {
        this.autoCache = auto;
        return this;
    }

    /**
     * 设置布局 id
     *
     * @param layoutId
     * @return
     */
    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 弹窗样式，类型 Coin
     *
     * @param preDesc 数量前的描述
     * @param number  数量
     * @param unit    单位
     * @return
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        // Dialog type 1 marks the coin style. Box texts from an earlier setPopStyle4Box call are
        // not cleared; only the type switches.
        dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * 弹窗样式，类型 Box
     *
     * @param text1 弹窗文案
     * @param text2 底部文案
     * @return
     */
    public AdConfig setPopStyle4Box(String text1, String text2) {
        // Dialog type 2 marks the box style. Coin fields set earlier stay as they were.
        dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * dislike 点击关闭后是否移除。默认 false 不移除
     *
     * @param removeIfDislikeClose
     * @return
     */
    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    /**
     * 设置背景是否透明，默认为 true
     *
     * @param transparent
     * @return
     */
    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /**
     * 设置是否竖向，默认为 true
     *
     * @param vertical 是否使用竖向布局
     * @return
     */
    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * 视频提示文案
     *
     * @param text
     * @return
     */
    public AdConfig setVideoTostText(String text) {
        videoTostText = text;
        return this;
    }

    /**
     * 视频广告类型，全屏视频 or 激励视频
     *
     * @param fullScreen 是否为全屏视频播放
     * @return
     */
    public AdConfig setVideoType(boolean fullScreen) {
        // Each call sets one flag to true and never clears the other. So setVideoType(true)
        // followed by setVideoType(false) leaves both flags true, and getAdType then still treats
        // the config as full-screen.
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }

        return this;
    }

    /**
     * 设置 mobad 的 appSid 及渠道，渠道不大于 0 时使用 1022
     *
     * @param sid
     * @param adChannel
     * @return
     */
    public AdConfig setMobadInfo(String sid, int adChannel) {
        this.appSid = sid;
        // For example, adChannel 0 or -5 stores 1022 and adChannel 7 stores 7. Until this method
        // is called, channel keeps its default of -1.
        this.channel = adChannel > 0 ? adChannel : 1022;
        return this;
    }

    /**
     * 设置广告控件的接受尺寸
     *
     * @param width
     * @param height
     * @return
     */
    public AdConfig setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    /**
     * 设置是否为其他开屏
     *
     * @param otherSplash
     * @return
     */
    public AdConfig setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        return this;
    }

    /**
     * 设置是否复用 loader
     *
     * @param b
     * @return
     */
    public AdConfig setReuseLoader(boolean b) {
        this.reuseLoader = b;
        return this;
    }

    /**
     * 设置是否自动加载备用广告
     *
     * @param autoBackup
     * @return
     */
    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * 设置备用广告信息，同时关闭自动备用
     *
     * @param errChannel
     * @param backupChannel
     * @return
     */
    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // A later setAutoBackup(true) turns automatic backup back on and keeps both channel
        // strings.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * Stored as given, with no range check; the default is 2.
     */
    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    /**
     * 点击后是否移除，默认为 false
     *
     * @param removeIfClick
     * @return
     */
    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    /**
     * 设置混合视频的四个 adCode
     *
     * @param adCode
     * @param secondAdCode
     * @param heinekenCode
     * @param mobadFullCode
     * @return
     */
    public AdConfig setMixVideoAdCode(String adCode, String secondAdCode, String heinekenCode,
            String mobadFullCode) {
        // Every mix-video overload sets loadMixVideo and overwrites adCode and adCode2. The
        // shorter overloads leave the third and fourth codes from any earlier call unchanged.
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = secondAdCode;
        this.mixInteractionCode = heinekenCode;
        this.mixInteractionFullCode = mobadFullCode;
        return this;
    }

    /**
     * 设置混合视频的三个 adCode
     *
     * @param adCode
     * @param secondAdCode
     * @param heinekenCode
     * @return
     */
    public AdConfig setMixVideoAdCode(String adCode, String secondAdCode, String heinekenCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = secondAdCode;
        this.mixInteractionCode = heinekenCode;
        return this;
    }

    /**
     * 设置混合视频的两个 adCode
     *
     * @param adCode
     * @param secondAdCode
     * @return
     */
    public AdConfig setMixVideoAdCode(String adCode, String secondAdCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = secondAdCode;
        return this;
    }

    /**
     * Declared defaults apply until a setter changes them: removeIfClick false, channel -1,
     * autoBackup true, adType -1, autoCache true, interactionType 2, vertical and transparent
     * true.
     */
    private boolean removeIfClick = false;
    /**
     * Stays -1 until setMobadInfo runs, and that method never stores a value of 0 or less.
     */
    private int channel = -1;
    private String appSid;

    private String adCode2;
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private Activity activity;
    private ViewGroup container;
    private String errChannel;
    private String backupChannel;

    /**
     * 是否自动加载备用广告
     */
    private boolean autoBackup = true;
    private String adCode;
    private boolean launchActivity;
    private int layoutId;

    /**
     * 弹窗样式类型
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String videoTostText;
    /**
     * -1 is the marker that getAdType checks to decide whether to work out a value itself.
     */
    private int adType = -1;
    private boolean isOtherSplash;
    private boolean autoCache = true;

    private int interactionType = 2;
    private boolean vertical = true;
    private boolean transparent = true;
    private boolean reuseLoader;
    private String text1;
    private String text2;

    private int adWidth;
    private int adHeight;

    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean removeIfDislikeClose;

    private boolean loadMixVideo;

    public String getVideoTostText() {
        return videoTostText;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getAppSid() {
        return appSid;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public int getChannel() {
        return channel;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public int getNumber() {
        return number;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    /**
     * 返回 ad 类型，未设置时全屏视频为 5，否则为 4
     *
     * @return
     */
    public int getAdType() {
        // Any stored value other than -1 is returned as is, including 0, so setAdType(-1) behaves
        // the same as never calling it. When both video flags are set, the full-screen flag
        // decides the result.
        int adType = this.adType;

        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }

        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isInvalid() {
        // The null check comes first, so the Activity methods are never called on a null
        // reference. Any one of the three conditions makes the config invalid.
        return null == activity || activity.isDestroyed() || activity.isFinishing();
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float fixedFactor(String key, long seed) {
        return 0.4500643F;
    }
}
