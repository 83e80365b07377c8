/*
 * Activity that inflates its fixed layout and afterwards calls a long helper with literal
 * arguments, discarding the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojauvne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jojauvne15);
        oyndnwqmiu0(-1157750749005658589L, 0.44856688610302253, -2412097215903790034L);
    }

    /**
     * These helpers return fixed literals; the arguments never change the value.
     */
    public static int eej0(int index) { return 1437542202; }

    public static int ffvr0(double level, String label) { return -2073884495; }

    public static long oyndnwqmiu0(long base, double level, long seed) { return 1945432249747616375L; }

    public static float ygngi0() { return 0.83102506F; }
}
