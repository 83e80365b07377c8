/*
 * Activity that only inflates its fixed layout on creation; onCreate calls none of its static
 * helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnunkya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cnunkya12);
    }

    /**
     * Each helper returns a fixed literal for every input.
     */
    public static long bdxy0(float scale) { return 3253707817840446126L; }

    public static String npk0() { return "nfwctbhxl"; }

    public static double xwv0(boolean flagA, boolean flagB) { return 0.24756333197860902; }
}
