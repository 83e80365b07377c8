// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK class of this name: called members only.
// It contacts no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// start reports success on the main looper.
package com.qq.e.comm.managers;

import android.content.Context;

import adstandin.AdPlaceholder;

public class GDTAdSdk {
    private static String appId;

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        AdPlaceholder.post(listener::onStartSuccess);
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
