package com.alipay.sdk.m.reward5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The check-in page's banner ad slot: a plain FrameLayout the ad loader fills.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
