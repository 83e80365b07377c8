// Stand-in for Lottie's animation view: an ImageView that draws no animation. It keeps the
// animation name, image folder and repeat count it is given, and playAnimation runs a blank
// one-second animator (repeated as set) so the app's animator listeners get start, repeat,
// cancel and end as they would from a played animation.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
    private String animationName;
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(String assetName) {
        animationName = assetName;
    }

    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void playAnimation() {
        animator.start();
    }

    public void cancelAnimation() {
        animator.cancel();
    }

    public void pauseAnimation() {
        animator.pause();
    }

    /** The app calls pauseAnimation under this name. */
    public void ị() {
        pauseAnimation();
    }

    /** The app calls playAnimation under this name. */
    public void ᴅ() {
        playAnimation();
    }

    /** The app calls cancelAnimation under this name. */
    public void 㴸() {
        cancelAnimation();
    }

    public void addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        animator.removeListener(listener);
    }
}
