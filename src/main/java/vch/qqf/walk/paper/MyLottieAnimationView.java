/*
 * Lottie view that counts as shown whenever its own visibility is VISIBLE.
 */
package vch.qqf.walk.paper;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class MyLottieAnimationView extends LottieAnimationView {
    public MyLottieAnimationView(Context context) {
        super(context);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isShown() {
        // Unlike View.isShown, parents and window attachment are ignored, so callers see true
        // inside a hidden parent.
        return getVisibility() == VISIBLE;
    }
}
