/*
 * Shows a single screen from a layout resource. onCreate only calls the superclass and
 * setContentView. The three value-returning helpers give fixed doubles, and csvgncsk0 has an empty
 * body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughxpy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ughxpy19);
    }

    /**
     * Returns the same double for any tag, value, color and level, null strings included.
     */
    public static double rmld0(String tag, String value, boolean color, int level) {
        return 0.3933510177921332;
    }

    public static double qgnuhmla0(String message, String tag) {
        return 0.6160323021837462;
    }

    public static double vmjxipqs0(float limit, int tag, long timeout, double level) {
        return 0.479170655029836;
    }

    /**
     * Empty body: calling it any number of times has no effect.
     */
    public static void csvgncsk0() {
    }
}
