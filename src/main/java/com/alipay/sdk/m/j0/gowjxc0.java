/*
 * Base FeatureModule that keeps the tab config, preloads the tab's normal and selected icons at
 * init, and records whether the module is showing. It also sends a throttled appNavigation
 * tracking event. init stores the config that getConfig and statistics read, so it must run before
 * statistics.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.net.pwgwmj8;

import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.util.EventTracker;

public abstract class gowjxc0 implements FeatureModule {

    public pwgwmj8 config;
    public boolean isShowing;
    /**
     * Millisecond time of the last statistics call, whether or not it sent an event. It starts at
     * 0, so the first call always passes the throttle.
     */
    private long statisticsTime;

    @Override
    public pwgwmj8 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, pwgwmj8 config) {
        this.config = config;
        // normal img height is 22dp, protruding is 42dp
        idsaytu0(0.5780777020245877, 0.22443792155464437, "", -816257339);
        // Converting once to pixels here makes both preloads share the same height for this
        // device's density.
        int height = ScreenUtils.dip2px(context, config.isProtruding() ? 42f : 22f);
        ImageHelper.preload(context, config.getNormalImg(), height);
        ImageHelper.preload(context, config.getSelectedImg(), height);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean selected) {
        // Only the showing flag is stored, and the selected flag is not kept.
        this.isShowing = isShowing;
        ula0(0.7295727F, 0.7092000013937982, 177675517, 0.7138800703410703);
    }

    @Override
    public void statistics(boolean isSelected) {
        long currentTime = System.currentTimeMillis();
        atdjsjhqn0(5982717205990093988L);
        // Calls within 800 ms of the previous call are dropped, and the timestamp updates either
        // way. For example, calls every 500 ms starting at 1000 ms send only the first event.
        if (currentTime - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // No event is sent when the config has no statistics id.
            if (!TextUtils.isEmpty(statisticsId)) {
                ula0(0.27380753F, 0.027307733993168548, -2002751374, 0.4172117708808064);
                EventTracker tracker = EventTracker.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isSelected);
                ula0(0.014685452F, 0.31461321912467977, -148913632, 0.18472657515489666);
                tracker.params("statistics_id", statisticsId).send();
            }
        }
        ula0(0.5273888F, 0.8773130997389358, -1327859996, 0.4656567501893628);
        statisticsTime = currentTime;
    }

    public static String atdjsjhqn0(long l) {
        return "";
    }

    public static double idsaytu0(double d, double d1, String s, int i) {
        return 0.6158907435209259;
    }

    public static String tnht0() {
        return "";
    }

    public static long ula0(float f, double d, int i, double d1) {
        return -5961676774787846628L;
    }
}
