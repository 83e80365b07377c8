/*
 * Activity that calls computeYield before setting a fixed layout and discards the double it
 * returns. Each static helper returns a hard-coded value, so computeScale ignores source, target
 * and factor, and readPriority gives the same negative int on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdyuukjdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeYield("usjsn",2574482021572758239L);
        setContentView(R.layout.androidx_core_internal_view_activity_mdyuukjdt6);
    }

    public static int readPriority() {

        return -1790609825;
    }

    public static float computeScale(String source, boolean uniform, double factor, String target) {

        return 0.19568563F;
    }

    public static double computeYield(String label, long amount) {

        return 0.22729676259718845d;
    }
}
