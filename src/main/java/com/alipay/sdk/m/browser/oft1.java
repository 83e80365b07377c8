/*
 * Application base class that, in onCreate, registers itself with the activity tracker and
 * subscribes onSdkInit to the SDK init listener. getCurrentActivity reads the top activity from
 * that tracker, and subclasses override onSdkInit and getBuglyConfig.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.redpacket.ActivityTracker;

import ad.splash.support.AdOptions;

/**
 * 记录当前前台 Activity，并在 SDK 初始化结果返回时回调 onSdkInit
 */
public abstract class oft1 extends ngm0 {

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.attach(this);
        frmlacsjin8.getInstance().addListener(this::onSdkInit);
    }

    public Activity getCurrentActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    /**
     * 崩溃上报配置
     */
    public AdOptions getBuglyConfig() {
        // Null by default; subclasses return their own options.
        return null;
    }

    /**
     * SDK 初始化结果
     *
     * @param isRealInit 是否初始化成功
     */
    public void onSdkInit(boolean isRealInit) {
    }
}
