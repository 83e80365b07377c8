package com.alipay.sdk.m.init;

/**
 * Where a chart part sits: horizontal and vertical alignment plus an offset in pixels. Each
 * setter stores its value and returns this; null means not set.
 */
public class Position {
    // 水平对齐
    public String align;

    // 垂直对齐
    public String verticalAlign;

    // 水平偏移
    public Float x;

    // 垂直偏移
    public Float y;

    public Position align(String align) {
        this.align = align;
        return this;
    }

    public Position verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public Position x(Float x) {
        this.x = x;
        return this;
    }

    public Position y(Float y) {
        this.y = y;
        return this;
    }
}
