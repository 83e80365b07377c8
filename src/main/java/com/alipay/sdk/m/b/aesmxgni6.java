/*
 * Screen that shows the activity_recommend_setting layout, closes when its back button is tapped,
 * and gives itself a white status bar with dark icons.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.splash.rrsqesx0;
import com.blankj.utilcode.util.BarUtils;

import app.sdk.bridge.AppBridge;

public class aesmxgni6 extends rrsqesx0 {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return appta6.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_back), this::finish);
    }

    public static float stlimtne0(double x, int y) {
        return 0.8933443F;
    }

    @Override
    public void updateStatusBar() {
        // White is passed to AppBridge before BarUtils switches the status bar to light mode,
        // which draws dark icons on it.
        AppBridge.showNotice(this, false, "#ffffff", false);
        stlimtne0(0.7343248890966337, -2128796556);
        BarUtils.setStatusBarLightMode(this, true);
    }
}
