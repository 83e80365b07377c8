package com.alipay.sdk.app;

/**
 * One data series of a chart: its name, line width, colour and values (numbers, null for a gap).
 * Each setter stores its value and returns this.
 */
public class mcylvuc3 {
    // 名称
    public String name;

    // 线宽
    public Float lineWidth;

    // 颜色
    public Object color;

    // 数据
    public Object[] data;

    public mcylvuc3 name(String name) {
        this.name = name;
        return this;
    }

    public mcylvuc3 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public mcylvuc3 color(Object color) {
        this.color = color;
        return this;
    }

    public mcylvuc3 data(Object[] data) {
        this.data = data;
        return this;
    }
}
