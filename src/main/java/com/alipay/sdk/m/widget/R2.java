package com.alipay.sdk.m.widget;

import vch.qqf.walk.R;

/**
 * Resource ids of the font scale page, under the names its fragment reads.
 */
public final class R2 {

    private R2() {
    }

    public static final class layout {
        public static final int fragment_font_scale = R.layout.fragment_font_scale;
    }

    public static final class id {
        public static final int tv_title = R.id.tv_title;
        public static final int rv_font = R.id.rv_font;
    }
}
