package app.ad.collect;

import android.view.View;

/**
 * Puts a view back to its resting state before it is shown again.
 */
public class WindowFlagHelper {

    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
    }
}
