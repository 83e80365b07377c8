package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.guide.frmlacsjin8;

import java.lang.ref.WeakReference;

import ad.splash.support.AdOptions;

/**
 * 记录当前前台 Activity，并在 SDK 初始化结果返回时回调 onSdkInit
 */
public abstract class oft1 extends ngm0 {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
        frmlacsjin8.getInstance().addListener(this::onSdkInit);
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * 崩溃上报配置
     */
    public AdOptions getBuglyConfig() {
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
