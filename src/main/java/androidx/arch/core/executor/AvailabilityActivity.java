/*
 * Shows a single screen from a layout resource after calling a static availability check that
 * returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_arch_core_executor_activity_xefaf13);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
    return true;
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long computeSpan(int index, double first, double second, int count) {
    return 5535217067248881507L;
    }

}
