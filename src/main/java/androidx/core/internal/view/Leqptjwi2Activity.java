/*
 * Activity that calls resetCounters, an empty method, before inflating a fixed layout. The other
 * static helpers return constants, so countPending reports the same negative number for every
 * queue and computeLimit ignores ratio and base.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqptjwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetCounters();
        setContentView(R.layout.androidx_core_internal_view_activity_leqptjwi2);
    }

    public static int countPending(String queue) {

        return -1809702690;
    }

    public static float evaluateFlag(String name, boolean enabled, int level) {

        return 0.742021F;
    }

    public static long computeLimit(double ratio, long base) {

        return 8490190942866261073L;
    }

    public static void resetCounters() {}
}
