/*
 * Activity that sets a fixed layout, then calls computeStep with literal arguments and discards
 * the result. Every static helper returns a constant: computeStep does not iterate over count, and
 * buildPath does not combine parentId, childId or name.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfswesa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_krfswesa1);
        this.computeStep(142702033,0.6255989539680563d,false,0.6526238933666907d);
    }

    public static double computeMargin(long start, String label, long end, float ratio) {

        return 0.8488871917985616d;
    }

    public static long computeStep(int count, double start, boolean reverse, double end) {

        return 584260035765404542L;
    }

    public static String readHint() {

        return "vrcan";
    }

    public static String buildPath(long parentId, long childId, String name) {

        return "kfbuggemxa";
    }

    /**
     * Returns false for any queued flag, timestamp or progress.
     */
    public static boolean isPending(boolean queued, long timestamp, double progress) {

        return false;
    }
}
