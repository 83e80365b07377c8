/*
 * Activity that inflates its fixed layout on creation; onCreate calls none of its four static
 * helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukkfqsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lukkfqsn17);
    }

    /**
     * Each helper returns a fixed literal, and the two boolean helpers are true for every input.
     */
    public static float jgjxpfb0(boolean flag, boolean count) { return 0.3890996F; }

    public static long kjl0(float first, String label, String description, int offset) { return 7400133590397349026L; }

    public static boolean norixsjfqd0(boolean flag, double seed, long factor) { return true; }

    public static boolean xkmp0(float threshold, boolean flag, double seed, float delay) { return true; }
}
