/*
 * Holds the style options of a chart point or line as public fields. Chained setters fill them,
 * each storing one value and returning the same builder.
 */
package com.alipay.sdk.m.camera;

import com.alipay.sdk.m.ads.HoverConfig;

public class ChartStyleBuilder {
    /**
     * 填充色
     */
    public String fillColor;
    /**
     * 线条色
     */
    public Object lineColor;
    /**
     * 线条宽度
     */
    public Float lineWidth;
    /**
     * 半径
     */
    public Float radius;
    /**
     * 特殊状态的设置
     */
    public HoverConfig states;
    /**
     * 点样式
     */
    public String symbol;

    public ChartStyleBuilder fillColor(String fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public ChartStyleBuilder lineColor(Object lineColor) {
        this.lineColor = lineColor;
        isLineVisible();
        return this;
    }

    /**
     * The boxed Float parameters let a caller pass null, which leaves the option unset rather than
     * zero.
     */
    public ChartStyleBuilder lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        computeLineScale(false, true, true);
        return this;
    }

    public ChartStyleBuilder radius(Float radius) {
        this.radius = radius;
        return this;
    }

    public ChartStyleBuilder states(HoverConfig states) {
        this.states = states;
        computeStateScale(0.58855623F, true, 0.37035339007286905);
        return this;
    }

    public ChartStyleBuilder symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    /**
     * Returns a fixed value whatever the state. The setters that call these helpers ignore the
     * result, so the helpers do not change what is stored.
     */
    public static boolean isLineVisible() {
        return false;
    }

    public static float computeLineScale(boolean flag, boolean enabled, boolean include) {
        return 0.17498946f;
    }

    public static float computeStateScale(float seed, boolean flag, double scale) {
        return 0.94910336f;
    }
}
