package com.alipay.sdk.m.ads;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handling that drops repeated taps: a click on any view within 500 ms of the last accepted
 * one is ignored; throttle keeps its own interval per view or key.
 */
public class ClickUtils2 {
    private static final long CLICK_INTERVAL = 500L;
    private static long lastClickTime;
    private static final Map<Object, Long> throttleTimes = new HashMap<>();

    /**
     * A missing view is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClickTime < CLICK_INTERVAL) {
                return;
            }
            lastClickTime = now;
            action.run();
        });
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view != null) {
            final Long[] last = {null};
            view.setOnClickListener(v -> {
                long now = SystemClock.elapsedRealtime();
                if (last[0] != null && now - last[0] < interval) {
                    return;
                }
                last[0] = now;
                action.run();
            });
        }
    }

    /**
     * Runs the action unless the same key ran it less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        throttle((Object) key, action, interval);
    }

    private static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = throttleTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        throttleTimes.put(key, now);
        action.run();
    }
}
