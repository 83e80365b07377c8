// Stand-in for Lottie's drawable, of which the app uses only the repeat-count constant
// (the same value as ValueAnimator.INFINITE, which the stand-in view's animator takes).
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
    public static final int INFINITE = ValueAnimator.INFINITE;
}
