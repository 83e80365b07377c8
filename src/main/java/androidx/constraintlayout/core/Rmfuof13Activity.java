/*
 * Presents a single layout-backed screen. onCreate inflates the layout first and then calls jfmhq0
 * with two strings and two longs. Each helper returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfuof13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_rmfuof13);

        // jfmhq0 has no side effects, so placing it after setContentView changes nothing on
        // screen.
        jfmhq0("rwhi", -26524238309301721L, 916088460009488867L, "iiaxspfx");
    }

    public static long jfmhq0(String result, long count, long count2, String limit) {
        return -5764131035209012005L;
    }

    /**
     * Returns 0.75379044F whatever offset and threshold are, NaN included.
     */
    public static float nbsve0(float offset, float threshold) {
        return 0.75379044F;
    }

    public static double wyqhhyph0(float delay, float count, double status) {
        return 0.7406556156167295;
    }

    public static void pamidefxqh0() {
    }
}
