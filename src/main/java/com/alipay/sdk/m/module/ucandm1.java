/*
 * Style options with a color, border color, enabled flag and halo style; each setter assigns one
 * field and returns this, so the calls can be chained.
 */
package com.alipay.sdk.m.module;

import com.alipay.sdk.m.checkin2.ViewStyleConfig;

public class ucandm1 {
    /**定义光圈样式*/
    public ViewStyleConfig halo;
    public Boolean enabled;
    public String color;
    public String borderColor;

    public ucandm1 color(String color) {
        this.color = color;
        return this;
    }

    public ucandm1 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ucandm1 enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ucandm1 halo(ViewStyleConfig halo) {
        this.halo = halo;
        return this;
    }
}
