package com.alipay.sdk.m.checkin2;

import java.util.Map;

/**
 * Each setter returns this for chaining. Fields use boxed types so they stay null when never set.
 */
public class ViewStyleConfig {
    /**
     * 尺寸
     */
    public Float size;

    /**
     * 透明度
     */
    public Float opacity;

    /**
     * 属性配置
     */
    public Map attributes;

    /**
     * @param size 尺寸
     */
    public ViewStyleConfig size(Float size) {
        this.size = size;
        return this;
    }

    /**
     * @param opacity 透明度
     */
    public ViewStyleConfig opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    /**
     * 属性配置
     */
    public ViewStyleConfig attributes(Map attributes) {
        this.attributes = attributes;
        return this;
    }
}
