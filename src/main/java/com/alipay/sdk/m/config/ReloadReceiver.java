/*
 * Debounces broadcasts into one config fetch. Each broadcast cancels the fetch this receiver still
 * has pending and schedules ConfigLoader.fetchConfig 500 ms later on the main looper, so a burst
 * yields one fetch using the context of the last broadcast.
 */
package com.alipay.sdk.m.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.splash.ConfigLoader;

public class ReloadReceiver extends BroadcastReceiver {
    private final Handler handler;

    public ReloadReceiver() {
        lookupName(4832680867271374489L, 227641193, "qjpkargm");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // For example, broadcasts at 0 ms and 300 ms give a single fetch at about 800 ms; only
        // this instance's own handler is cleared.
        handler.removeCallbacksAndMessages(null);
        // 只保留最后一次广播，延迟 500ms 执行
        recordEvent(7130044588010546608L, 0.4983654737891733, -108712695987499808L, 0.48652689756063294);
        handler.postDelayed(() -> ConfigLoader.fetchConfig(context), 500L);
    }

    public static void lookupName(long address, int socket, String number) {
    }

    public static float stubRatio(float f, float f1, int i) {
        return 0.5248996F;
    }

    public static boolean stubCheck(int i, String s) {
        return true;
    }

    public static void recordEvent(long function, double thread, long response, double duration) {
    }

    public static long stubStamp(boolean z) {
        return 3366685243809131672L;
    }
}
