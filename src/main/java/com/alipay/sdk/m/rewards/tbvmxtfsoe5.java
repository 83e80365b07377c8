/*
 * Single static entry that returns the activity's tracker fragment, adding it on first use.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;

/**
 * 页面生命周期挂钩：页面创建时给它挂上 ActivityTracker，之后的创建、启动、恢复由它转告
 */
public class tbvmxtfsoe5 {

    public static ActivityTracker ᱡ(Activity activity) {
        return ActivityTracker.getTracker(activity);
    }
}
