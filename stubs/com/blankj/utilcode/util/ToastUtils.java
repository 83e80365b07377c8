// Stand-in for blankj utilcode ToastUtils: shows a short toast from the running Application,
// on the main thread.
package com.blankj.utilcode.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import standin.CurrentApp;

public final class ToastUtils {
    public static void showShort(CharSequence text) {
        Application app = CurrentApp.get();
        if (app == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }
}
