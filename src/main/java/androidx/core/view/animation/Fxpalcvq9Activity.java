/*
 * Activity that calls a no-argument helper returning a fixed long before inflating its fixed
 * layout; the helper's value is not stored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpalcvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtjhqb0();
        setContentView(R.layout.androidx_core_view_animation_activity_fxpalcvq9);
    }

    public static long gtjhqb0() { return 4662375268776249753L; }

    /**
     * These helpers return fixed literals; yhskubecrl0 is false for every label, including null,
     * since the label is never read.
     */
    public static double moivvnctlo0() { return 0.8094827061181264; }

    public static long rofwkbm0(double scale, int level, String suffix) { return -3764823756777761262L; }

    public static float uvsdc0(float level, float seed) { return 0.95460725F; }

    public static boolean yhskubecrl0(String label) { return false; }
}
