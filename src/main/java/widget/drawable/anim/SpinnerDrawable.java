/*
 * Rotates a drawable resource one full turn per second, repeating, while started, by animating the
 * RotateDrawable's level.
 */
package widget.drawable.anim;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * Loading indicator: the given drawable resource turning round while started.
 */
public class SpinnerDrawable extends RotateDrawable implements Animatable {
    /**
     * Drawable levels run from 0 to 10000, which RotateDrawable maps onto 0 to 360 degrees: level
     * 2500 is 90 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public SpinnerDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves the last level set, so the image stays at the angle it reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
