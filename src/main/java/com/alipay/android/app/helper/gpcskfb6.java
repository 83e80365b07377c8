/*
 * A frame holding one LottieAnimationView that fills it; callers reach that view through
 * getImageView to set either a still image or an animation.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 首页上的悬浮入口（钱包、转盘、支付宝入口）：一张图片或一段动画
 */
public class gpcskfb6 extends FrameLayout {

    private final LottieAnimationView imageView;

    public gpcskfb6(Context context) {
        this(context, null);
    }

    public gpcskfb6(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new LottieAnimationView(context);
        // Match-parent on both axes makes the inner view take whatever size the frame is given.
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }
}
