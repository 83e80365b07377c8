/*
 * A portrait splash screen built on SplashActivity whose init-result and splash hooks do nothing,
 * so loading begins only after the user accepts the privacy agreement.
 */
package com.alipay.android.app;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.splash.SplashActivity;

/**
 * 默认开屏页：竖屏，SDK 初始化成功后由 SplashActivity 加载开屏，结束后进入首页
 */
public class BaseSplashActivity extends SplashActivity {

    @Override
    public void onSdkInitResult(boolean isInit) {
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 同意隐私协议后开始初始化开屏
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }
}
