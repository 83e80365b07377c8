/*
 * Decides where a finished splash goes. The default splash code opens the main page, any other
 * code closes the activity, and both paths then run a fade transition. A null or finishing
 * activity is ignored.
 */
package com.alipay.sdk.interior;

import android.app.Activity;

import com.alipay.sdk.m.t.avbqlqpl5;

import ad.csj.splash.PageNavigator;

/**
 * 开屏结束后的去向：冷启动开屏进入首页，其它开屏（如回到前台时）直接关闭
 */
public class SplashNavigator {

    /**
     * @param splashCode 开屏代码
     * @param fullScreen 广告容器是否铺满
     * @param isBackup   是否为备用广告
     */
    public static void navigate(Activity activity, String splashCode, boolean fullScreen, boolean isBackup) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (avbqlqpl5.KEY_DEFAULT.equals(splashCode)) {
            PageNavigator.openMain(activity);
        } else {
            activity.finish();
        }
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
