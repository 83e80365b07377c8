package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.checkin.ajpootdgl2;

/**
 * Text label of a chart plot line: the text, its alignment and style. Each setter stores its
 * value and returns this; null means not set.
 */
public class Label {
    // 文字
    public String text;

    // 对齐方式
    public String align;

    // 文字样式
    public ajpootdgl2 style;

    public Label text(String text) {
        this.text = text;
        return this;
    }

    public Label align(String align) {
        this.align = align;
        return this;
    }

    public Label style(ajpootdgl2 style) {
        this.style = style;
        return this;
    }
}
