/*
 * Base for receivers of app lifecycle events: it keeps the context passed at creation, and its
 * other hooks do nothing until a subclass overrides them.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import androidx.core.app.sjyqv5;

import org.json.JSONObject;

/**
 * 应用生命周期通知的接收者：应用创建、同意隐私协议、SDK 初始化成功
 */
public abstract class AppLifecycleNotifier<T> {
    public Context mContext;

    public void onApplicationCreate(Context context, JSONObject config) {
        mContext = context;
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(sjyqv5 info) {
    }
}
