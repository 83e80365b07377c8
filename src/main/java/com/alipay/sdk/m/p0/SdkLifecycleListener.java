/*
 * Callback contract for the SDK lifecycle: implementers must handle init success, while the
 * application-create and privacy-confirm hooks default to doing nothing.
 */
package com.alipay.sdk.m.p0;

import android.app.Application;

import androidx.core.app.sjyqv5;

import org.json.JSONObject;

public interface SdkLifecycleListener {

    static String emptyLabel(double d, int i) {
        return "";
    }

    default void onApplicationCreate(Application application, JSONObject jsonObject) {
    }

    default void onPrivacyConfirm() {
    }

    void onQfqSdkInitSuccess(sjyqv5 sdkInfo);
}
