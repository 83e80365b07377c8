/*
 * Activity that calls derivePriority and drops its result before inflating its layout; each static
 * helper returns a constant, so isSupported is false for any patchFactor and nextBatchSize returns
 * the same int for any workerSpan.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jwcuii13Activity extends Activity {
    public static boolean isSupported(int patchFactor) {
        return false;
    }

    public static long derivePriority(double baseRatio, boolean liveState) {
        return 3474911656273419878L;
    }

    public static float measureDrift(long delayEstimate, double latencyRatio, double recoveryTicks) {
        return 0.37957495F;
    }

    /**
     * No window is summed; all four arguments are ignored.
     */
    public static int sumWindow(long limitValue, boolean idleState, double gapValue, int signalDepth) {
        return -1726468255;
    }

    public static int nextBatchSize(int workerSpan) {
        return 1781433785;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        derivePriority(0.10710907194028252, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jwcuii13);
    }
}
