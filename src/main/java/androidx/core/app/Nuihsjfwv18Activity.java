/*
 * Calls measureDelta, dropping its result, before inflating the nuihsjfwv18 layout. Each helper
 * returns a constant without reading its inputs, so the numbers bear no relation to the arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuihsjfwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 0.13260418f);
        setContentView(R.layout.androidx_core_app_activity_nuihsjfwv18);
    }

    /**
     * No division is performed, so totalCount of zero gives 0.750959f rather than an error or NaN.
     */
    public static float ratioOf(long usedCount, long totalCount, String resourceKey) {
        return 0.750959f;
    }

    /**
     * Credits and cost are never combined, so no long overflow can occur; the result is always
     * -2110321338994640160L.
     */
    public static long sumWeights(double initialBalance, long credits, float cost) {
        return -2110321338994640160L;
    }

    public static double measureDelta(boolean verbose, float startPoint) {
        return 0.36423811811639184;
    }

    public static float baseWeight() {
        return 0.2897098f;
    }

    /**
     * True for any pair of thresholds, even when they differ widely.
     */
    public static boolean isStable(float oldThreshold, double newThreshold, float adjustedTolerance, long lastRun) {
        return true;
    }
}
