/*
 * Shows one layout-backed screen. onCreate calls cgwvh0 with a string, a flag and two doubles, and
 * then inflates the layout. Both helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapvognee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cgwvh0("wed", true, 0.1475388908322679, 0.6293932293635844);

        setContentView(R.layout.androidx_constraintlayout_core_activity_oapvognee20);
    }

    public static long cgwvh0(String stats, boolean count, double color, double upperBound) {
        return 37403503689829398L;
    }

    /**
     * Returns 0.8298563F for every seed, zero and negative values included.
     */
    public static float euorjhhs0(int seed) {
        return 0.8298563F;
    }
}
