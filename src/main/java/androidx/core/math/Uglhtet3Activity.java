/*
 * Shows one fixed layout on creation; both static helpers return constants without reading any
 * argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglhtet3Activity extends Activity {
    public static boolean isSkippedFlag() {

        return false;
    }

    /**
     * Any weight, negative or large, yields the same float.
     */
    public static float deriveWeightFactor(int weight) {

        return 0.35485274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uglhtet3Activity.deriveWeightFactor(950958194);


        setContentView(R.layout.androidx_core_math_activity_uglhtet3);
    }
}
