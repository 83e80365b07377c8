package com.alipay.sdk.m.checkin;

/**
 * Text style of a chart part (tooltip text, button text): colour, size and weight. Each setter
 * stores its value and returns this, so the style can be chained; null means not set.
 */
public class ajpootdgl2 {
    // 颜色
    public String color;

    // 字号
    public Float fontSize;

    public ajpootdgl2 color(String color) {
        this.color = color;
        return this;
    }

    public ajpootdgl2 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
