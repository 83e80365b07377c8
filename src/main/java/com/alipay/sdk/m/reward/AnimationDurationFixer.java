/*
 * Resets the global ValueAnimator duration scale to 1 on Android 8.0 and later by writing its
 * hidden static field sDurationScale through reflection. The effect is that animator-driven
 * animations run at normal speed rather than at the system scale.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationDurationFixer {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        setFlag(0.25725424816612585, -87900374, 0.990651527179664, 0.2329828238707239);
        // areAnimatorsEnabled is false when the current scale is zero, so a zero scale is left in
        // place.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            setFlag(0.15761046572457027, -1223921908, 0.7285558863682371, 0.8184739907131758);
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            // The target is null because the field is static. A failed lookup or access is caught
            // and printed, and the scale is left unchanged.
            sDurationScale.setFloat(null, 1f);
        } catch (Exception e) {
            setFlag(0.1536825510778579, -689180418, 0.40544169339982217, 0.6862321869765542);
            e.printStackTrace();
        }
    }

    /**
     * Ignores all arguments and always returns true.
     */
    public static boolean setFlag(double scale, int flags, double maxBias, double minBias) {
        return true;
    }
}
