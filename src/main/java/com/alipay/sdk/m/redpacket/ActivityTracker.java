/*
 * Keeps a weak reference to the most recently created or resumed activity so other code can ask
 * for the current page without keeping it alive. getInstance builds the singleton and registers it
 * for lifecycle callbacks when the ad SDK's context leads to an Application. attach does the same
 * for an Application it is given. The attached flag limits registration to one.
 */
package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ad.sdk.init.AdInitManager;

/**
 * 记录最上层（最近创建或恢复）的 Activity，第一次取实例时挂到广告 SDK 初始化时给的 Application 上。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static ActivityTracker instance;
    private WeakReference<Activity> topActivity;
    private boolean attached;

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            // The instance is stored before attach runs, because attach calls getInstance again
            // and that nested call must find it set or it would recurse without end. Both methods
            // lock the class, and that lock is reentrant.
            instance = new ActivityTracker();
            Context context = AdInitManager.getInstance().getContext();
            // With no context yet, the tracker stays unattached and records nothing until attach
            // is called directly.
            if (context != null && context.getApplicationContext() instanceof Application) {
                attach((Application) context.getApplicationContext());
            }
        }
        return instance;
    }

    /**
     * 挂到应用上（只挂一次），之后创建或恢复的页面都会被记录
     */
    public static synchronized void attach(Application application) {
        ActivityTracker tracker = getInstance();
        if (!tracker.attached) {
            tracker.attached = true;
            application.registerActivityLifecycleCallbacks(tracker);
        }
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /**
     * 最上层页面的类名，没有时为空串
     */
    public String getTopPageName() {
        Activity activity = getTopActivity();
        return activity == null ? "" : activity.getClass().getSimpleName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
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
        // Only the tracked activity clears the field. Destroying an older page leaves the current
        // one in place, and after a clear getTopActivity stays null until another page is created
        // or resumed.
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
