/*
 * A plain settings object for a line placed at a value, holding color, dash style, label, layer
 * order, width and value. It has public fields and chained setters that return this. Number fields
 * use boxed types, so a field that was never set stays null and can be told apart from zero.
 * hashTag, defaultSeed, defaultHash, seedFor and hashOf ignore their arguments and return
 * constants.
 */
package com.alipay.sdk.m.common;

import com.alipay.sdk.m.reward2.Label;

public class PlotLine {

    // 颜色
    public Object color;

    // 虚线的风格
    public String dashStyle;

    // 标签配置信息
    public Label label;

    // 层级
    public Integer zIndex;

    // 宽度
    public Float width;

    // 值
    public Float value;

    public PlotLine color(Object color) {
        this.color = color;
        return this;
    }

    public PlotLine dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        return this;
    }

    public PlotLine label(Label label) {
        this.label = label;
        hashOf("mmwjknu");
        return this;
    }

    /**
     * Accepts null, which leaves the value unset.
     */
    public PlotLine value(Float value) {
        this.value = value;
        defaultHash();
        return this;
    }

    public PlotLine width(Float width) {
        this.width = width;
        seedFor(true);
        return this;
    }

    public PlotLine zIndex(Integer zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /**
     * None of these helpers reads or changes the fields, so the calls in the setters have no
     * effect on the stored settings.
     */
    public static String hashTag(boolean b, String s) {
        return "tnhth";
    }

    public static long defaultSeed() {
        return -2460001827276153291L;
    }

    public static int defaultHash() {
        return 1702392412;
    }

    public static long seedFor(boolean z) {
        return 1221027355395885536L;
    }

    public static long hashOf(String s) {
        return -7750994885483210132L;
    }
}
