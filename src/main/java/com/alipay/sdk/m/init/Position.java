package com.alipay.sdk.m.init;

/**
 * Where a chart part sits: horizontal alignment plus an offset in pixels. Each
 * setter stores its value and returns this; null means not set.
 */
public class Position {
    // 水平对齐
    public String align;

    // 水平偏移
    public Float x;

    public Position align(String align) {
        this.align = align;
        return this;
    }

    public Position x(Float x) {
        this.x = x;
        return this;
    }
}
