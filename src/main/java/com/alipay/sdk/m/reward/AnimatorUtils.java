/*
 * When animators are disabled, forces the global animator duration scale back to 1 through the
 * hidden ValueAnimator.setDurationScale. Any reflection failure is printed and the scale is left
 * as it was.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 系统关闭了动画（动画时长缩放为 0）时，恢复为 1，让进度动画按设定时长运行
 */
public class AnimatorUtils {

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
