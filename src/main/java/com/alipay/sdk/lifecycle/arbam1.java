/*
 * Holds the parameters of one video or interstitial ad request. The activity and main ad code are
 * fixed at construction. The other settings are set through chained methods that store their
 * arguments and return the same object, and are read back through getters. isInvalid tells a
 * caller whether the request can still be served.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次视频 / 插屏广告请求的参数
 */
public class arbam1 {
    private final Activity activity;
    private final String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    /**
     * Defaults to true, while every other flag starts false and every int starts at 0.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;

    /**
     * Neither argument is checked here; a null activity or empty code only shows up through
     * isInvalid.
     */
    public arbam1(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** 页面已不在或没有广告位时请求无效 */
    public boolean isInvalid() {
        // Evaluated at call time, so a request built while the activity was alive turns invalid
        // once the activity is finishing.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public ViewGroup getContainer() { return container; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getDialogType() { return dialogType; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }

    public arbam1 adCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public arbam1 adType(int adType) { this.adType = adType; return this; }
    public arbam1 container(ViewGroup container) { this.container = container; return this; }
    public arbam1 vertical(boolean vertical) { this.vertical = vertical; return this; }
    public arbam1 autoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public arbam1 autoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public arbam1 loadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }
    public arbam1 loadFullScreenVideo(boolean fullScreen) { this.loadFullScreenVideo = fullScreen; return this; }
    /**
     * Sets both codes together, so passing null for one clears it.
     */
    public arbam1 mixInteraction(String code, String fullCode) { this.mixInteractionCode = code; this.mixInteractionFullCode = fullCode; return this; }
    /**
     * Every call overwrites all six dialog fields at once; none of them is kept from an earlier
     * call.
     */
    public arbam1 dialog(int dialogType, String text1, String text2, String preDesc, int number, String unit) {
        this.dialogType = dialogType; this.text1 = text1; this.text2 = text2; this.preDesc = preDesc; this.number = number; this.unit = unit;
        return this;
    }
}
