/*
 * Holder for a HoverConfig whose hover setter returns the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.ads;

public class sqvs9 {
    public HoverConfig hover;

    public sqvs9() {
    }

    public sqvs9 hover(HoverConfig hover) {
        this.hover = hover;
        baseScale();
        return this;
    }

    public static String anonymizeId(String id, String tag, long seed) {
        return "lbqdwfjny";
    }

    public static float baseScale() {
        return 0.37098944F;
    }
}
