/*
 * setNumberString parses the text as a BigDecimal and runs a decelerating animator from 0 to 1,
 * showing the target times the current fraction at the target's scale, wrapped in the prefix and
 * postfix. Each new number cancels the running animation. Detaching from the window jumps straight
 * to the final value.
 */
package com.alipay.sdk.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：设置数字后，在 duration 毫秒内从 0 滚动到该数字，前后带上前缀与后缀（如单位）。
 * 数字保留原字符串的小数位数；不是数字时直接显示原文。
 */
public class NumberTextView extends TextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        // Cancelling first keeps the old update listener from overwriting the new text.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        BigDecimal target;
        try {
            // Non-numeric text lands in the catch and is shown as given between prefix and
            // postfix; null also lands there and shows as null.
            target = new BigDecimal(numberString.trim());
        } catch (Exception e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale, as for 1E+3, is clamped to 0, while 12.50 keeps scale 2, so every
        // frame has the same number of decimals.
        final int scale = Math.max(target.scale(), 0);
        final BigDecimal end = target;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // For example, target 12.50 at fraction 0.5 gives 6.25, and at fraction 0.3 it gives
            // about 3.7500001, which rounds HALF_UP to 3.75.
            BigDecimal value = end.multiply(BigDecimal.valueOf(fraction))
                    .setScale(scale, RoundingMode.HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Shows zero at the final scale before the first frame, for example 0.00 for 12.50.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // 停下时显示最终数字
            animator.end();
            animator = null;
        }
    }
}
