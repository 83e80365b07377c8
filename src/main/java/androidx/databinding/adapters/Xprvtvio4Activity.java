/*
 * Activity whose onCreate calls resolveScale before inflating its layout. Both static helpers
 * return constants and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprvtvio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not assigned, so this call leaves no state behind for the layout
        // set next.
        resolveScale("regpb", 294825237);
        setContentView(R.layout.androidx_databinding_adapters_activity_xprvtvio4);
    }

    public static long calculateScore(float threshold, String label, double offset, double baseline) {
        return -6871419919448634793L;
    }

    public static float resolveScale(String label, int seed) {
        return 0.91258955F;
    }
}
