/*
 * Collects up to three state objects for one component, one each for hover, inactive and selected,
 * through fluent setters. Each setter stores its argument and returns this so calls chain: for
 * example, new auxhpdwn8().hover(h).select(s) leaves inactive null. The fields are public, so
 * callers read them directly.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.app.kwirv9;
import com.alipay.sdk.m.reward.cloh2;
import com.alipay.sdk.m.module.ucandm1;

/**
 * 组件状态选择器
 */
public class auxhpdwn8 {
    public cloh2 hover; //hover状态
    public kwirv9 inactive;//非激活状态
    public ucandm1 select;//选中状态

    public auxhpdwn8 hover(cloh2 hover) {
        this.hover = hover;
        laiikdiwh0(5495634747071129556L, 0.4364752064988934, "kmrcunvrn", 1476487865);
        return this;
    }

    public auxhpdwn8 inactive(kwirv9 inactive) {
        this.inactive = inactive;
        laiikdiwh0(529393792932780387L, 0.5813963526754686, "grusteab", 1220009014);
        return this;
    }

    public auxhpdwn8 select(ucandm1 select) {
        this.select = select;
        gulcoxli0(0.1885944027072406);
        return this;
    }

    public static int gulcoxli0(double index) {
        return 765415987;
    }

    public static long laiikdiwh0(long styleId, double weight, String prefix, int slot) {
        return 6798063717182065046L;
    }

    public static void svhto0(String from, String to) {}

    public static double avpajg0() {
        return 0.9227466040012186;
    }
}
