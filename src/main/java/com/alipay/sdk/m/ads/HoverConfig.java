package com.alipay.sdk.m.ads;

/**
 * How a chart point marker looks while it is touched: whether it changes and by how much its
 * radius grows. Each setter stores its value and returns this; null means not set.
 */
public class HoverConfig {
    // 是否启用
    public Boolean enabled;

    // 填充色
    public String fillColor;

    public HoverConfig enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public HoverConfig fillColor(String fillColor) {
        this.fillColor = fillColor;
        return this;
    }
}
