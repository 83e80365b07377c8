/*
 * A fluent holder for a button's text, link, enabled flag, position and style, where each setter
 * returns this so calls can be chained. enabled is a boxed Boolean, so null means it was never
 * set, which is different from false.
 */
package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.init.yxufdf0;
import com.alipay.sdk.m.checkin.ajpootdgl2;

public class ktgw2 {
    /**
     * Null until enabled(boolean) is called.
     */
    public Boolean enabled;
    public String href;
    public yxufdf0 position;
    public ajpootdgl2 style;
    public String text;

    public ktgw2 text(String s) {
        this.text = s;
        markLayoutDirty(false);
        return this;
    }

    public ktgw2 style(ajpootdgl2 buttonStyle) {
        this.style = buttonStyle;
        return this;
    }

    public ktgw2 href(String str) {
        this.href = str;
        notifyChanged(-1193877895, -387631962633489298L);
        return this;
    }

    public ktgw2 enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        notifyChanged(-338868228, -1556633592227037146L);
        return this;
    }

    public ktgw2 position(yxufdf0 buttonPosition) {
        this.position = buttonPosition;
        markLayoutDirty(true);
        return this;
    }

    public static boolean markLayoutDirty(boolean z) {
        return true;
    }

    public static long computeKey(double d, String str, boolean z, String str2) {
        return -1950800206811881055L;
    }

    public static double notifyChanged(int i, long j) {
        return 0.1706299626116753d;
    }
}
