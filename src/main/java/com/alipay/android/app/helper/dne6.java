/*
 * Finds lifecycle receivers when the app is created and forwards later events to them.
 * notifyApplicationCreateList must run first. It rebuilds the shared static list by treating each
 * manifest meta-data key as a class name and creating each class that extends
 * AppLifecycleNotifier, then calls onApplicationCreate on every receiver it created.
 * notifyPrivacyConfirm and notifySdkInitSuccess walk that same list in the same order, so before
 * creation they reach nobody.
 */
package com.alipay.android.app.helper;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.sjyqv5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 生命周期通知分发：应用创建时从 manifest 的 meta-data 中找出 AppLifecycleNotifier 实现类，
 * 之后把隐私确认与 SDK 初始化成功依次通知给它们
 */
public class dne6 {
    private static final List<AppLifecycleNotifier<?>> notifiers = new ArrayList<>();

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        // Clearing first means a second call replaces the receivers instead of adding duplicates.
        notifiers.clear();
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    try {
                        // Keys that are not loadable classes, have no accessible no-arg
                        // constructor or throw while being built are skipped by the catch below.
                        Class<?> clazz = Class.forName(key);
                        if (AppLifecycleNotifier.class.isAssignableFrom(clazz)) {
                            notifiers.add((AppLifecycleNotifier<?>) clazz.getDeclaredConstructor().newInstance());
                        }
                    } catch (Exception ignore) {
                        // 不是类名的 meta-data
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        for (AppLifecycleNotifier<?> notifier : notifiers) {
            notifier.onApplicationCreate(application, config);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (AppLifecycleNotifier<?> notifier : notifiers) {
            notifier.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(sjyqv5 info) {
        for (AppLifecycleNotifier<?> notifier : notifiers) {
            notifier.onQfqSdkInitSuccess(info);
        }
    }
}
