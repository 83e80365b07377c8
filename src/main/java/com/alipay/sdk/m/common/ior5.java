package com.alipay.sdk.m.common;

import com.alipay.sdk.m.checkin.ajpootdgl2;

/**
 * Tooltip settings of a chart: the box shown for the touched point. Each setter stores its value
 * and returns this; null means not set.
 */
public class ior5 {
    // 是否启用
    public Boolean enabled;

    // 是否用 HTML 描述内容
    public Boolean useHTML;

    // 内容格式化函数
    public String formatter;

    // 背景色
    public Object backgroundColor;

    // 边框色
    public String borderColor;

    // 圆角
    public Float borderRadius;

    // 数值保留的小数位
    public Integer valueDecimals;

    // 文字样式
    public ajpootdgl2 style;

    public ior5 enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ior5 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ior5 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ior5 backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ior5 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ior5 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ior5 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ior5 style(ajpootdgl2 style) {
        this.style = style;
        return this;
    }
}
