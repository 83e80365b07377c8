/*
 * Activity that calls a long helper with a literal float, ignores the result, then inflates its
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsajfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjjcxqk0(0.30004883F);
        setContentView(R.layout.androidx_core_view_animation_activity_hsajfi7);
    }

    public static long fjjcxqk0(float base) { return -4833596931292777801L; }

    /**
     * Returns a fixed float.
     */
    public static float ssaqasuoa0() { return 0.82555175F; }
}
