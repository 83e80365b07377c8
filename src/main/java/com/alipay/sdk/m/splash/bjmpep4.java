package com.alipay.sdk.m.splash;

import android.content.Context;

/**
 * The tip dialog under the name its callers import: the same confirm dialog as {@link DialogBuilder}.
 */
public class bjmpep4 extends DialogBuilder {

    public bjmpep4(Context context) {
        super(context);
    }
}
